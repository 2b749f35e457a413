/*
 * Replays one call of the profiles empty state. The constructor keeps the modifier and the
 * caller's changed flags, and d runs the composable again on the composer it receives as its first
 * argument, with the flags' lowest bit set.
 */
package actions;

import app.proxy.ui.AppRouteComposables;

/** Restart lambda (kind 12): reruns AppRouteComposables.profilesEmptyState with the modifier it was called with. */
public final class ProfilesEmptyWrapper implements e6.e_2 {
    public final int changed;
    public final int kind;
    public final k1.r_2 modifier;

    public ProfilesEmptyWrapper(int changed, int kind, k1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        AppRouteComposables.profilesEmptyState(this.modifier, (runtime.Composer) obj, u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
