/*
 * Keeps every argument of one SettingsContent call: the view model, content padding, three
 * navigation callbacks and the changed flags. d can then replay that call on the composer passed
 * as its first argument; the second argument is ignored.
 */
package app.compose;

import app.actions.HomeViewModel;
import app.proxy.ui.AppRouteComposables;

/** Restarts AppRouteComposables.SettingsContent with the arguments it was called with. */
public final class SettingsContentRestart implements e6.e_2 {
    public final HomeViewModel viewModel;
    public final u.u0_2 contentPadding;
    public final e6.a_2 onOpenPerAppProxy;
    public final e6.a_2 onOpenDnsBlock;
    public final e6.a_2 onLoggingClick;
    public final int changed;

    public SettingsContentRestart(HomeViewModel viewModel, u.u0_2 contentPadding, e6.a_2 onOpenPerAppProxy,
            e6.a_2 onOpenDnsBlock, e6.a_2 onLoggingClick, int changed) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.onOpenPerAppProxy = onOpenPerAppProxy;
        this.onOpenDnsBlock = onOpenDnsBlock;
        this.onLoggingClick = onLoggingClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The stored flags get their lowest bit set before they are passed on. The callbacks are
        // reused as stored, so the replayed content navigates the same way as the first call.
        AppRouteComposables.SettingsContent(this.viewModel, this.contentPadding, this.onOpenPerAppProxy, this.onOpenDnsBlock,
                this.onLoggingClick, (u0.e0_2) obj, u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
