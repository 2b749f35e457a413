/*
 * Renders one of five pieces of UI content, each reading the single state holder and emitting
 * text, icons and layout nodes through the composer that arrives as the second argument. Case 0
 * shows the app-routing title, status and restart hint; case 1 a notice row led by the
 * Rounded.ErrorOutline icon; case 2 the active profile with a trailing chevron; case 3 the label
 * for a profile test; the default case a row of DnsMode options plus a description of the current
 * mode. Each case first passes bits of the third argument to composer.O and, if that returns
 * false, only calls composer.R.
 */
package app.proxy.ui;

import app.coroutines.DnsModeLabel;
import app.coroutines.DnsModeSelect;
import app.tunnel.VpnState;
import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.DnsMode;
import com.velsavia.proxynova.data.model.ProxyProfile;
import java.util.ArrayList;
import r0.c3_2;
import r0.d8;
import r0.o5_2;
import r0.t8;
import r0.u8;

/**
 * Serves five composable bodies, picked by index: 0 to 3, and any other value falls to the last
 * case. The one state is cast to AppSettings, VpnState, ProxyProfile, CheckResult or DnsMode
 * depending on index, so it must hold that type or the cast throws.
 */
public final class ComposeLambda implements e6.f_2 {
    /**
     * Set once at construction and final, so one instance renders the same case on every call of
     * c.
     */
    public final int index;
    /**
     * Read through getValue at each use rather than once per call, so case 2 reads it three times;
     * this class never sets it, but the default case hands it to DnsModeSelect.
     */
    public final u0.v0_2 state;

