package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

import r0.q8;
import r0.s5_2;
import widgets.NavigationIcon;

/**
 * Top bar for the profile editor. It has a back icon and a save action built from all the edit
 * states.
 */
public final class ProxyProfileScreen implements e6.e_2 {
    public final boolean isLoading;
    public final boolean hasLocation;
    public final e6.a_2 onBack;
    public final e6.c_2 onRefresh;
    public final Integer profileId;
    public final ProxyProfile profile;
    public final u0.v0_2 savingState;
    public final u0.v0_2 portText;
    public final u0.v0_2 hostText;
    public final u0.v0_2 usernameText;
    public final u0.v0_2 port;
    public final u0.v0_2 passwordText;
    public final u0.v0_2 nameText;
    public final u0.v0_2 typeState;
    public final u0.v0_2 authState;
    public final u0.v0_2 dnsState;

    /**
     * These fields are only forwarded into TopBarContent, TitleText and NavigationIcon.
     */
    public ProxyProfileScreen(boolean isLoading, boolean hasLocation, e6.a_2 onBack, e6.c_2 onRefresh, Integer profileId, ProxyProfile profile, u0.v0_2 savingState, u0.v0_2 portText, u0.v0_2 hostText, u0.v0_2 usernameText, u0.v0_2 port, u0.v0_2 passwordText, u0.v0_2 nameText, u0.v0_2 typeState, u0.v0_2 authState, u0.v0_2 dnsState) {
        this.isLoading = isLoading;
        this.hasLocation = hasLocation;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.profileId = profileId;
        this.profile = profile;
        this.savingState = savingState;
        this.portText = portText;
        this.hostText = hostText;
        this.usernameText = usernameText;
        this.port = port;
        this.passwordText = passwordText;
        this.nameText = nameText;
        this.typeState = typeState;
        this.authState = authState;
        this.dnsState = dnsState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        u0.e0_2 composer = (u0.e0_2) p1;
        int flags = (Integer) p2;
        // This is the same skip test as HomeContent: when O returns false, the else branch runs
        // instead.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);

            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(k2.e_2.e, columnPolicy, composer);

            u0.p_2.B(k2.e_2.d, localMap, composer);

            Integer keyValue = compositeKey;
            u0.p_2.B(k2.e_2.f, keyValue, composer);

            u0.p_2.x(composer, k2.e_2.g);

            u0.p_2.B(k2.e_2.c, materialized, composer);

            e1.j_2 title = e1.p_2.d(421267839, new TitleText(1, this.hasLocation), composer);
            e1.j_2 navigation = e1.p_2.d(1885618749, new NavigationIcon(this.onBack, 5), composer);

            // onRefresh goes into the slot that TopBarContent stores as onBack. The save action
            // later receives it under that name.
            e1.j_2 actions = e1.p_2.d(-1843076620, new TopBarContent(this.profile, this.onRefresh, this.profileId, this.savingState, this.portText, this.hostText, this.usernameText, this.port, this.passwordText, this.nameText, this.typeState, this.authState, this.dnsState), composer);
            u.o1_2 insets;
            // While isLoading, insets come from u.b_2.e(0, 14) instead of the q8.a defaults. Each
            // branch opens and closes its own group before insets is used.
            if (this.isLoading) {
                composer.W(-1915948880);
                composer.p(false);
                insets = u.b_2.e(0, 14);
            } else {
                composer.W(-1915864095);
                u.o1_2 defaults = q8.a(composer);
                composer.p(false);
                insets = defaults;
            }
            r0.r_2.b(title, null, navigation, actions, 0.0F, insets, null, composer, 3462, 210);

            s5_2.f(null, 0.0F, 0L, composer, 0, 7);
            // Closes the column node started above.
            composer.p(true);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
