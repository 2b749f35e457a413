/*
 * Every case builds one NavControllerAction on route, checks it with composer.h(route), and stores
 * it with g0 when that check is true or L returns u0.j_2.a. The action is the only callback the
 * screen receives: index 4 for the list, 3 for DNS blocking and 2 for the checker. All three
 * screens get the stored padding, and the composer is cast to different types per call.
 */
package app.actions;

import app.proxy.ui.AppRouteComposables;

/**
 * Route content for the proxy list (0), DNS blocking (1) and the proxy checker (2). The viewModel
 * field holds a HomeViewModel for 0 and 1, but contentLambda for 2.
 */
public final class ScreenComposableRoute implements e6.g_2 {
    public final int caseIndex;
    public final Object viewModel;
    public final u.u0_2 padding;
    public final n4.t_2 route;

    /**
     * Used for cases 0 and 1; the index is stored as given.
     */
    public ScreenComposableRoute(HomeViewModel homeViewModel, u.u0_2 padding, n4.t_2 navController, int i) {
        this.caseIndex = i;
        this.viewModel = homeViewModel;
        this.padding = padding;
        this.route = navController;
    }

    /**
     * Always builds a checker instance with index 2.
     */
    public ScreenComposableRoute(u.u0_2 padding, n4.t_2 navController, e6.c_2 contentLambda) {
        this.caseIndex = 2;
        this.padding = padding;
        this.route = navController;
        this.viewModel = contentLambda;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                m.n_2 scope = (m.n_2) obj;
                n4.d_2 entry = (n4.d_2) obj2;
                u0.e0_2 composer = (u0.e0_2) obj3;
                f6.j_2.e(scope, "$this$composable");
                f6.j_2.e(entry, "it");
                // The controller is compared with h, so a different navController rebuilds the
                // action.
                boolean changed = composer.h(this.route);
                Object remembered = composer.L();
                if (changed || remembered == u0.j_2.a) {
                    // Index 4 is tied to the list screen; cases 1 and 2 use 3 and 2.
                    remembered = new NavControllerAction(this.route, 4);
                    composer.g0(remembered);
                }
                e6.a_2 function0 = (e6.a_2) remembered;
                // The boolean argument is fixed at false.
                AppRouteComposables.ProxyListScreen(homeViewModel, this.padding, false, function0, composer, 0);
                break;
            case 1:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.viewModel;
                m.n_2 scope2 = (m.n_2) obj;
                n4.d_2 entry2 = (n4.d_2) obj2;
                u0.e0_2 composer2 = (u0.e0_2) obj3;
                f6.j_2.e(scope2, "$this$composable");
                f6.j_2.e(entry2, "it");
                boolean changed2 = composer2.h(this.route);
                Object remembered2 = composer2.L();
                if (changed2 || remembered2 == u0.j_2.a) {
                    remembered2 = new NavControllerAction(this.route, 3);
                    composer2.g0(remembered2);
                }
                e6.a_2 function02 = (e6.a_2) remembered2;
                // The fourth argument is always null and the composer is passed as
                // runtime.Composer.
                AppRouteComposables.dnsBlockingScreen(homeViewModel2, this.padding, function02, null, (runtime.Composer) composer2, 0);
                break;
            default:
                e6.c_2 contentLambda = (e6.c_2) this.viewModel;
                m.n_2 scope3 = (m.n_2) obj;
                n4.d_2 entry3 = (n4.d_2) obj2;
                u0.e0_2 composer3 = (u0.e0_2) obj3;
                f6.j_2.e(scope3, "$this$composable");
                f6.j_2.e(entry3, "it");
                // Same remember pattern as the other two cases, keyed only on route.
                boolean changed3 = composer3.h(this.route);
                Object remembered3 = composer3.L();
                if (changed3 || remembered3 == u0.j_2.a) {
                    // Index 2 is the checker's action.
                    remembered3 = new NavControllerAction(this.route, 2);
                    composer3.g0(remembered3);
                }
                e6.a_2 function03 = (e6.a_2) remembered3;
                // Only this case passes contentLambda on; the checker receives no HomeViewModel.
                AppRouteComposables.CheckerScreen(this.padding, function03, contentLambda, null, composer3, 0);
                break;
        }
        return r5.x_2.a;
    }
}
