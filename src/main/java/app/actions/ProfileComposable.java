/*
 * Route content that casts its first three arguments and checks scope and entry with f6.j_2.e. It
 * then calls AppRouteComposables.LogList with the stored HomeViewModel, padding and composer, and
 * returns r5.x_2.a. The fourth argument is never read.
 */
package app.actions;

import app.proxy.ui.AppRouteComposables;

public final class ProfileComposable implements e6.g_2 {
    public final HomeViewModel viewModel;
    public final u.u0_2 padding;

    public ProfileComposable(HomeViewModel homeViewModel, u.u0_2 padding) {
        this.viewModel = homeViewModel;
        this.padding = padding;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        m.n_2 scope = (m.n_2) obj;
        n4.d_2 entry = (n4.d_2) obj2;
        u0.e0_2 composer = (u0.e0_2) obj3;
        f6.j_2.e(scope, "$this$composable");
        f6.j_2.e(entry, "it");
        AppRouteComposables.LogList(this.viewModel, this.padding, composer, 0);
        return r5.x_2.a;
    }
}
