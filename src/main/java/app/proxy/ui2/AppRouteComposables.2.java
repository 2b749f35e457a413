/*
 * Draws the VPN connection status block, a short status caption, a text-entry dialog and a
 * proxy-kind banner dialog. renderConnectionStatus picks an icon from the VpnStatus ordinal and
 * lays out a row holding a 192-sized icon box, an animated status label and a 30-high detail slot.
 * Each function first ORs per-argument flags into a dirty mask and tests it with composer.O. It
 * runs its body when that test passes and calls composer.R when it does not. It then stores a
 * restart object holding its original arguments and changed into the scope from composer.r, when
 * that scope is non-null.
 */
package app.proxy.ui2;

import anim.ContentTransitions;
import composables.SlotContentLambda;
import dialogs.DialogButtonContent;
import dialogs.DialogTitleContent;
import java.util.ArrayList;
import proxy.ProxyKind;
import r0.d8;
import r0.s5_2;
import r0.t8;
import r0.u8;
import r0.x6_2;
import restart.GroupRestartLambda;
import app.tunnel.VpnStatus;

public abstract class AppRouteComposables {
    public static final e1.j_2 HeaderContent;
    public static final e1.j_2 BodyContent;
    public static final e1.j_2 FooterContent;
    public static final e1.j_2 LeadingContent;
    public static final e1.j_2 TrailingContent;
    public static final e1.j_2 SupportingContent;
    public static final e1.j_2 ActionContent;
    /**
     * Passed by StatusBanner as the fifth argument of s5_2.a, the position where TextInputDialog
     * passes its DialogTitleContent.
     */
    public static final e1.j_2 BannerTrailingContent;

