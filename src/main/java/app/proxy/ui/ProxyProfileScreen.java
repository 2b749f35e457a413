/*
 * Composes the profile editor's top area: a column node holding the bar built by r0.r_2.b,
 * followed by an s5_2.f element. The bar's title is a TitleText keyed on isNew, its navigation
 * slot wraps onDismiss in a NavigationIcon, and its actions slot is a TopBarContent carrying the
 * profile, onSave, port and all form state holders. largeScreen only decides which insets the bar
 * gets. When composer.O declines, only composer.R runs.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

import r0.q8;
import r0.s5_2;
import widgets.NavigationIcon;

public final class ProxyProfileScreen implements e6.e_2 {
    public final boolean largeScreen;
    public final boolean isNew;
    public final e6.a_2 onDismiss;
    public final e6.c_2 onSave;
    public final Integer port;
    public final ProxyProfile profile;
    public final u0.v0_2 submittedState;
    public final u0.v0_2 portState;
    public final u0.v0_2 nameState;
    public final u0.v0_2 hostState;
    public final u0.v0_2 noteState;
    public final u0.v0_2 typeState;
    public final u0.v0_2 usernameState;
    public final u0.v0_2 passwordState;
    public final u0.v0_2 udpState;
    public final u0.v0_2 dnsState;

    /**
     * These fields are only forwarded into TopBarContent, TitleText and NavigationIcon.
     */
    public ProxyProfileScreen(boolean largeScreen, boolean isNew, e6.a_2 onDismiss, e6.c_2 onSave, Integer port, ProxyProfile profile, u0.v0_2 submittedState, u0.v0_2 portState, u0.v0_2 nameState, u0.v0_2 hostState, u0.v0_2 noteState, u0.v0_2 typeState, u0.v0_2 usernameState, u0.v0_2 passwordState, u0.v0_2 udpState, u0.v0_2 dnsState) {
        this.largeScreen = largeScreen;
        this.isNew = isNew;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.port = port;
        this.profile = profile;
        this.submittedState = submittedState;
        this.portState = portState;
        this.nameState = nameState;
        this.hostState = hostState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.udpState = udpState;
        this.dnsState = dnsState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        u0.e0_2 composer = (u0.e0_2) p1;
        int flags = (Integer) p2;
        // Same change test as the other bodies: for flags 2 the second argument is false, and for
        // 3 it is true.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);

            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            // A new node is created from nodeFactory when composer.S is set; otherwise j0 is
            // called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The node fields are set in a fixed order: measure policy, local map, hash key, the
            // update step, then the modifier.
            u0.p_2.B(k2.e_2.e, columnPolicy, composer);

            u0.p_2.B(k2.e_2.d, localMap, composer);

            Integer keyValue = compositeKey;
            u0.p_2.B(k2.e_2.f, keyValue, composer);

            u0.p_2.x(composer, k2.e_2.g);

            u0.p_2.B(k2.e_2.c, materialized, composer);

            // Each slot lambda is wrapped by e1.p_2.d under its own integer key, and the three
            // results are passed positionally to the bar below.
            e1.j_2 title = e1.p_2.d(421267839, new TitleText(1, this.isNew), composer);
            e1.j_2 navigation = e1.p_2.d(1885618749, new NavigationIcon(this.onDismiss, 5), composer);

            // onSave goes into the slot that TopBarContent stores as onSave. The save action
            // later receives it under that name.
            e1.j_2 actions = e1.p_2.d(-1843076620, new TopBarContent(this.profile, this.onSave, this.port, this.submittedState, this.portState, this.nameState, this.hostState, this.noteState, this.typeState, this.usernameState, this.passwordState, this.udpState, this.dnsState), composer);
            u.o1_2 insets;
            // While largeScreen, insets come from u.b_2.e(0, 14) instead of the q8.a defaults. Each
            // branch opens and closes its own group before insets is used.
            if (this.largeScreen) {
                composer.W(-1915948880);
                composer.p(false);
                insets = u.b_2.e(0, 14);
            } else {
                composer.W(-1915864095);
                u.o1_2 defaults = q8.a(composer);
                composer.p(false);
                insets = defaults;
            }
            // Title goes first, navigation third, actions fourth and insets sixth; the nulls and
            // 0.0F fill the other positions.
            r0.r_2.b(title, null, navigation, actions, 0.0F, insets, null, composer, 3462, 210);

            // Emitted after the bar, inside the same column node.
            s5_2.f(null, 0.0F, 0L, composer, 0, 7);
            // Closes the column node opened after Z.
            composer.p(true);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
