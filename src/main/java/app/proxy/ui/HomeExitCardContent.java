/*
 * Renders the contents of a card that reports the current exit address. The method c takes a
 * column scope, a composer and a change mask. It emits an outer column with a title and the IP
 * text. Once the exitInfo state holds an ExitInfo, it also adds a location line and a row of
 * chips, and the two boolean fields choose which chips appear. The state is read through
 * getValue() at each use rather than cached in a local.
 */
package app.proxy.ui;

import app.proxy.check.ExitInfo;
import app.proxy.util.Glyphs;

import com.velsavia.proxynova.R;

import r0.d8;
import r0.s5_2;
import r0.x6_2;

public final class HomeExitCardContent implements e6.f_2 {
    /**
     * Holds an ExitInfo or null; null switches the IP text to the lookup string and leaves out
     * both the location line and the chip row.
     */
    public final u0.j2_2 exitInfo;
    public final boolean showStartIcon;
    public final boolean showEndIcon;

    public HomeExitCardContent(u0.j2_2 state, boolean showStart, boolean showEnd) {
        this.exitInfo = state;
        this.showStartIcon = showStart;
        this.showEndIcon = showEnd;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u.s_2 columnScope = (u.s_2) receiver;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        f6.j_2.e(columnScope, "$this$Card");
        // Drawing is skipped only when bit 0 is clear and bit 4 is set: changed 16 gives 16 & 0x11
        // = 16, so false; 17 gives 17 and 0 gives 0, both true.
        boolean shouldDraw = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        k2.f2_2 applierNode = composer.a_3;
        // When O returns false, the else branch only calls R(), so nothing below is emitted in
        // that pass.
        if (composer.O(changedFlag, shouldDraw)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 paddedModifier = u.b_2.o(modifier, 16);
            // Outer column node
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            // Node setup runs Z, then k with the factory when S is set or j0 otherwise, then the
            // five setters; the chip row repeats it. Each Z() is followed later by a p(true), the
            // outer one at the end of the drawing branch.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            k2.d_2 setLocalMap = k2.e_2.d;
            u0.p_2.B(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            k2.d_2 setCompositeKey = k2.e_2.f;
            u0.p_2.B(setCompositeKey, keyValue, composer);
            k2.c_2 setKeyHash = k2.e_2.g;
            u0.p_2.x(composer, setKeyHash);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, materializedModifier, composer);
            String title = p0.b_2.P(R.string.home_exit_ip, composer);
            v2.m0_2 titleStyle = s5_2.t(composer).n;
            // The title uses color a from s5_2.r and text style n, while the IP line below passes
            // no explicit color (0L) and uses style h.
            d8.b(title, null, s5_2.r(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            u.b_2.d(u.e1_2.d(modifier, 4), composer);
            u0.j2_2 state = exitInfo;
            ExitInfo value = (ExitInfo) state.getValue();
            String ipText;
            if (value != null) {
                ipText = value.ip;
            } else {
                ipText = null;
            }
            // ipText is null either when no ExitInfo is present or when its ip field is null, and
            // both cases show the home_exit_lookup string. Each branch calls W with its own key,
            // and both share the p(false) that follows.
            if (ipText == null) {
                composer.W(-358634419);
                ipText = p0.b_2.P(R.string.home_exit_lookup, composer);
            } else {
                composer.W(-358634915);
            }
            composer.p(false);
            d8.b(ipText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s5_2.t(composer).h, composer, 0, 0,
                    131070);
            // Location and chips appear only for a non-null ExitInfo; the else branch still calls
            // W so that the shared p(false) after it has a matching call.
            if ((ExitInfo) state.getValue() != null) {
                composer.W(1767475120);
                ExitInfo info = (ExitInfo) state.getValue();
                f6.j_2.b(info);
                String flag = Glyphs.flagEmoji(info.countryCode);
                ExitInfo cityInfo = (ExitInfo) state.getValue();
                f6.j_2.b(cityInfo);
                String city = cityInfo.city;
                ExitInfo countryInfo = (ExitInfo) state.getValue();
                f6.j_2.b(countryInfo);
                // Example: city Berlin and country Germany give the flag text, a space, then
                // "Berlin, Germany".
                String location = flag + " " + city + ", " + countryInfo.country;
                v2.m0_2 locationStyle = s5_2.t(composer).k;
                d8.b(location, null, s5_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, locationStyle,
                        composer, 0, 0, 131066);
                u.b_2.d(u.e1_2.d(modifier, 10), composer);
                // Row of chips
                u.b1_2 rowPolicy = u.a1_2.a(u.h_2.g(8), k1.b_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                u0.i1_2 rowLocalMap = composer.l();
                k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.p_2.B(setMeasurePolicy, rowPolicy, composer);
                u0.p_2.B(setLocalMap, rowLocalMap, composer);
                u0.p_2.B(setCompositeKey, rowKey, composer);
                u0.p_2.x(composer, setKeyHash);
                u0.p_2.B(setModifier, rowModifier, composer);
                // Both chips use the same four-equal-corner shape and differ only in colors (c/d
                // versus h/i) and text. A chip that is off still calls W with the shared key
                // -87030595, so each branch pairs with the p(false) after it.
                if (showStartIcon) {
                    composer.W(-74516670);
                    a0.d_2 baseShape = a0.e_2.a;
                    a0.c_2 halfCorner = new a0.c_2(50);
                    x6_2.a(null, new a0.d_2(halfCorner, halfCorner, halfCorner, halfCorner), s5_2.r(composer).c,
                            s5_2.r(composer).d, 0.0F, 0.0F, AppRouteComposables.gpsMatchedBadgeText, composer,
                            12582912, 113);
                } else {
                    composer.W(-87030595);
                }
                composer.p(false);
                if (this.showEndIcon) {
                    composer.W(-73713274);
                    a0.d_2 baseShape = a0.e_2.a;
                    a0.c_2 halfCorner = new a0.c_2(50);
                    x6_2.a(null, new a0.d_2(halfCorner, halfCorner, halfCorner, halfCorner), s5_2.r(composer).h,
                            s5_2.r(composer).i, 0.0F, 0.0F, AppRouteComposables.dnsThroughProxyText, composer,
                            12582912, 113);
                } else {
                    composer.W(-87030595);
                }
                composer.p(false);
                // Closes the chip row node opened by the second Z(), before the p(false) that
                // pairs with W(1767475120).
                composer.p(true);
            } else {
                composer.W(1755423870);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
