/*
 * Stores the padding and the view model as plain Objects. d() replays AppsScreen with them,
 * casting each back and ignoring its own second argument.
 */
package app.ui.state;

import app.actions.AppsViewModel;
import app.proxy.ui.AppRouteComposables;

/** Restart lambda (kind 5): reruns AppRouteComposables.AppsScreen (the apps screen). */
public final class UpdateLambda implements e6.e_2 {
    public final int changed;
    public final int kind;
    public final Object padding;
    public final Object viewModel;

    public UpdateLambda(int changed, int kind, Object padding, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.padding = padding;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The casts to u.u0_2 and AppsViewModel throw ClassCastException if the constructor was
        // given other types. changed has its low bit set first.
        AppRouteComposables.AppsScreen((u.u0_2) this.padding, (AppsViewModel) this.viewModel, (u0.e0_2) obj,
                u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
