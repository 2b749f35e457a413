/*
 * Compares two CheckerRow values by passing to p0.a_2.e whether each status is not WORKING; that
 * flag is false for a WORKING row.
 */
package app.actions;

import java.util.Comparator;

public final class WorkingFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        CheckStatus checkStatus = ((CheckerRow) obj).status;
        CheckStatus checkStatus2 = CheckStatus.WORKING;
        return p0.a_2.e(checkStatus != checkStatus2, ((CheckerRow) obj2).status != checkStatus2);
    }
}
