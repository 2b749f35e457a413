/*
 * Comparator whose rule depends on caseIndex and the delegate it holds. Case 0 orders CheckerRow
 * values with WorkingFirstComparator and then by latencyMs. Case 1 orders AppEntry values by
 * membership of packageName in a Set. Case 2 breaks ties of a wrapped Comparator with k2.g0_2.T on
 * field c. Any other index breaks ties of another SortComparator with field f. Ties are broken
 * only when the delegate returns exactly 0.
 */
package app.actions;

import app.apps.AppEntry;

import java.util.Comparator;
import java.util.Set;

public final class SortComparator implements Comparator {
    public final int caseIndex;
    public final Object delegate;

    /**
     * The delegate's type must match the index: a WorkingFirstComparator for 0, a Set for 1, and a
     * SortComparator for 3 or more.
     */
    public SortComparator(int i, Object obj) {
        this.caseIndex = i;
        this.delegate = obj;
    }

    /**
     * Wraps any Comparator as case 2.
     */
    public SortComparator(Comparator comparator) {
        this.caseIndex = 2;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // A missing latency is replaced by Long.MAX_VALUE. For a null row against a 120 ms
                // row, p0.a_2.e receives MAX_VALUE and 120.
                Long fallback = Long.MAX_VALUE;
                int compare = ((WorkingFirstComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    Long first = ((CheckerRow) obj).latencyMs;
                    if (first == null) {
                        first = fallback;
                    }
                    Long second = ((CheckerRow) obj2).latencyMs;
                    if (second != null) {
                        fallback = second;
                    }
                    return p0.a_2.e(first, fallback);
                }
                return compare;
            case 1:
                // Entries contained in the set come first.
                return p0.a_2.e(Boolean.valueOf(((Set) this.delegate).contains(((AppEntry) obj2).packageName)), Boolean.valueOf(((Set) this.delegate).contains(((AppEntry) obj).packageName)));
            case 2:
                int compare2 = ((Comparator) this.delegate).compare(obj, obj2);
                return compare2 == 0 ? k2.g0_2.T.compare(((s2.s_2) obj).c, ((s2.s_2) obj2).c) : compare2;
            default:
                int compare3 = ((SortComparator) this.delegate).compare(obj, obj2);
                // Field f is boxed to Integer before comparison, and it is only consulted when the
                // inner SortComparator returns 0.
                return compare3 == 0 ? p0.a_2.e(Integer.valueOf(((s2.s_2) obj).f), Integer.valueOf(((s2.s_2) obj2).f)) : compare3;
        }
    }
}
