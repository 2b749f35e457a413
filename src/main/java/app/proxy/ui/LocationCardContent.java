/*
 * Provides two three-argument composable bodies, chosen by kind, which each constructor fixes. The
 * callback constructor sets kind 1, which falls to the default branch and returns a modifier built
 * by o1.g_2.d with a remembered HighlightDrawer. The state constructor sets kind 0 and lays out a
 * padded column that reads ExitInfo from the state: a place line, the IP line, and a GPS-matched
 * label when showGpsBadge is true. HomeContent uses the state form for its exit card.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import app.proxy.check.ExitInfo;
import r0.d8;
import r0.t8;
import r0.u8;
import app.util.LocaleHelper;

public final class LocationCardContent implements e6.f_2 {
    public final int kind;
    public final Object captured;
    public final boolean showGpsBadge;

    @Override
    public final Object c(Object $receiver, Object content, Object composer) {
        switch (kind) {
            // Click-highlight modifier
            default: {
                e6.a_2 onClick = (e6.a_2) captured;
                k1.r_2 $receiver2 = (k1.r_2) $receiver;
                u0.e0_2 it = (u0.e0_2) content;
                ((Integer) composer).getClass();
                it.W(-196777734);
                long color = ((m0.b1_2) it.j(m0.c1_2.a)).a;
                // A single | makes every e, f and g call run even after an earlier one reports a
                // change, so all three inputs are compared on each pass.
                boolean colorChanged = it.e(color) | it.f(onClick);
                boolean flag = showGpsBadge;
                boolean changed = colorChanged | it.g(flag);
                Object rememberedValue = it.L();
                // A new HighlightDrawer is built and stored with g0 when the color, the callback
                // or the flag changed, or when L returned u0.j_2.a. Otherwise the stored drawer is
                // reused.
                if (changed || (rememberedValue == u0.j_2.a)) {
                    rememberedValue = new HighlightDrawer(color, onClick, flag);
                    it.g0(rememberedValue);
                }
                k1.r_2 next = o1.g_2.d($receiver2, (e6.c_2) rememberedValue);
                // Closes the group opened with W(-196777734) before the modifier is returned.
                it.p(false);
                return next;
            }
            // Exit location card: place, IP and optional GPS badge
            case 0: {
                u0.j2_2 state = (u0.j2_2) captured;
                u.s_2 cardScope = (u.s_2) $receiver;
                u0.e0_2 composer2 = (u0.e0_2) content;
                int flags = (Integer) composer;
                f6.j_2.e(cardScope, "$this$Card");
                // flags & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example,
                // 16 gives false, while 17 or 0 give true.
                if (composer2.O(flags & 1, (flags & 0x11) != 16)) {
                    k1.o_2 a0 = k1.o_2.a;
                    k1.r_2 next2d = u.b_2.o(a0, 16);
                    u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer2, 0);
                    int key = Long.hashCode(composer2.T);
                    u0.i1_2 map = composer2.l();
                    k1.r_2 modifier = k1.a_2.c(next2d, composer2);
                    k2.f_2.a_3.getClass();
                    k2.z_2 factory0 = k2.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory0);
                    } else {
                        composer2.j0();
                    }
                    u0.p_2.B(k2.e_2.e, columnPolicy, composer2);
                    u0.p_2.B(k2.e_2.d, map, composer2);
                    Integer integer0 = key;
                    u0.p_2.B(k2.e_2.f, integer0, composer2);
                    u0.p_2.x(composer2, k2.e_2.g);
                    u0.p_2.B(k2.e_2.c, modifier, composer2);
                    // The state is read again for each field, and each read goes through f6.j_2.b.
                    // HomeContent creates this body only after seeing a non-null value in the same
                    // state.
                    ExitInfo info = (ExitInfo) state.getValue();
                    f6.j_2.b(info);
                    String country = LocaleHelper.toDisplayName(info.countryCode);
                    ExitInfo info1 = (ExitInfo) state.getValue();
                    f6.j_2.b(info1);
                    String city = info1.city;
                    ExitInfo info2 = (ExitInfo) state.getValue();
                    f6.j_2.b(info2);
                    // The place line has the form display name, space, city, comma, country. The
                    // display name comes from countryCode through LocaleHelper.
                    String s = country + " " + city + ", " + info2.country;
                    u0.k2_2 typography = u8.a;
                    d8.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8) composer2.j(typography)).h, composer2, 0, 0, 131070);
                    ExitInfo info3 = (ExitInfo) state.getValue();
                    f6.j_2.b(info3);
                    String s1 = info3.ip;
                    v2.m0_2 ipStyle = ((t8) composer2.j(typography)).l;
                    u0.k2_2 colors = r0.l1_2.a;
                    // The IP line uses the theme colors' s field and the typography's l style,
                    // both taken from composition locals.
                    d8.b(s1, null, ((r0.k1_2) composer2.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ipStyle, composer2, 0, 0, 131066);
                    // Each branch opens its own W group, closed at the p(false) below. The badge
                    // is preceded by a spacer built from u.e1_2.d(a0, 6).
                    if (showGpsBadge) {
                        composer2.W(-2050007196);
                        u.b_2.d(u.e1_2.d(a0, 6), composer2);
                        String s2 = p0.b_2.P(R.string.home_badge_gps_matched, composer2);
                        v2.m0_2 textStyle = ((t8) composer2.j(typography)).m;
                        d8.b(s2, null, ((r0.k1_2) composer2.j(colors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.W(-2059981787);
                    }
                    composer2.p(false);
                    // Closes the column node opened after Z.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return r5.x_2.a;
            }
        }
    }

    /**
     * kind 1 has no case label, so this instance always takes the default branch.
     */
    public LocationCardContent(e6.a_2 function0, boolean z) {
        this.kind = 1;
        this.captured = function0;
        this.showGpsBadge = z;
    }

    /**
     * kind 0 selects the exit card branch, with captured holding the state read there.
     */
    public LocationCardContent(boolean z, u0.j2_2 mutableState) {
        this.kind = 0;
        this.showGpsBadge = z;
        this.captured = mutableState;
    }
}
