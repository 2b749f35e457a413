/*
 * Starts a CheckProxyAction for the current state.packageName in the AppsViewModel's
 * viewModelScope through q6.z_2.t, then returns r5.x_2.a. Both kind branches run the same code, so
 * kind does not change what happens.
 */
package app.proxy.ui;

import androidx.lifecycle.ViewModelKt;

import app.actions.AppsViewModel;
import app.actions.CheckProxyAction;
import app.apps.AppEntry;

public final class LaunchSearchAction implements e6.a_2 {
    public final int kind;
    public final AppsViewModel viewModel;
    public final AppEntry state;

    public LaunchSearchAction(AppsViewModel viewModel, AppEntry state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // packageName is read when a() runs, not when the action is built, so any
                    // change to state after construction is picked up.
                    String query = state.packageName;
                    AppsViewModel viewModel = this.viewModel;
                    // CheckProxyAction gets 1 as its last argument here, while
                    // SearchSubmitAction's default branch passes 0.
                    q6.z_2.t(ViewModelKt.getViewModelScope(viewModel), null,
                            new CheckProxyAction(viewModel, query, 1), 3);
                    return r5.x_2.a;
                }
            default:
                {
                    String query = state.packageName;
                    AppsViewModel viewModel = this.viewModel;
                    q6.z_2.t(ViewModelKt.getViewModelScope(viewModel), null,
                            new CheckProxyAction(viewModel, query, 1), 3);
                    return r5.x_2.a;
                }
        }
    }
}
