/*
 * Renders the body of a proxy profile card from one ProxyProfile and four callbacks. The method c
 * lays out an outer column holding a header row with a selection control, title, optional badge
 * and three icon buttons. Below it come an address row with host:port and a type badge, then a
 * details column with location and note. The details column is emitted unless f0 holds for both
 * country and note. isEnabled and isSelected pick the badge, and isSelected also picks the color
 * of the address, location and note text.
 */
package app.proxy.ui;

import app.proxy.util.Glyphs;

import com.velsavia.proxynova.data.model.ProxyProfile;

import r0.d8;
import r0.q5_2;
import r0.s5_2;

public final class ProxyProfileCardContent implements e6.f_2 {
    public final ProxyProfile profile;
    public final boolean isSelected;
    /**
     * Passed to q5_2.a together with isSelected, as the first element of the header row.
     */
    public final e6.a_2 onSelect;
    public final boolean isEnabled;
    /**
     * These three callbacks feed, in order, the buttons with editProfileIcon, duplicateProfileIcon
     * and deleteProfileIcon.
     */
    public final e6.a_2 onPrimaryAction;
    public final e6.a_2 onSecondaryAction;
    public final e6.a_2 onTertiaryAction;

    public ProxyProfileCardContent(ProxyProfile proxyProfile, boolean selected, e6.a_2 select, boolean enabled,
            e6.a_2 primaryAction, e6.a_2 secondaryAction, e6.a_2 tertiaryAction) {
        this.profile = proxyProfile;
        this.isSelected = selected;
        this.onSelect = select;
        this.isEnabled = enabled;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.onTertiaryAction = tertiaryAction;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u.s_2 columnScope = (u.s_2) receiver;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        f6.j_2.e(columnScope, "$this$Card");
        // Only changed values with bit 0 clear and bit 4 set, such as 16, skip drawing and reach
        // R(); 0 or 17 draw.
        boolean shouldDraw = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        k2.f2_2 applierNode = composer.a_3;
        if (composer.O(changedFlag, shouldDraw)) {
            float spacing = 8;
            k1.o_2 modifier = k1.o_2.a;
            // Padding passes 8, 8, 4, 8, and the same spacing value is reused below for the gaps
            // before the badges and before the type badge.
            k1.r_2 paddedModifier = u.b_2.r(modifier, spacing, spacing, 4, spacing);
            u.c_2 verticalArrangement = u.h_2.c;
            k1.g_2 startAlignment = k1.b_2.p;
            // Outer column node
            u.r_2 columnPolicy = u.p_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            // Every row or column here repeats one setup: Z, then k with the node factory when S
            // is set or j0 otherwise, then the measure policy, local map, key, key hash and
            // modifier setters, closed later by p(true). The four nodes are the outer column, the
            // header row, the address row and the details column.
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
            k1.h_2 centerVertically = k1.b_2.n;
            u.o_2 horizontalArrangement = u.h_2.a;
            // Header row: radio button, title, badge and action buttons
            u.b1_2 headerPolicy = u.a1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            u0.i1_2 headerLocalMap = composer.l();
            k1.r_2 headerModifier = k1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, headerPolicy, composer);
            u0.p_2.B(setLocalMap, headerLocalMap, composer);
            u0.p_2.B(setCompositeKey, headerKey, composer);
            u0.p_2.x(composer, setKeyHash);
            u0.p_2.B(setModifier, headerModifier, composer);
            boolean selected = isSelected;
            q5_2.a(selected, this.onSelect, null, false, null, composer, 0);
            ProxyProfile proxyProfile = profile;
            String name = proxyProfile.name;
            String note = proxyProfile.note;
            String host = proxyProfile.host;
            String countryName = proxyProfile.country;
            String title = n6.h_2.f0(name) ? host : name;
            v2.m0_2 titleStyle = s5_2.t(composer).h;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            d8.b(title, new u.n0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            // When isEnabled is set, activeBadgeText is shown with colors a/b whatever the
            // selection. Otherwise a selected profile shows inUseBadgeText with default colors,
            // and an unselected one shows nothing. The enabled branch has its own p(false), while
            // the other shares one p(false) across both inner branches.
            if (isEnabled) {
                composer.W(331323053);
                u.b_2.d(u.e1_2.m(modifier, spacing), composer);
                r0.v_2.a(null, s5_2.r(composer).a, s5_2.r(composer).b, AppRouteComposables.activeBadgeText,
                        composer, 3072, 1);
                composer.p(false);
            } else {
                if (selected) {
                    composer.W(331653916);
                    u.b_2.d(u.e1_2.m(modifier, spacing), composer);
                    r0.v_2.a(null, 0L, 0L, AppRouteComposables.inUseBadgeText, composer, 3072, 7);
                } else {
                    composer.W(321974476);
                }
                composer.p(false);
            }
            e1.j_2 primaryIcon = AppRouteComposables.editProfileIcon;
            s5_2.g(onPrimaryAction, null, false, null, null, primaryIcon, composer, 1572864, 62);
            e1.j_2 secondaryIcon = AppRouteComposables.duplicateProfileIcon;
            s5_2.g(this.onSecondaryAction, null, false, null, null, secondaryIcon, composer, 1572864, 62);
            e1.j_2 tertiaryIcon = AppRouteComposables.deleteProfileIcon;
            s5_2.g(onTertiaryAction, null, false, null, null, tertiaryIcon, composer, 1572864, 62);
            // Closes the header row, so the address row that follows becomes a sibling under the
            // outer column.
            composer.p(true);
            float startInset = 48;
            float endInset = 12;
            // Address row: host:port and type badge
            k1.r_2 addressPadding = u.b_2.s(modifier, startInset, 0.0F, endInset, 0.0F, 10);
            u.b1_2 addressPolicy = u.a1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int addressKey = Long.hashCode(composer.T);
            u0.i1_2 addressLocalMap = composer.l();
            k1.r_2 addressModifier = k1.a_2.c(addressPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, addressPolicy, composer);
            u0.p_2.B(setLocalMap, addressLocalMap, composer);
            u0.p_2.B(setCompositeKey, addressKey, composer);
            u0.p_2.x(composer, setKeyHash);
            u0.p_2.B(setModifier, addressModifier, composer);
            String address = host + ":" + proxyProfile.port;
            v2.m0_2 addressStyle = s5_2.t(composer).l;
            long addressColor;
            // Selected profiles use color d and others color s; the location and note below follow
            // the same rule, each under its own W keys.
            if (selected) {
                composer.W(1339933945);
                addressColor = s5_2.r(composer).d;
                composer.p(false);
            } else {
                composer.W(1340031099);
                addressColor = s5_2.r(composer).s;
                composer.p(false);
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            d8.b(address, new u.n0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), addressColor, 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0, addressStyle, composer, 0, 24960, 110584);
            u.b_2.d(u.e1_2.m(modifier, spacing), composer);
            AppRouteComposables.TypeBadge(proxyProfile.type, composer, 0);
            composer.p(true);
            // The details column is built only if f0 fails for country or for note. When it holds
            // for both, this branch calls W and p(false) with no content.
            if (n6.h_2.f0(countryName) && n6.h_2.f0(note)) {
                composer.W(-1035685008);
                composer.p(false);
            } else {
                composer.W(-1024326701);
                // Details column: location and note
                k1.r_2 detailsPadding = u.b_2.s(modifier, startInset, 2, endInset, 0.0F, 8);
                u.r_2 detailsPolicy = u.p_2.a(verticalArrangement, startAlignment, composer, 0);
                int detailsKey = Long.hashCode(composer.T);
                u0.i1_2 detailsLocalMap = composer.l();
                k1.r_2 detailsModifier = k1.a_2.c(detailsPadding, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.p_2.B(setMeasurePolicy, detailsPolicy, composer);
                u0.p_2.B(setLocalMap, detailsLocalMap, composer);
                u0.p_2.B(setCompositeKey, detailsKey, composer);
                u0.p_2.x(composer, setKeyHash);
                u0.p_2.B(setModifier, detailsModifier, composer);
                // Location depends on country alone, and city and countryCode are read without
                // their own check. For example, city Berlin and country Germany give the flag
                // text, a space, then "Berlin, Germany".
                if (!n6.h_2.f0(countryName)) {
                    composer.W(-417848164);
                    String location = Glyphs.flagEmoji(proxyProfile.countryCode) + " " + proxyProfile.city + ", "
                            + countryName;
                    v2.m0_2 locationStyle = s5_2.t(composer).l;
                    long locationColor;
                    if (selected) {
                        composer.W(-417625677);
                        locationColor = s5_2.r(composer).d;
                        composer.p(false);
                    } else {
                        composer.W(-417512651);
                        locationColor = s5_2.r(composer).s;
                        composer.p(false);
                    }
                    d8.b(location, null, locationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, locationStyle,
                            composer, 0, 0, 131066);
                } else {
                    composer.W(-429354465);
                }
                composer.p(false);
                // Both the location and the note else branches use key -429354465, and each shares
                // the p(false) after it.
                if (!n6.h_2.f0(note)) {
                    composer.W(-417268433);
                    String noteText = proxyProfile.note;
                    v2.m0_2 noteStyle = s5_2.t(composer).l;
                    long noteColor;
                    if (selected) {
                        composer.W(-417002701);
                        noteColor = s5_2.r(composer).d;
                        composer.p(false);
                    } else {
                        composer.W(-416889675);
                        noteColor = s5_2.r(composer).s;
                        composer.p(false);
                    }
                    d8.b(noteText, null, noteColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, noteStyle, composer,
                            0, 24960, 110586);
                } else {
                    composer.W(-429354465);
                }
                // These three calls close, in order, the note branch, the details column node and
                // the W(-1024326701) branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the drawing branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
