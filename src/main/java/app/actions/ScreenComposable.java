/*
 * Route content for two screens, selected by caseIndex. The route field holds an e6.c_2 for index
 * 0 and an n4.t_2 for any other value. Both cases cast the four arguments, check scope and entry
 * with f6.j_2.e, and build their callbacks through L and g0, so an instance is reused until its
 * input check or an u0.j_2.a result forces a rebuild. Case 0 shows home content with a NavCallback
 * that sends PROFILES to the route lambda. The other case shows settings with a NavCallback that
 * sends APPS to onNavigate, plus NavControllerAction 0 and 1 on the controller.
 */
package app.actions;

import app.proxy.ui.AppRouteComposables;

public final class ScreenComposable implements e6.g_2 {
    public final int caseIndex;
    public final HomeViewModel viewModel;
    public final u.u0_2 contentPadding;
    public final e6.c_2 onNavigate;
    public final Object route;

    public ScreenComposable(HomeViewModel homeViewModel, u.u0_2 contentPadding, e6.c_2 onNavigate, Object obj, int i) {
        this.caseIndex = i;
        this.viewModel = homeViewModel;
        this.contentPadding = contentPadding;
        this.onNavigate = onNavigate;
        this.route = obj;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                e6.c_2 contentLambda = (e6.c_2) this.route;
                m.n_2 scope = (m.n_2) obj;
                n4.d_2 entry = (n4.d_2) obj2;
                u0.e0_2 composer = (u0.e0_2) obj3;
                f6.j_2.e(scope, "$this$composable");
                f6.j_2.e(entry, "it");
                boolean changed = composer.f(contentLambda);
                Object remembered = composer.L();
                if (changed || remembered == u0.j_2.a) {
                    // Index 1 makes the callback send AppDestination.PROFILES to the lambda stored
                    // in route, not to onNavigate.
                    remembered = new NavCallback(contentLambda, 1);
                    composer.g0(remembered);
                }
                e6.a_2 function0 = (e6.a_2) remembered;
                // onNavigate is passed through unchanged beside the remembered callback, and the
                // boolean argument is fixed at false.
                AppRouteComposables.showHomeContent(this.viewModel, this.contentPadding, this.onNavigate, function0, false, (runtime.UiComposer) composer, 0);
                break;
            default:
                n4.t_2 navController = (n4.t_2) this.route;
                m.n_2 scope2 = (m.n_2) obj;
                n4.d_2 entry2 = (n4.d_2) obj2;
                u0.e0_2 composer2 = (u0.e0_2) obj3;
                f6.j_2.e(scope2, "$this$composable");
                f6.j_2.e(entry2, "it");
                boolean changed2 = composer2.f(this.onNavigate);
                Object remembered2 = composer2.L();
                u0.c_2 empty = u0.j_2.a;
                if (changed2 || remembered2 == empty) {
                    // Index 0 makes this callback send AppDestination.APPS to onNavigate.
                    remembered2 = new NavCallback(this.onNavigate, 0);
                    composer2.g0(remembered2);
                }
                e6.a_2 function02 = (e6.a_2) remembered2;
                // The controller is checked with h, not f. Each NavControllerAction gets its own h
                // and L calls and its own g0 store, even though both depend only on navController.
                boolean changed3 = composer2.h(navController);
                Object remembered3 = composer2.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavControllerAction(navController, 0);
                    composer2.g0(remembered3);
                }
                e6.a_2 function03 = (e6.a_2) remembered3;
                boolean changed4 = composer2.h(navController);
                Object remembered4 = composer2.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavControllerAction(navController, 1);
                    composer2.g0(remembered4);
                }
                // The callbacks go in as NavCallback, NavControllerAction 0, then
                // NavControllerAction 1.
                AppRouteComposables.SettingsContent(this.viewModel, this.contentPadding, function02, function03, (e6.a_2) remembered4, composer2, 0);
                break;
        }
        return r5.x_2.a;
    }
}
