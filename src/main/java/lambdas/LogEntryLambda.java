/*
 * Re-invokes AppRouteComposables.LogEntryRow with the captured entry, selectedTags and
 * onTagSelected, using the composer that d receives and ignoring its second argument; kind is
 * accepted by the constructor but not stored.
 */
package lambdas;

import app.log.LogEntry;
import app.proxy.ui.AppRouteComposables;
import java.util.Set;

/** Restart lambda (kind 4): reruns AppRouteComposables.LogEntryRow with the arguments it was called with. */
public final class LogEntryLambda implements e6.e_2 {
    public final LogEntry entry;
    public final Set selectedTags;
    public final e6.c_2 onTagSelected;
    public final int changed;

    public LogEntryLambda(LogEntry entry, Set selectedTags, e6.c_2 onTagSelected, int changed, int kind) {
        this.entry = entry;
        this.selectedTags = selectedTags;
        this.onTagSelected = onTagSelected;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // changed is ORed with 1 before u0.p_2.D; for example, a stored 4 becomes D(5).
        AppRouteComposables.LogEntryRow(this.entry, this.selectedTags, this.onTagSelected, (u0.e0_2) obj, u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
