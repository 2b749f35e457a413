/*
 * Keeps the theme, both callbacks and the changed flags from one StatusBanner call, so that d can
 * repeat that call later with a new composer.
 */
package restart;

import app.proxy.ui.AppRouteComposables;
import com.velsavia.proxynova.data.model.ThemeMode;

/** Restarts AppRouteComposables.StatusBanner (the theme picker) with the arguments it was called with. */
public final class GroupRestartLambda implements e6.e_2 {
    public final ThemeMode kind;
    public final e6.c_2 onSelect;
    public final e6.a_2 onDismiss;
    public final int changed;

    public GroupRestartLambda(ThemeMode kind, e6.c_2 onSelect, e6.a_2 onDismiss, int changed, int variant) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // d takes its first argument as the composer, ignores the second, and sets the low bit of
        // the captured flags before they pass through u0.p_2.D.
        AppRouteComposables.StatusBanner(this.kind, this.onSelect, this.onDismiss, (u0.e0_2) obj, u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