    public static final void renderConnectionStatus(VpnStatus status, long accentColor, String statusLabel, long detailColor,
            String detailText, k1.r_2 modifier, e6.a_2 onClick, u0.e0_2 composer, int changed) {
        composer.X(-1769349018);
        // Each argument owns a three-bit group starting at bit 1, and its check picks the upper or
        // lower bit of the group: status gives 4 or 2, accentColor 32 or 16, statusLabel 256 or
        // 128, detailColor 2048 or 1024, detailText 16384 or 8192, and onClick 1048576 or 524288.
        // The sixth group is always 0x30000.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.f(statusLabel) ? 256 : 128) | (composer.e(detailColor) ? 2048 : 1024)
                | (composer.f(detailText) ? 16384 : 8192) | 0x30000 | (composer.h(onClick) ? 1048576 : 524288);
        k1.r_2 usedModifier;
        // 0x92493 keeps bit 0 plus the lowest bit of each group, and 599186 is that mask without
        // bit 0. With changed = 0 and every check false, the masked value equals 599186, so the
        // second argument is false. A single true check, such as status giving 4 instead of 2,
        // clears bit 1 and makes it true.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            boolean connected;
            // connected is true only for CONNECTED. It selects the draw lambda's behaviour and
            // keys the detail-slot transition further down.
            if (status == VpnStatus.CONNECTED) {
                connected = true;
            } else {
                connected = false;
            }
            // Endless 0..1 progress driving the pulse drawn behind the icon
            n.c0_2 pulse = n.d_2.f(n.d_2.p(0, composer), 0.0F, 1.0F, n.d_2.o(n.d_2.t(3000, 2, n.w_2.c), 4), composer, 29112,
                    0);
            // Ordinal 0 uses the cached Outlined.Shield, 1 uses p0.b_2.y(), 2 uses the cached
            // Rounded.VerifiedUser and 3 uses the cached Rounded.GppBad.
            int ordinal = status.ordinal();
            // Icon per state; each vector is built once and cached
            x1.f_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal above 3 ends the call here with a throw, so a new
                            // VpnStatus constant needs its own branch.
                            throw new q2.e_2();
                        }
                        icon = p0.a_2.a;
                        // The static cache is null only before the first build. The built vector
                        // is written back, so later calls skip all path construction.
                        if (icon == null) {
                            // Every path coordinate below stays within 0..24, matching the four
                            // 24.0F values given to the builder.
                            x1.e_2 builder = new x1.e_2("Rounded.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = x1.g0_2.a;
                            r1.o0 fill = new r1.o0(r1.s_2.b);
                            s2.l_2 path = new s2.l_2(9);
                            path.m(18.7F, 4.51F);
                            path.l(-6.0F, -2.25F);
                            path.f(-0.45F, -0.17F, -0.95F, -0.17F, -1.4F, 0.0F);
                            path.l(-6.0F, 2.25F);
                            path.e(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                            path.y(4.7F);
                            path.f(0.0F, 4.94F, 3.27F, 9.57F, 7.71F, 10.83F);
                            path.f(0.19F, 0.05F, 0.39F, 0.05F, 0.57F, 0.0F);
                            path.e(16.73F, 20.66F, 20.0F, 16.03F, 20.0F, 11.09F);
                            path.y(-4.7F);
                            path.e(20.0F, 5.55F, 19.48F, 4.81F, 18.7F, 4.51F);
                            path.c();
                            path.m(14.8F, 14.79F);
                            path.k(14.8F, 14.79F);
                            path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.01F);
                            path.k(12.0F, 13.42F);
                            path.l(-1.39F, 1.38F);
                            path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.l(0.0F, 0.0F);
                            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.k(10.59F, 12.0F);
                            path.k(9.2F, 10.61F);
                            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.k(12.0F, 10.59F);
                            path.l(1.39F, -1.39F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.l(0.0F, 0.0F);
                            path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(13.42F, 12.0F);
                            path.l(1.38F, 1.38F);
                            path.e(15.19F, 13.77F, 15.19F, 14.4F, 14.8F, 14.79F);
                            path.c();
                            // Both subpaths, each ended by path.c(), go in as one path list with a
                            // single fill taken from r1.s_2.b.
                            x1.e_2.a(builder, (ArrayList) path.d, fill);
                            icon = builder.b();
                            p0.a_2.a = icon;
                        }
                    } else {
                        icon = p0.b_2.e;
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = x1.g0_2.a;
                            r1.o0 fill = new r1.o0(r1.s_2.b);
                            s2.l_2 path = new s2.l_2(9);
                            path.m(11.19F, 1.36F);
                            path.l(-7.0F, 3.11F);
                            path.e(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.k(3.0F, 11.0F);
                            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.k(21.0F, 6.3F);
                            path.f(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.l(-7.0F, -3.11F);
                            path.f(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.c();
                            path.m(9.29F, 16.29F);
                            path.k(6.7F, 13.7F);
                            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.k(10.0F, 14.17F);
                            path.l(5.88F, -5.88F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.l(-6.59F, 6.59F);
                            path.f(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.c();
                            x1.e_2.a(builder, (ArrayList) path.d, fill);
                            icon = builder.b();
                            p0.b_2.e = icon;
                        }
                    }
                } else {
                    // Only this state gets its icon from a call instead of an inline null check
                    // and build.
                    icon = p0.b_2.y();
                }
            } else {
                icon = k5.b_2.b;
                if (icon == null) {
                    x1.e_2 builder = new x1.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.o0 fill = new r1.o0(r1.s_2.b);
                    s2.l_2 path = new s2.l_2(9);
                    path.m(12.0F, 2.0F);
                    path.k(4.0F, 5.0F);
                    path.y(6.09F);
                    path.f(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.f(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.x(5.0F);
                    path.k(12.0F, 2.0F);
                    path.c();
                    path.m(18.0F, 11.09F);
                    path.f(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.f(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.y(-4.7F);
                    path.l(6.0F, -2.25F);
                    path.l(6.0F, 2.25F);
                    path.x(11.09F);
                    path.c();
                    x1.e_2.a(builder, (ArrayList) path.d, fill);
                    // The chained assignment fills the cache field and the local in one step.
                    icon = k5.b_2.b = builder.b();
                }
            }
            k1.g_2 centerVertically = k1.b_2.q;
            // Row children use u.h_2.c and vertical centering. The node sequence that follows sets
            // measure policy, locals, key hash, the key-hash apply step and modifier in that
            // order, and it repeats verbatim for the icon box and the detail slot.
            u.r_2 rowPolicy = u.p_2.a(u.h_2.c, centerVertically, composer, 48);
            // The key hash is read from composer.T before composer.l() and before the node branch,
            // the same order used for the two nested nodes.
            int rowKeyHash = Long.hashCode(composer.T);
            u0.i1_2 rowLocals = composer.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 rowModifier = k1.a_2.c(companion, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            // composer.S chooses between composer.k(nodeFactory) and composer.j0(). The three
            // nodes opened with composer.Z() are matched in reverse by the composer.p(true) calls:
            // icon box first, then slot, then row.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            u0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            k2.d_2 setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, rowLocals, composer);
            Integer boxedRowKeyHash = rowKeyHash;
            k2.d_2 setKeyHash = k2.e_2.f;
            u0.p_2.B(setKeyHash, boxedRowKeyHash, composer);
            k2.c_2 applyKeyHash = k2.e_2.g;
            u0.p_2.x(composer, applyKeyHash);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, rowModifier, composer);
            // Icon box: pulse canvas, connecting ring and the clickable status surface
            k1.r_2 iconBoxSize = u.e1_2.i(companion, 192);
            k1.i_2 center = k1.b_2.h;
            i2.p0_2 iconBoxPolicy = u.l_2.d(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            u0.i1_2 iconBoxLocals = composer.l();
            k1.r_2 iconBoxModifier = k1.a_2.c(iconBoxSize, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, iconBoxPolicy, composer);
            u0.p_2.B(setLocals, iconBoxLocals, composer);
            u0.p_2.B(setKeyHash, iconBoxKeyHash, composer);
            u0.p_2.x(composer, applyKeyHash);
            u0.p_2.B(setModifier, iconBoxModifier, composer);
            u.y_2 fillMaxSize = u.e1_2.c;
            // A fresh draw lambda is built when accentColor's group holds 32 (its check was true),
            // when composer.g(connected) or composer.f(pulse) returns true, or when nothing is
            // stored yet. Bitwise | makes all three calls run on every pass, whereas || would skip
            // the later ones.
            boolean drawInvalid = (dirty & 0x70) == 32 | composer.g(connected) | composer.f(pulse);
            Object drawLambda = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (drawInvalid || drawLambda == empty) {
                // The lambda captures accentColor, connected and the pulse progress, and at 213 it
                // is given the fillMaxSize modifier.
                drawLambda = new SpinnerDrawLambda(accentColor, connected, pulse);
                composer.g0(drawLambda);
            }
            p.n_2.a(fillMaxSize, (e6.c_2) drawLambda, composer, 6);
            // The ring transition is keyed on a boxed CONNECTING flag, so it changes only when the
            // status enters or leaves CONNECTING.
            Boolean connecting = status == VpnStatus.CONNECTING;
            Object ringTransition = composer.L();
            // Unlike the draw lambda, the transition objects have no invalidation test: each is
            // created once, with variants 15, 16 and 17, and reused afterwards.
            if (ringTransition == empty) {
                ringTransition = new ContentTransitions(15);
                composer.g0(ringTransition);
            }
            m.k_2.a(connecting, null, (e6.c_2) ringTransition, null, "connectingRing", null,
                    e1.p_2.d(-628354779, new TintedContentLambda(0, accentColor), composer), composer, 1597824, 42);
            a0.d_2 shape = a0.e_2.a;
            // The container and border colours both derive from accentColor through r1.s_2.b, with
            // factors 0.12 and 0.45. The border is 1.5 wide.
            long containerColor = r1.s_2.b(0.12F, accentColor);
            long borderColor = r1.s_2.b(0.45F, accentColor);
            p.v_2 border = new p.v_2((float) 1.5, new r1.o0(borderColor));
            // The flags shift onClick's group (bits 19-21) down to bits 1-3, so 1048576 >> 18
            // gives 4. accentColor's group (bits 4-6) moves up to bits 16-18, so 32 << 12 gives
            // 0x20000. The icon and statusLabel reach the surface's content through
            // SlotContentLambda variant 7.
            x6_2.b(onClick, u.e1_2.i(companion, 132), false, shape, containerColor, accentColor, 0.0F, 0.0F, border, null,
                    e1.p_2.d(1850799789, new SlotContentLambda(7, icon, statusLabel), composer), composer,
                    dirty >> 18 & 0xe | 0x30 | dirty << 12 & 0x70000, 708);
            composer.p(true);
            u.b_2.d(u.e1_2.d(companion, 12), composer);
            Object labelTransition = composer.L();
            if (labelTransition == empty) {
                labelTransition = new ContentTransitions(16);
                composer.g0(labelTransition);
            }
            // The label transition is keyed on statusLabel, so each new text animates. dirty >> 6
            // & 0xe moves statusLabel's group from bits 7-9 to bits 1-3, so 256 becomes 4.
            m.k_2.a(statusLabel, null, (e6.c_2) labelTransition, null, "statusLabel", null,
                    e1.p_2.d(-1976607226, new TintedContentLambda(1, accentColor), composer), composer,
                    dirty >> 6 & 0xe | 0x186180, 42);
            u.b_2.d(u.e1_2.d(companion, 8), composer);
            // Fixed-height slot for the detail line
            k1.r_2 slotHeight = u.e1_2.d(companion, 30);
            i2.p0_2 slotPolicy = u.l_2.d(center, false);
            int slotKeyHash = Long.hashCode(composer.T);
            u0.i1_2 slotLocals = composer.l();
            k1.r_2 slotModifier = k1.a_2.c(slotHeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(setMeasurePolicy, slotPolicy, composer);
            u0.p_2.B(setLocals, slotLocals, composer);
            u0.p_2.B(setKeyHash, slotKeyHash, composer);
            u0.p_2.x(composer, applyKeyHash);
            u0.p_2.B(setModifier, slotModifier, composer);
            Boolean boxedConnected = connected;
            Object slotTransition = composer.L();
            if (slotTransition == empty) {
                slotTransition = new ContentTransitions(17);
                composer.g0(slotTransition);
            }
            // The slot transition is keyed on connected and aligned with the same center alignment
            // as the boxes. Its content shows detailText in detailColor through
            // StatusDetailContent.
            m.k_2.a(boxedConnected, null, (e6.c_2) slotTransition, center, "statusSlot", null,
                    e1.p_2.d(2118620380, new StatusDetailContent(accentColor, detailText, detailColor), composer), composer,
                    1600896, 34);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // The restart object gets changed, not dirty, so a rerun rebuilds the mask from fresh
        // checks. It receives usedModifier rather than the modifier argument.
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConnectionStatusRestart(status, accentColor, statusLabel, detailColor, detailText, usedModifier,
                    onClick, changed);
        }
    }

    /**
     * Shows text in the given colour with the l style of the t8 value read through
     * composer.j(u8.a), using a fixed 4 spacing value in u.b_2.q.
     */
    public static final void StatusCaption(String text, long color, u0.e0_2 composer, int changed) {
        composer.X(329725458);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // color's check runs only when changed has neither bit of the 0x30 group. A
        // caller-supplied group value is kept as it is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // With changed = 0 and both checks false, dirty is 2 | 16 = 18, the masked value equals
        // 18, and the second argument is false. Either check returning true breaks the equality.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v2.m0_2 style = ((t8) composer.j(u8.a)).l;
            // dirty & 0xe keeps text's group, and dirty << 3 & 0x380 moves color's group up one
            // slot, so 32 becomes 256.
            d8.b(text, u.b_2.q(k1.o_2.a, 4, 0.0F, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 131064);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusCaptionRestart(text, color, changed);
        }
    }

    /**
     * Only title, initialText and onConfirm are checked. The groups for labelResId and onDismiss
     * come only from changed.
     */
    public static final void TextInputDialog(String title, String initialText, int labelResId, e6.c_2 onConfirm,
            e6.a_2 onDismiss, u0.e0_2 composer, int changed) {
        composer.X(-1257784189);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(initialText) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bit of five groups, and 9362 is that mask without bit 0.
        // With changed = 0 the function alone sets at most 2 | 16 | 1024, and bits 128 and 8192
        // can only come from changed. The second argument is therefore false only when changed
        // supplies both of those bits.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Editable text, seeded once from the initial value
            Object remembered = composer.L();
            if (remembered == u0.j_2.a) {
                // initialText is read only when nothing is stored yet. A later, different
                // initialText does not reset text the user has already edited.
                remembered = u0.p_2.t(initialText);
                composer.g0(remembered);
            }
            u0.v0_2 textState = (u0.v0_2) remembered;
            // The same textState goes to the DialogFieldContent and to the SlotContentLambda
            // variant 12 alongside onConfirm, so edits made in the field are what onConfirm's
            // content sees. onDismiss is both the first argument and the DialogButtonContent
            // callback.
            s5_2.a(onDismiss, e1.p_2.d(-1755276997, new SlotContentLambda(12, onConfirm, textState), composer), null,
                    e1.p_2.d(-2019924487, new DialogButtonContent(onDismiss, 7), composer),
                    e1.p_2.d(2010395319, new DialogTitleContent(title, 3), composer),
                    e1.p_2.d(1878071574, new DialogFieldContent(labelResId, textState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // Every original argument plus changed is handed on, so a rerun repeats the same call.
            scope.d = new e1.e_2(title, initialText, labelResId, onConfirm, onDismiss, changed);
        }
    }

    public static final void StatusBanner(ProxyKind kind, e6.c_2 onSelect, e6.a_2 onDismiss, u0.e0_2 composer,
            int changed) {
        composer.X(-355883314);
        // onDismiss is not checked; its group comes only from changed. With changed = 0 and both
        // checks false, dirty & 0x93 is 2 | 16 = 18, which differs from 146 because bit 128 is
        // clear, so the body always runs unless changed supplies that bit.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            e1.j_2 confirmButton = e1.p_2.d(1964066582, new DialogButtonContent(onDismiss, 6), composer);
            e1.j_2 content = e1.p_2.d(-1269681061, new SlotContentLambda(11, onSelect, kind), composer);
            // Unlike TextInputDialog, the third and fourth slots are null. The fifth is the static
            // BannerTrailingContent, and the sixth shows SlotContentLambda variant 11 with
            // onSelect and kind.
            s5_2.a(onDismiss, confirmButton, null, null, BannerTrailingContent, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // GroupRestartLambda variant 6 receives kind, onSelect, onDismiss and the original
            // changed.
            scope.d = new GroupRestartLambda(kind, onSelect, onDismiss, changed, 6);
        }
    }
}
