/*
 * Forwards to AppRouteComposables.showHomeContent. d casts its first argument to u0.e0_2 and then
 * to runtime.UiComposer, so the object must be both. It passes the five stored values with flags
 * from u0.p_2.D(1). The second argument and the constructor's variant are ignored.
 */
package app.proxy.ui;

import app.actions.HomeViewModel;

public final class HomeScreenHost implements e6.e_2 {
    public final HomeViewModel navigator;
    public final u.u0_2 screenState;
    public final e6.c_2 onAction;
    public final e6.a_2 onBack;
    public final boolean isConnected;

    public HomeScreenHost(HomeViewModel vm,
                       u.u0_2 state,
                       e6.c_2 actions,
                       e6.a_2 back,
                       boolean connected,
                       int variant) {
        this.navigator = vm;
        this.screenState = state;
        this.onAction = actions;
        this.onBack = back;
        this.isConnected = connected;
    }

    @Override
    public final Object d(Object composer, Object p2) {
        u0.e0_2 $this$composable = (u0.e0_2) composer;
        int flags = u0.p_2.D(1);
        AppRouteComposables.showHomeContent(navigator, screenState, onAction, onBack, isConnected, (runtime.UiComposer) $this$composable, flags);
        return r5.x_2.a;
    }
}