    public ComposeLambda(int i, u0.v0_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Ignores obj, casts obj2 to the composer and obj3 to an Integer of flag bits, so other
     * argument types throw ClassCastException; every case returns the unit value x_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        u0.j2_2 mutableBoolState = this.state;
        r5.x_2 unitValue = r5.x_2.a;
        k1.o_2 modifierCompanion = k1.o_2.a;
        switch (i) {
            case 0:
                u0.e0_2 composer = (u0.e0_2) obj2;
                int intValue = (Integer) obj3;
                // The flags give two inputs: the lowest bit, and whether the 0x11 bits differ from
                // 16. For flags 16 the test is false because 16 & 0x11 is 16; for 17 it is true
                // because 17 & 0x11 is 17. The same check opens every case.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    k1.r_2 paddedModifier = u.b_2.q(modifierCompanion, 16, 0.0F, 2);
                    u.r_2 columnPolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
                    // The composer's T value is reduced to an int with Long.hashCode and handed to
                    // u0.p_2.B with k2.e_2.f below.
                    int hashCode = Long.hashCode(composer.T);
                    u0.i1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                    k2.z_2 nodeFactory = k2.e_2.b;
                    // Create the layout node while inserting, otherwise reuse the existing one.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // These five steps run in the same order after every node is started in this
                    // file: B with e, d and f, then x with g, then B with c, feeding in the
                    // policy, the composer.l() map, the hash and the materialized modifier.
                    u0.p_2.B(k2.e_2.e, columnPolicy, composer);
                    u0.p_2.B(k2.e_2.d, localMap, composer);
                    u0.p_2.B(k2.e_2.f, hashCode, composer);
                    u0.p_2.x(composer, k2.e_2.g);
                    u0.p_2.B(k2.e_2.c, materialized, composer);
                    // Title, status and hint share the typography read through u8.a; title and
                    // hint also take fields a and s of the object read through r0.l1_2.a.
                    String title = p0.b_2.P(R.string.apps_routing_title, composer);
                    u0.k2_2 typographyKey = u8.a;
                    v2.m0_2 titleStyle = ((t8) composer.j(typographyKey)).m;
                    u0.k2_2 colorsKey = r0.l1_2.a;
                    d8.b(title, null, ((r0.k1_2) composer.j(colorsKey)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    u.b_2.d(u.e1_2.d(modifierCompanion, 6), composer);
                    // The all-apps status string appears only when both selectedApps and
                    // appProxyMap are empty; with no selected apps but one proxy map entry, the v2
                    // status is shown. The state is read twice here, once per collection.
                    d8.b(p0.b_2.P(((AppSettings) mutableBoolState.getValue()).selectedApps.isEmpty() && ((AppSettings) mutableBoolState.getValue()).appProxyMap.isEmpty() ? R.string.apps_routing_status_all : R.string.apps_routing_status_v2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                    u.b_2.d(u.e1_2.d(modifierCompanion, 4), composer);
                    String hint = p0.b_2.P(R.string.apps_restart_hint, composer);
                    v2.m0_2 hintStyle = ((t8) composer.j(typographyKey)).l;
                    d8.b(hint, null, ((r0.k1_2) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Closes the node begun by composer.Z(); each Z call in this file is matched
                    // by one p(true), and each W call by one p(false), so branches stay balanced.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unitValue;
            case 1:
                u0.e0_2 composer2 = (u0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    k1.r_2 paddedModifier2 = u.b_2.o(modifierCompanion, 16);
                    k1.h_2 verticalAlignment2 = k1.b_2.n;
                    u.b1_2 rowPolicy2 = u.a1_2.a(u.h_2.a, verticalAlignment2, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    u0.i1_2 localMap2 = composer2.l();
                    k1.r_2 materialized2 = k1.a_2.c(paddedModifier2, composer2);
                    k2.z_2 nodeFactory2 = k2.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    u0.p_2.B(k2.e_2.e, rowPolicy2, composer2);
                    u0.p_2.B(k2.e_2.d, localMap2, composer2);
                    u0.p_2.B(k2.e_2.f, hashCode2, composer2);
                    u0.p_2.x(composer2, k2.e_2.g);
                    u0.p_2.B(k2.e_2.c, materialized2, composer2);
                    // The icon lives in the static k5.b_2.i, shared by every instance; only a call
                    // that finds it null builds the vector, made of four closed subpaths, each
                    // ended by c().
                    x1.f_2 imageVector = k5.b_2.i;
                    // Build the icon once and cache it for later compositions.
                    if (imageVector == null) {
                        x1.e_2 builder = new x1.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        r1.o0 fill = new r1.o0(r1.s_2.b);
                        s2.l_2 pathBuilder = new s2.l_2(9);
                        pathBuilder.m(12.0F, 7.0F);
                        pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.y(4.0F);
                        pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.p(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.k(11.0F, 8.0F);
                        pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.c();
                        pathBuilder.m(11.99F, 2.0F);
                        pathBuilder.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.p(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.o(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.c();
                        pathBuilder.m(12.0F, 20.0F);
                        pathBuilder.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.p(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.p(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.p(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.c();
                        pathBuilder.m(13.0F, 17.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.y(-2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.y(2.0F);
                        pathBuilder.c();
                        // The path commands collected in pathBuilder.d are added to the builder
                        // with the fill, and builder.b() yields the finished vector that is then
                        // stored in the static field.
                        x1.e_2.a(builder, (ArrayList) pathBuilder.d, fill);
                        imageVector = builder.b();
                        k5.b_2.i = imageVector;
                    }
                    u0.k2_2 colorsKey2 = r0.l1_2.a;
                    c3_2.b(imageVector, null, null, ((r0.k1_2) composer2.j(colorsKey2)).m, composer2, 48, 4);
                    u.b_2.d(u.e1_2.i(modifierCompanion, 12), composer2);
                    String notice = ((VpnState) mutableBoolState.getValue()).notice;
                    // A null notice becomes the empty string, so the text call always receives a
                    // non-null String; both the icon and this text take field m of the object read
                    // through r0.l1_2.a.
                    String str = notice == null ? "" : notice;
                    v2.m0_2 noticeStyle = ((t8) composer2.j(u8.a)).k;
                    d8.b(str, null, ((r0.k1_2) composer2.j(colorsKey2)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unitValue;
            case 2:
                u0.e0_2 composer3 = (u0.e0_2) obj2;
                int intValue3 = (Integer) obj3;
                boolean hasChanges = (intValue3 & 0x11) != 16;
                int forceFlag = intValue3 & 1;
                k2.f2_2 applier = composer3.a_3;
                if (composer3.O(forceFlag, hasChanges)) {
                    k1.r_2 paddedModifier3 = u.b_2.o(modifierCompanion, 16);
                    k1.h_2 verticalAlignment3 = k1.b_2.n;
                    u.b1_2 rowPolicy3 = u.a1_2.a(u.h_2.a, verticalAlignment3, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.T);
                    u0.i1_2 localMap3 = composer3.l();
                    k1.r_2 materialized3 = k1.a_2.c(paddedModifier3, composer3);
                    k2.z_2 nodeFactory3 = k2.e_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    k2.d_2 setMeasurePolicy = k2.e_2.e;
                    u0.p_2.B(setMeasurePolicy, rowPolicy3, composer3);
                    k2.d_2 setLocalMap = k2.e_2.d;
                    u0.p_2.B(setLocalMap, localMap3, composer3);
                    k2.d_2 setKeyHash = k2.e_2.f;
                    u0.p_2.B(setKeyHash, hashCode3, composer3);
                    k2.c_2 initKeyHash = k2.e_2.g;
                    u0.p_2.x(composer3, initKeyHash);
                    k2.d_2 setModifier = k2.e_2.c;
                    u0.p_2.B(setModifier, materialized3, composer3);
                    // The weight is the constant 1.0, so this test never fails and v.a_2.a is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner column gets weightModifier, u.n0 with 1.0 and true, while the
                    // outer row was materialized from paddedModifier3; the column is a second node
                    // inside the row, closed by the first p(true) below.
                    u.n0 weightModifier = new u.n0(1.0F, true);
                    u.r_2 columnPolicy3 = u.p_2.a(u.h_2.c, k1.b_2.p, composer3, 0);
                    int columnHashCode = Long.hashCode(composer3.T);
                    u0.i1_2 columnLocalMap = composer3.l();
                    k1.r_2 columnMaterialized = k1.a_2.c(weightModifier, composer3);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    u0.p_2.B(setMeasurePolicy, columnPolicy3, composer3);
                    u0.p_2.B(setLocalMap, columnLocalMap, composer3);
                    u0.p_2.B(setKeyHash, columnHashCode, composer3);
                    u0.p_2.x(composer3, initKeyHash);
                    u0.p_2.B(setModifier, columnMaterialized, composer3);
                    String heading = p0.b_2.P(R.string.home_active_profile, composer3);
                    u0.k2_2 typographyKey3 = u8.a;
                    v2.m0_2 headingStyle = ((t8) composer3.j(typographyKey3)).n;
                    u0.k2_2 colorsKey3 = r0.l1_2.a;
                    d8.b(heading, null, ((r0.k1_2) composer3.j(colorsKey3)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer3, 0, 0, 131066);
                    u.b_2.d(u.e1_2.d(modifierCompanion, 4), composer3);
                    ProxyProfile proxyProfile = (ProxyProfile) mutableBoolState.getValue();
                    String profileName = proxyProfile != null ? proxyProfile.name : null;
                    // A null profile and a profile whose name is null both fall back to
                    // home_no_profile; W receives a different key on each branch and both paths
                    // meet at p(false).
                    if (profileName == null) {
                        composer3.W(919010839);
                        profileName = p0.b_2.P(R.string.home_no_profile, composer3);
                    } else {
                        composer3.W(919010126);
                    }
                    composer3.p(false);
                    // The name line passes 0L where the other texts pass a color field, and uses
                    // style h.
                    d8.b(profileName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8) composer3.j(typographyKey3)).h, composer3, 0, 0, 131070);
                    // The summary depends only on the profile existing, not on its name, so a
                    // profile with a null name shows the fallback title above its summary().
                    if ((ProxyProfile) mutableBoolState.getValue() != null) {
                        composer3.W(-1575223424);
                        ProxyProfile proxyProfile2 = (ProxyProfile) mutableBoolState.getValue();
                        String summary = proxyProfile2.summary();
                        v2.m0_2 summaryStyle = ((t8) composer3.j(typographyKey3)).l;
                        d8.b(summary, null, ((r0.k1_2) composer3.j(colorsKey3)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer3, 0, 0, 131066);
                    } else {
                        composer3.W(-1586028877);
                    }
                    composer3.p(false);
                    // The first p(true) closes the inner column; the one after the icon closes the
                    // outer row, leaving the chevron as a sibling after the column inside the row.
                    composer3.p(true);
                    // Same caching scheme as case 1, in k5.b_2.e; this vector has a single closed
                    // subpath.
                    x1.f_2 imageVector2 = k5.b_2.e;
                    if (imageVector2 == null) {
                        x1.e_2 builder2 = new x1.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = x1.g0_2.a;
                        r1.o0 fill2 = new r1.o0(r1.s_2.b);
                        s2.l_2 pathBuilder2 = new s2.l_2(9);
                        pathBuilder2.m(9.29F, 6.71F);
                        pathBuilder2.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder2.k(13.17F, 12.0F);
                        pathBuilder2.l(-3.88F, 3.88F);
                        pathBuilder2.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder2.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder2.l(4.59F, -4.59F);
                        pathBuilder2.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder2.k(10.7F, 6.7F);
                        pathBuilder2.f(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                        pathBuilder2.c();
                        x1.e_2.a(builder2, (ArrayList) pathBuilder2.d, fill2);
                        imageVector2 = builder2.b();
                        k5.b_2.e = imageVector2;
                    }
                    c3_2.b(imageVector2, null, null, 0L, composer3, 48, 12);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unitValue;
            case 3:
                u0.e0_2 composer4 = (u0.e0_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // When f6.j_2.a returns true for the state and Checking.INSTANCE, o5_2.a is
                    // drawn with a size-16 modifier and a gap before the running text; any other
                    // CheckResult gives only the profile_test label.
                    if (f6.j_2.a((CheckResult) mutableBoolState.getValue(), Checking.INSTANCE)) {
                        composer4.W(1775593595);
                        o5_2.a(u.e1_2.i(modifierCompanion, 16), 0L, 2, 0L, 0, 0.0F, composer4, 390, 58);
                        u.b_2.d(u.e1_2.m(modifierCompanion, 8), composer4);
                        // Neither label here sets a style, passing null with 262142 as the last
                        // int, while the styled calls elsewhere pass 131066 or 131070.
                        d8.b(p0.b_2.P(R.string.profile_test_running, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        composer4.p(false);
                    } else {
                        composer4.W(1776008654);
                        d8.b(p0.b_2.P(R.string.profile_test, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return unitValue;
            default:
                u0.e0_2 composer5 = (u0.e0_2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Options are spaced by u.h_2.g(8), and the row is materialized from the bare
                    // modifier companion, with no padding.
                    u.b1_2 rowPolicy5 = u.a1_2.a(u.h_2.g(8), k1.b_2.m, composer5, 6);
                    int hashCode5 = Long.hashCode(composer5.T);
                    u0.i1_2 localMap5 = composer5.l();
                    k1.r_2 materialized5 = k1.a_2.c(modifierCompanion, composer5);
                    k2.z_2 nodeFactory5 = k2.e_2.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.j0();
                    }
                    u0.p_2.B(k2.e_2.e, rowPolicy5, composer5);
                    u0.p_2.B(k2.e_2.d, localMap5, composer5);
                    u0.p_2.B(k2.e_2.f, hashCode5, composer5);
                    u0.p_2.x(composer5, k2.e_2.g);
                    u0.p_2.B(k2.e_2.c, materialized5, composer5);
                    composer5.W(731734265);
                    // One selectable option per mode; the click handler is remembered per mode.
                    for (DnsMode proxyStatus : DnsMode.values()) {
                        // Selection compares enum constants by identity, so at most one option is
                        // marked selected.
                        boolean selected = mutableBoolState.getValue() == proxyStatus;
                        boolean changed = composer5.d(proxyStatus.ordinal());
                        Object rememberedValue = composer5.L();
                        // The handler is rebuilt when composer5.d reports a change for this mode's
                        // ordinal or the slot from L() holds u0.j_2.a; otherwise the stored
                        // DnsModeSelect is reused.
                        if (changed || rememberedValue == u0.j_2.a) {
                            rememberedValue = new DnsModeSelect(16, proxyStatus, mutableBoolState);
                            composer5.g0(rememberedValue);
                        }
                        r0.h1_2.e(selected, (e6.a_2) rememberedValue, e1.p_2.d(2011244185, new DnsModeLabel(10, proxyStatus), composer5), null, false, null, null, null, null, null, null, composer5, 384, 4088);
                    }
                    // Closes the W(731734265) group opened before the loop; the following p(true)
                    // closes the row.
                    composer5.p(false);
                    composer5.p(true);
                    // Only ordinals 0 and 1 are mapped. Any further DnsMode entry makes this
                    // throw q2.e_2 unless a case is added here.
                    int ordinal = ((DnsMode) mutableBoolState.getValue()).ordinal();
                    if (ordinal == 0) {
                        i = R.string.dns_mode_proxy_desc;
                    } else {
                        if (ordinal != 1) {
                            throw new q2.e_2();
                        }
                        i = R.string.dns_mode_direct_desc;
                    }
                    // The description uses style l and field s, the same pair used for the restart
                    // hint in case 0.
                    String description = p0.b_2.P(i, composer5);
                    v2.m0_2 descriptionStyle = ((t8) composer5.j(u8.a)).l;
                    d8.b(description, null, ((r0.k1_2) composer5.j(r0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer5, 0, 0, 131066);
                } else {
                    composer5.R();
                }
                return unitValue;
        }
    }
}
