package app.actions;

import app.proxy.ui.AppRouteComposables;

/**
 * Route content with no view model: case 0 shows the apps screen and any other index the GPS
 * screen. Both receive only the padding.
 */
public final class SimpleComposable implements e6.g_2 {
    public final int caseIndex;
    public final u.u0_2 padding;

    public SimpleComposable(u.u0_2 padding, int i) {
        this.caseIndex = i;
        this.padding = padding;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        m.n_2 scope = (m.n_2) obj;
        n4.d_2 entry = (n4.d_2) obj2;
        u0.e0_2 composer = (u0.e0_2) obj3;
        f6.j_2.e(scope, "$this$composable");
        f6.j_2.e(entry, "it");
        switch (i) {
            case 0:
                AppRouteComposables.AppsScreen(this.padding, null, composer, 48);
                break;
            default:
                AppRouteComposables.showLocationContent(this.padding, null, (runtime.UiComposer) composer, 0);
                break;
        }
        return r5.x_2.a;
    }
}
