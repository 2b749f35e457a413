/*
 * Captures one call of the checker result row: its app entry, checked flag, toggle callback and
 * changed flags. d replays that call on the composer passed as its first argument and ignores the
 * second.
 */
package app.actions;

import app.apps.AppEntry;
import app.proxy.ui.AppRouteComposables;

/** Restart lambda (kind 1): reruns AppRouteComposables.CheckerResultItem with the arguments it was called with. */
public final class AppRowRestartLambda implements e6.e_2 {
    public final AppEntry entry;
    public final boolean checked;
    public final e6.a_2 onToggle;
    public final int changed;
    public final int kind;

    public AppRowRestartLambda(AppEntry entry, boolean checked, e6.a_2 onToggle, int changed, int kind) {
        this.entry = entry;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The stored flags get their lowest bit set before they are passed on; all other arguments
        // are reused exactly as captured.
        AppRouteComposables.CheckerResultItem(this.entry, this.checked, this.onToggle, (u0.e0_2) obj, u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
