/*
 * Acts as a three-argument content lambda that takes padding, a composer and change flags. It
 * emits a node that fills the available space. Inside it goes the rail when useRail is set, then
 * the host from k5.b_2.d at AppDestination.HOME's route. The graph-building ScreenContentLambda is
 * kept in the composer and replaced only when the view model, padding, nav host or callbacks
 * differ. When composer.O returns false, the body is skipped and composer.R is called instead.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n4.t_2;
import r0.j5_2;
import u.a1_2;
import u.b1_2;
import u.e1_2;
import u0.i1_2;

/**
 * Body of the home scaffold: an optional navigation rail under the top padding, then the navigation
 * host starting at the home route.
 */
public final class RowContent implements Function3 {

    public final boolean useRail;
    public final t_2 navHost;
    public final HomeViewModel viewModel;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final Function1 onProfileSaved;
    public final Function1 isSelected;

    public RowContent(boolean useRail, t_2 navHost, HomeViewModel viewModel, Function1 onToggle, Function1 onSelect, Function1 onProfileSaved, Function1 isSelected) {
        this.useRail = useRail;
        this.navHost = navHost;
        this.viewModel = viewModel;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onProfileSaved = onProfileSaved;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        u.u0_2 paddingValues = (u.u0_2) padding;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller's flags hold no padding bits (intValue & 6 is 0), the composer's answer
        // for padding is added: 4 when composer.f returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        boolean setter = false;
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            u.y_2 fillModifier = e1_2.c;
            b1_2 measurePolicy = a1_2.a(u.h_2.a, k1.b_2.m, composer, 0);
            int hash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            k1.r_2 composed = k1.a_2.c(fillModifier, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 factory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u0.p_2.B(k2.e_2.e, measurePolicy, composer);
            u0.p_2.B(k2.e_2.d, currentCompositionLocalMap, composer);
            Integer valueOf = hash;
            u0.p_2.B(k2.e_2.f, valueOf, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, composed, composer);
            if (this.useRail) {
                composer.W(298555361);
                // isSelected and onSelect are cast to e6.c_2 for NavItemsContent, so callbacks of
                // any other type throw ClassCastException here.
                j5_2.a(u.b_2.s(e1_2.c(k1.o_2.a, 1.0f), 0.0f, paddingValues.b(), 0.0f, 0.0f, 13), 0L, 0L, null, e1.p_2.d(388130793, new NavItemsContent((e6.c_2) this.isSelected, (e6.c_2) this.onSelect, 0), composer), composer, 196608);
            } else {
                composer.W(290589756);
            }
            composer.p(false);
            String route = AppDestination.HOME.route;
            HomeViewModel homeViewModel = this.viewModel;
            // (intValue & 14) == 4 holds when padding was marked 4 above, so a changed padding
            // also forces a new lambda.
            boolean z = composer.h(homeViewModel) | ((intValue & 14) == 4 ? true : setter);
            Function1 onToggle = this.onToggle;
            boolean z2 = z | composer.f(onToggle);
            Function1 onSelect = this.onSelect;
            boolean z3 = z2 | composer.f(onSelect);
            t_2 navHost = this.navHost;
            boolean z4 = z3 | composer.h(navHost);
            Function1 onProfileSaved = this.onProfileSaved;
            boolean setter2 = z4 | composer.f(onProfileSaved);
            Object current = composer.L();
            // rebuild the nav graph builder only when one of its inputs changed
            if (setter2 || current == u0.j_2.a) {
                // Kind 0 captures the view model, padding, onToggle, onSelect, the nav host and
                // onProfileSaved.
                current = new ScreenContentLambda(0, homeViewModel, paddingValues, onToggle, onSelect, navHost, onProfileSaved);
                composer.g0(current);
            }
            // The host is given fillModifier, the same modifier as the outer node.
            k5.b_2.d(navHost, route, fillModifier, null, null, null, null, null, (Function1) current, composer, 432);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
