/*
 * Composes the home screen whenever d is called with a composer and change flags. An outer column
 * node holds the title text, then an inner column whose modifier adds scrolling, padding from a
 * spacing of 16 plus a bottom term of layoutInfo.a() + 24, and 16-unit gaps between cards. Cards
 * follow a fixed order: a connection card, a locations card, the exit card built from cardState,
 * and the checker section. The constructor only stores the states and the context. d reads them on
 * each pass and hands them to the lambdas that build each card body.
 */
package app.proxy.ui;

import android.content.Context;

import cards.LocationsCardContent;
import app.proxy.check.ExitInfo;
import r0.s5_2;
import app.actions.LocationViewModel;

/**
 * Home screen body: a top bar above a scrolling, padded column of cards.
 * The exit location card is shown only once an exit is known.
 */
public final class HomeContent implements e6.e_2 {
    public final u.u0_2 layoutInfo;
    public final Context context;
    public final u0.v0_2 connectionState;
    public final LocationViewModel locationModel;
    public final u0.v0_2 locationState;
    public final u0.v0_2 gpsState;
    public final u0.v0_2 locationsState;
    public final u0.j2_2 cardState;
    public final boolean showGpsBadge;
    public final u0.v0_2 savingState;
    public final u0.v0_2 portState;
    public final u0.j2_2 profileState;
    public final u0.v0_2 editState;
    public final u0.v0_2 dnsState;
    public final u0.v0_2 bypassState;

    public HomeContent(u.u0_2 layoutInfo, Context context, u0.v0_2 connectionState,
                       LocationViewModel locationModel, u0.v0_2 locationState,
                       u0.v0_2 gpsState, u0.v0_2 locationsState,
                       u0.v0_2 cardState, boolean showGpsBadge,
                       u0.v0_2 savingState, u0.v0_2 portState,
                       u0.v0_2 profileState, u0.v0_2 editState,
                       u0.v0_2 dnsState, u0.v0_2 bypassState) {
        this.layoutInfo = layoutInfo;
        this.context = context;
        this.connectionState = connectionState;
        this.locationModel = locationModel;
        this.locationState = locationState;
        this.gpsState = gpsState;
        this.locationsState = locationsState;
        this.cardState = cardState;
        this.showGpsBadge = showGpsBadge;
        this.savingState = savingState;
        this.portState = portState;
        this.profileState = profileState;
        this.editState = editState;
        this.dnsState = dnsState;
        this.bypassState = bypassState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        u0.e0_2 composer = (u0.e0_2) p1;
        int flags = (Integer) p2;
        // For flags 2, changed is false and force is 0. For flags 3, changed is true and force is
        // 1. composer.O takes both and decides whether the body runs or only composer.R() does.
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        k2.f2_2 applier = composer.a_3;
        if (composer.O(force, changed)) {
            u.y_2 fillModifier = u.e1_2.c;
            u.c_2 top = u.h_2.c;
            k1.g_2 start = k1.b_2.p;
            u.r_2 columnPolicy = u.p_2.a(top, start, composer, 0);
            // The composer's T value is reduced to an int key and written into the node along with
            // the local map and modifier.
            int compositeKey = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 modifier = k1.a_2.c(fillModifier, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            // When composer.S is set, a new node comes from nodeFactory; otherwise j0 is called on
            // the existing position.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The five setter handles are kept in locals so the inner cards column can apply the
            // same five in the same order: measure policy, local map, hash key, the update step,
            // then the modifier.
            k2.d_2 setMeasurePolicyField = k2.e_2.e;
            u0.p_2.B(setMeasurePolicyField, columnPolicy, composer);
            k2.d_2 setLocalMapField = k2.e_2.d;
            u0.p_2.B(setLocalMapField, localMap, composer);
            Integer keyValue = compositeKey;
            k2.d_2 setHashField = k2.e_2.f;
            u0.p_2.B(setHashField, keyValue, composer);
            k2.c_2 updateNodeField = k2.e_2.g;
            u0.p_2.x(composer, updateNodeField);
            k2.d_2 setModifierField = k2.e_2.c;
            u0.p_2.B(setModifierField, modifier, composer);
            // The title is emitted inside the outer column but before the scrolled modifier is
            // built, so only the cards column gets scrolling and padding.
            r0.r_2.b(AppRouteComposables.locationTitleText, null, null, null, 0.0F, null, null, composer, 6, 254);
            k1.r_2 scrolled = p.n_2.p(fillModifier, p.n_2.m(composer));
            float spacing = 16;
            // The bottom term grows with layoutInfo.a(). For example, an a() of 48 gives 72.
            k1.r_2 padded = u.b_2.s(u.b_2.q(scrolled, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, layoutInfo.a() + 24, 7);
            // The cards column uses u.h_2.g(spacing) instead of the outer column's u.h_2.c, which
            // yields the 16-unit gaps between cards.
            u.r_2 cardsPolicy = u.p_2.a(u.h_2.g(spacing), start, composer, 6);
            int cardsKey = Long.hashCode(composer.T);
            u0.i1_2 cardsLocalMap = composer.l();
            k1.r_2 cardsModifier = k1.a_2.c(padded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicyField, cardsPolicy, composer);
            u0.p_2.B(setLocalMapField, cardsLocalMap, composer);
            u0.p_2.B(setHashField, cardsKey, composer);
            u0.p_2.x(composer, updateNodeField);
            u0.p_2.B(setModifierField, cardsModifier, composer);
            u.y_2 fillWidth = u.e1_2.a;
            // Each card is passed to s5_2.d with fillWidth and its body wrapped by e1.p_2.d under
            // a distinct integer key. The connection card's lambda receives the context and
            // connectionState.
            s5_2.d(fillWidth, null, null, null, e1.p_2.d(-1897308948, new app.coroutines.ComposeLambda(2, this.context, this.connectionState), composer), composer, 196614, 30);
            s5_2.d(fillWidth, null, null, null, e1.p_2.d(-1476884509, new LocationsCardContent(this.locationModel, this.locationState, this.gpsState, this.locationsState, 1), composer), composer,
                    196614, 30);
            u0.j2_2 card = this.cardState;
            // cardState is read once to pick the group. The exit card also passes an extra
            // argument built from the theme colors' G field, which is why its last flag is 26
            // rather than 30.
            if ((ExitInfo) card.getValue() != null) {
                composer.W(-776855144);
                s5_2.d(fillWidth, null, s5_2.o(((r0.k1_2) composer.j(r0.l1_2.a)).G, 0L, composer, 14), null,
                        e1.p_2.d(-2090233593, new LocationCardContent(this.showGpsBadge, card), composer), composer, 196614, 26);
            } else {
                composer.W(-785927480);
            }
            // Closes whichever W group the branch above opened, so the group count stays the same
            // whether or not the exit card is shown.
            composer.p(false);
            // The checker section receives gpsState last, the same state the locations card also
            // reads.
            s5_2.d(fillWidth, null, null, null, e1.p_2.d(-1871288348, new CheckerSectionContent(this.savingState, this.portState, this.locationModel, this.profileState, this.editState, this.dnsState, this.bypassState, this.gpsState), composer), composer,
                    196614, 30);
            // The first p(true) closes the inner cards column node, and the second closes the
            // outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Both paths return r5.x_2.a.
        return r5.x_2.a;
    }
}
