/*
 * Starts a coroutine in the AppsViewModel's viewModelScope for state.packageName and then clears
 * result by setting it to null. Kind 0 launches a ConnectAction with "__direct__" and the package
 * name, and any other kind launches a CheckProxyAction with 0 as its last argument. Every call
 * returns r5.x_2.a.
 */
package app.proxy.ui;

import androidx.lifecycle.ViewModelKt;

import app.actions.AppsViewModel;
import app.actions.CheckProxyAction;
import app.apps.AppEntry;
import app.vpn.engine.ConnectAction;

public final class SearchSubmitAction implements e6.a_2 {
    public final int kind;
    public final AppsViewModel viewModel;
    public final AppEntry state;
    public final u0.v0_2 result;

    public SearchSubmitAction(AppsViewModel viewModel, AppEntry state, u0.v0_2 result, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // query is read when the action fires, not when it was built, so the latest
                    // state.packageName is used.
                    String query = state.packageName;
                    AppsViewModel viewModel = this.viewModel;
                    q6.z_2.t(ViewModelKt.getViewModelScope(viewModel), null,
                            new ConnectAction(viewModel, "__direct__", query, null, 3), 3);
                    // result is set to null only after the launch has been requested, and this
                    // happens on every call.
                    result.setValue(null);
                    break;
                }
            default:
                {
                    String query = state.packageName;
                    AppsViewModel viewModel = this.viewModel;
                    q6.z_2.t(ViewModelKt.getViewModelScope(viewModel), null,
                            new CheckProxyAction(viewModel, query, 0), 3);
                    result.setValue(null);
                    break;
                }
        }
        return r5.x_2.a;
    }
}
