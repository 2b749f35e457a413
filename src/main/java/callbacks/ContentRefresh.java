/*
 * Keeps the view model and padding of one LogList call. d() calls LogList again with them,
 * ignoring its own second argument.
 */
package callbacks;

import app.actions.HomeViewModel;
import app.proxy.ui.AppRouteComposables;

/** Restart lambda (kind 8): reruns AppRouteComposables.LogList with the arguments it was called with. */
public final class ContentRefresh implements e6.e_2 {
    public final int changed;
    public final int kind;
    public final HomeViewModel viewModel;
    public final u.u0_2 padding;

    public ContentRefresh(int changed, int kind, HomeViewModel viewModel, u.u0_2 padding) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.padding = padding;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // LogList takes the view model before the padding, which is the reverse of the order the
        // constructor uses for its last two parameters.
        AppRouteComposables.LogList(this.viewModel, this.padding, (u0.e0_2) obj, u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
