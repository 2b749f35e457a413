/*
 * Provides content blocks for buttons, a badge and list items, one for each variant, through the
 * three-argument c method of e6.f_2. Each call casts its first argument to a scope type (c1_2 for
 * button-like receivers, w.c_2 for item receivers), its second to an e0_2 composer and its third
 * to Integer flags. It then either emits content or calls R on the composer. Most variants emit
 * one text label, looked up by resource id through p0.b_2.P and drawn with d8.b; a few add an
 * icon, a themed style or a hand-built nested node. Two icon vectors are built on first use and
 * kept in static fields of other classes, and the variant is the only state an instance holds.
 */
package app.ui.actions;

import com.velsavia.proxynova.R;

import i2.p0_2;

import java.util.ArrayList;

import k1.o_2;
import k1.r_2;

import k2.z_2;

import r0.c3_2;
import r0.d8;
import r0.k1_2;
import r0.l1_2;
import r0.o5_2;
import r0.s5_2;
import r0.t8;
import r0.u8;

import r1.o0;
import r1.s_2;

import r5.x_2;

import u.c1_2;
import u.e1_2;

import u0.e0_2;
import u0.i1_2;
import u0.p_2;

import v2.m0_2;

import x1.g0_2;

/** Composable content lambdas for button labels and list items; {@link #variant} selects which one runs. */
public final class ButtonLambda implements e6.f_2 {

    /**
     * Chooses which block c runs; read on every call and never changed after construction, so one
     * instance always draws the same content.
     */
    public final int variant;

    /**
     * No range check is done here: values 0 to 28 reach an explicit case in c, and any other
     * value, negative ones included, falls to the default case.
     */
    public ButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 25, moved out of the switch in c but built the same way: cast the three arguments,
     * pass the receiver with its label string to f6.j_2.e, then either draw the smart_paste_fill
     * label or call R.
     */
    private final Object smartPasteFillButton(Object scopeArg, Object composerArg, Object flagsArg) {
        c1_2 OutlinedButton = (c1_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        f6.j_2.e(OutlinedButton, "$this$OutlinedButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            d8.b(p0.b_2.P(R.string.smart_paste_fill, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return x_2.a;
    }

    /**
     * Variant 26; the receiver is labelled "$this$Badge" rather than a button, but the body is the
     * same label-or-R pattern with the profile_in_use string.
     */
    private final Object profileInUseBadge(Object scopeArg, Object composerArg, Object flagsArg) {
        c1_2 Badge = (c1_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        f6.j_2.e(Badge, "$this$Badge");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            d8.b(p0.b_2.P(R.string.profile_in_use, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return x_2.a;
    }

    /**
     * Variant 27, the checker_open label on an outlined-button receiver, following the same flag
     * test as every other case.
     */
    private final Object checkerOpenButton(Object scopeArg, Object composerArg, Object flagsArg) {
        c1_2 OutlinedButton = (c1_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        f6.j_2.e(OutlinedButton, "$this$OutlinedButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            d8.b(p0.b_2.P(R.string.checker_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return x_2.a;
    }

    /**
     * Variant 28; unlike the plain labels it passes a colour to d8.b, read from the w field of the
     * k1_2 that composer.j returns for l1_2.a, and its final argument to d8.b is 262138 rather
     * than 262142.
     */
    private final Object deleteButton(Object scopeArg, Object composerArg, Object flagsArg) {
        c1_2 TextButton = (c1_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        f6.j_2.e(TextButton, "$this$TextButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            d8.b(p0.b_2.P(R.string.delete, composer), null, ((k1_2) composer.j(l1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return x_2.a;
    }

    /**
     * Entry point called with a scope, a composer and boxed flags; it switches on variant and
     * returns x_2.a from every branch. A null flagsArg throws NullPointerException on unboxing,
     * and a scope of the wrong type throws ClassCastException before any drawing.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        int selected = this.variant;
        // Base passed to the modifier helpers u.b_2.r, u.b_2.p, u.b_2.o and e1_2.i in cases 4, 9,
        // 15 and 21.
        o_2 companion = o_2.a;
        // Kept in a local so each case can return it without repeating the field access; it is the
        // same object the private helpers return.
        x_2 unitValue = x_2.a;
        switch (selected) {
            // The pattern that most cases repeat: cast the arguments, check the receiver with its
            // label string, test the flags, then draw or call R.
            case 0:
                c1_2 TextButton = (c1_2) scopeArg;
                e0_2 composer = (e0_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton, "$this$TextButton");
                // Worked flags: 0 gives O(0, true) since 0 & 17 is 0, not 16; 16 gives O(0, false)
                // since 16 & 17 is 16; 17 gives O(1, true). Only a value whose bits 1 and 16 are
                // exactly 0 and 1 makes the second argument false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.error_copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When O returns false the label is not drawn at all; R is the only call made
                    // on the composer in that branch.
                    composer.R();
                }
                return unitValue;
            // Same pattern as case 0 with the error_close string.
            case 1:
                c1_2 TextButton2 = (c1_2) scopeArg;
                e0_2 composer2 = (e0_2) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton2, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.error_close, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unitValue;
            // Same pattern with apps_select_all; case 3 pairs with it using apps_clear.
            case 2:
                c1_2 TextButton3 = (c1_2) scopeArg;
                e0_2 composer3 = (e0_2) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton3, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.apps_select_all, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unitValue;
            case 3:
                c1_2 TextButton4 = (c1_2) scopeArg;
                e0_2 composer4 = (e0_2) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton4, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.apps_clear, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unitValue;
            // Item receiver with a styled title: the text style comes from field m of the t8 read
            // through u8.a, and the colour from field a of the k1_2 read through l1_2.a.
            case 4:
                w.c_2 item = (w.c_2) scopeArg;
                e0_2 composer5 = (e0_2) composerArg;
                int intValue5 = ((Integer) flagsArg).intValue();
                f6.j_2.e(item, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String sectionTitle = p0.b_2.P(R.string.apps_selected_section, composer5);
                    m0_2 titleStyle = ((t8) composer5.j(u8.a)).m;
                    long titleColor = ((k1_2) composer5.j(l1_2.a)).a;
                    // Used for both the first and third padding arguments to u.b_2.r, with 12 and
                    // 4 for the other two, so only the left and right sides share a value.
                    float sidePadding = 16;
                    // Because style and colour are passed in, the final argument is 131064 here
                    // rather than the 262142 used by the plain labels.
                    d8.b(sectionTitle, u.b_2.r(companion, sidePadding, 12, sidePadding, 4), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 0, 0, 131064);
                } else {
                    composer5.R();
                }
                return unitValue;
            // Item receiver that draws no text; it calls s5_2.f with all defaults and a final
            // argument of 7.
            case 5:
                w.c_2 item2 = (w.c_2) scopeArg;
                e0_2 composer6 = (e0_2) composerArg;
                int intValue6 = ((Integer) flagsArg).intValue();
                f6.j_2.e(item2, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    s5_2.f(null, 0.0f, 0L, composer6, 0, 7);
                } else {
                    composer6.R();
                }
                return unitValue;
            // Item receiver that emits a nested node by hand; case 16 repeats this body exactly,
            // so a change to one should be copied to the other.
            case 6:
                w.c_2 item3 = (w.c_2) scopeArg;
                e0_2 composer7 = (e0_2) composerArg;
                int intValue7 = ((Integer) flagsArg).intValue();
                f6.j_2.e(item3, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The modifier sets 48 on e1_2.a through u.b_2.o; that result is what k1.a_2.c
                    // turns into the node's modifier below.
                    r_2 size = u.b_2.o(e1_2.a, 48);
                    p0_2 measurePolicy = u.l_2.d(k1.b_2.h, false);
                    // Taken from composer7.T before any node call and later passed, boxed as an
                    // Integer, through p_2.B with k2.e_2.f.
                    int hashCode = Long.hashCode(composer7.T);
                    // Read before Z is called, so the map passed on to the node is the one current
                    // at this point.
                    i1_2 currentCompositionLocalMap = composer7.l();
                    r_2 materialize = k1.a_2.c(size, composer7);
                    k2.f_2.a_3.getClass();
                    z_2 composeNodeFactory = k2.e_2.b;
                    composer7.Z();
                    // The S flag picks the path: when set, k builds the node from the factory in
                    // k2.e_2.b; otherwise j0 is called instead and no factory is used.
                    if (composer7.S) {
                        composer7.k(composeNodeFactory);
                    } else {
                        composer7.j0();
                    }
                    // Each p_2.B call pairs a key from k2.e_2 with a value computed above; the
                    // order is measure policy, local map, hash, then p_2.x with k2.e_2.g, then the
                    // modifier.
                    p_2.B(k2.e_2.e, measurePolicy, composer7);
                    p_2.B(k2.e_2.d, currentCompositionLocalMap, composer7);
                    Integer valueOf = hashCode;
                    p_2.B(k2.e_2.f, valueOf, composer7);
                    p_2.x(composer7, k2.e_2.g);
                    p_2.B(k2.e_2.c, materialize, composer7);
                    // Sits between Z and p(true), so it runs inside the span those calls bracket;
                    // moving it outside changes which node its output belongs to.
                    o5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer7, 0, 63);
                    // Closes the span opened by Z; skipping it when Z has run leaves that span
                    // open for whatever the composer does next.
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unitValue;
            // Button receiver with the checker_connect label; the branch is the same as case 0.
            case 7:
                c1_2 Button = (c1_2) scopeArg;
                e0_2 composer8 = (e0_2) composerArg;
                int intValue8 = ((Integer) flagsArg).intValue();
                f6.j_2.e(Button, "$this$Button");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.checker_connect, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unitValue;
            // Same pattern with checker_details.
            case 8:
                c1_2 TextButton5 = (c1_2) scopeArg;
                e0_2 composer9 = (e0_2) composerArg;
                int intValue9 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton5, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.checker_details, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unitValue;
            // Outlined-button content made of three parts in order: an icon, a spacer of 4 from
            // u.b_2.o, then the checker_paste_clipboard label; case 24 draws that same label
            // without the icon.
            case 9:
                c1_2 OutlinedButton = (c1_2) scopeArg;
                e0_2 composer10 = (e0_2) composerArg;
                int intValue10 = ((Integer) flagsArg).intValue();
                f6.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Build the icon once and cache it in the shared field.
                    x1.f_2 imageVector = k6.e_2.h;
                    // The field in k6.e_2 is static, so once set it is reused by every instance
                    // and every later call; the path below runs only while it is still null.
                    if (imageVector == null) {
                        // The string is the name given to the vector; the four 24.0f values and
                        // the trailing 96 are passed as they stand.
                        x1.e_2 imageVectorBuilder = new x1.e_2("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        o0 solidColor = new o0(s_2.b);
                        // Each call below adds one command to the builder; the commands are read
                        // back through its d list, so their order defines the shape.
                        s2.l_2 pathBuilder = new s2.l_2(9);
                        pathBuilder.m(19.0f, 2.0f);
                        pathBuilder.i(-4.18f);
                        pathBuilder.e(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.o(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.k(5.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.y(16.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(21.0f, 4.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.m(12.0f, 2.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.c();
                        pathBuilder.m(18.0f, 20.0f);
                        pathBuilder.k(6.0f, 20.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.k(5.0f, 5.0f);
                        pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.i(1.0f);
                        pathBuilder.y(1.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(17.0f, 4.0f);
                        pathBuilder.i(1.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.y(14.0f);
                        pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.c();
                        // The path list is handed over with the solid colour made from s_2.b, and
                        // the builder's b then yields the vector stored in the field.
                        x1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        k6.e_2.h = imageVector;
                    }
                    // The icon is drawn with 48 as its flag argument and 12 as the last one, and
                    // no size modifier is passed, unlike case 21.
                    c3_2.b(imageVector, null, null, 0L, composer10, 48, 12);
                    u.b_2.d(u.b_2.o(companion, 4), composer10);
                    d8.b(p0.b_2.P(R.string.checker_paste_clipboard, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unitValue;
            // Button receiver with the checker_load label.
            case 10:
                c1_2 Button2 = (c1_2) scopeArg;
                e0_2 composer11 = (e0_2) composerArg;
                int intValue11 = ((Integer) flagsArg).intValue();
                f6.j_2.e(Button2, "$this$Button");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.checker_load, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unitValue;
            // Same pattern with checker_sort_speed; case 12 follows with checker_remove_dead.
            case 11:
                c1_2 TextButton6 = (c1_2) scopeArg;
                e0_2 composer12 = (e0_2) composerArg;
                int intValue12 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton6, "$this$TextButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.checker_sort_speed, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unitValue;
            case 12:
                c1_2 TextButton7 = (c1_2) scopeArg;
                e0_2 composer13 = (e0_2) composerArg;
                int intValue13 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton7, "$this$TextButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.checker_remove_dead, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return unitValue;
            // Outlined-button receiver with the checker_save label.
            case 13:
                c1_2 OutlinedButton2 = (c1_2) scopeArg;
                e0_2 composer14 = (e0_2) composerArg;
                int intValue14 = ((Integer) flagsArg).intValue();
                f6.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.checker_save, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return unitValue;
            // Same pattern with dns_block_import.
            case 14:
                c1_2 TextButton8 = (c1_2) scopeArg;
                e0_2 composer15 = (e0_2) composerArg;
                int intValue15 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton8, "$this$TextButton");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.dns_block_import, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return unitValue;
            // Item receiver for a single line of text: style from field l of the t8, colour from
            // field s of the k1_2, and padding 16 and 8 through u.b_2.p.
            case 15:
                w.c_2 item4 = (w.c_2) scopeArg;
                e0_2 composer16 = (e0_2) composerArg;
                int intValue16 = ((Integer) flagsArg).intValue();
                f6.j_2.e(item4, "$this$item");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String emptyText = p0.b_2.P(R.string.dns_block_domain_empty, composer16);
                    m0_2 bodyStyle = ((t8) composer16.j(u8.a)).l;
                    long textColor = ((k1_2) composer16.j(l1_2.a)).s;
                    // Unlike case 4, this call passes 48 rather than 0 in the first flag slot,
                    // alongside the 131064 mask.
                    d8.b(emptyText, u.b_2.p(companion, 16, 8), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer16, 48, 0, 131064);
                } else {
                    composer16.R();
                }
                return unitValue;
            // Repeats case 6 line for line: the same 48 size, the same node sequence and the same
            // o5_2.a call inside it.
            case 16:
                w.c_2 item5 = (w.c_2) scopeArg;
                e0_2 composer17 = (e0_2) composerArg;
                int intValue17 = ((Integer) flagsArg).intValue();
                f6.j_2.e(item5, "$this$item");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    r_2 size2 = u.b_2.o(e1_2.a, 48);
                    p0_2 measurePolicy2 = u.l_2.d(k1.b_2.h, false);
                    int hashCode2 = Long.hashCode(composer17.T);
                    i1_2 currentCompositionLocalMap2 = composer17.l();
                    r_2 materialize2 = k1.a_2.c(size2, composer17);
                    k2.f_2.a_3.getClass();
                    z_2 composeNodeFactory2 = k2.e_2.b;
                    composer17.Z();
                    if (composer17.S) {
                        composer17.k(composeNodeFactory2);
                    } else {
                        composer17.j0();
                    }
                    p_2.B(k2.e_2.e, measurePolicy2, composer17);
                    p_2.B(k2.e_2.d, currentCompositionLocalMap2, composer17);
                    Integer valueOf2 = hashCode2;
                    p_2.B(k2.e_2.f, valueOf2, composer17);
                    p_2.x(composer17, k2.e_2.g);
                    p_2.B(k2.e_2.c, materialize2, composer17);
                    o5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer17, 0, 63);
                    composer17.p(true);
                } else {
                    composer17.R();
                }
                return unitValue;
            // Label with the save string; case 23 is identical.
            case 17:
                c1_2 TextButton9 = (c1_2) scopeArg;
                e0_2 composer18 = (e0_2) composerArg;
                int intValue18 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton9, "$this$TextButton");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.save, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return unitValue;
            // Label with the cancel string; cases 22 and the default repeat it, so three variants
            // draw the same content.
            case 18:
                c1_2 TextButton10 = (c1_2) scopeArg;
                e0_2 composer19 = (e0_2) composerArg;
                int intValue19 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton10, "$this$TextButton");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.cancel, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unitValue;
            // Outlined-button receiver with gps_open_dev_options.
            case 19:
                c1_2 OutlinedButton3 = (c1_2) scopeArg;
                e0_2 composer20 = (e0_2) composerArg;
                int intValue20 = ((Integer) flagsArg).intValue();
                f6.j_2.e(OutlinedButton3, "$this$OutlinedButton");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.gps_open_dev_options, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unitValue;
            // Button receiver with gps_set_target.
            case 20:
                c1_2 Button3 = (c1_2) scopeArg;
                e0_2 composer21 = (e0_2) composerArg;
                int intValue21 = ((Integer) flagsArg).intValue();
                f6.j_2.e(Button3, "$this$Button");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.gps_set_target, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unitValue;
            // Icon, spacer and text like case 9, but the icon is cached in p0.a_2.c instead of
            // k6.e_2.h, so the two vectors never share a field.
            case 21:
                c1_2 OutlinedButton4 = (c1_2) scopeArg;
                e0_2 composer22 = (e0_2) composerArg;
                int intValue22 = ((Integer) flagsArg).intValue();
                f6.j_2.e(OutlinedButton4, "$this$OutlinedButton");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Build the icon once and cache it in the shared field.
                    x1.f_2 imageVector2 = p0.a_2.c;
                    // Same first-use rule as case 9: the builder runs only while p0.a_2.c is null,
                    // and the result is stored there for all later calls.
                    if (imageVector2 == null) {
                        x1.e_2 imageVectorBuilder2 = new x1.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = g0_2.a;
                        o0 solidColor2 = new o0(s_2.b);
                        s2.l_2 pathBuilder2 = new s2.l_2(9);
                        pathBuilder2.m(17.65f, 6.35f);
                        pathBuilder2.f(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder2.f(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder2.e(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.f(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder2.f(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder2.f(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder2.f(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder2.f(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder2.e(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder2.l(-1.51f, 1.51f);
                        pathBuilder2.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder2.h(19.0f);
                        pathBuilder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.x(6.41f);
                        pathBuilder2.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder2.l(-0.64f, 0.65f);
                        pathBuilder2.c();
                        x1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.d, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        p0.a_2.c = imageVector2;
                    }
                    // Unlike case 9, the icon gets a modifier from e1_2.i with 18 and passes 432
                    // and 8 as its final arguments; the spacer that follows uses e1_2.i with 8
                    // instead of u.b_2.o with 4.
                    c3_2.b(imageVector2, null, e1_2.i(companion, 18), 0L, composer22, 432, 8);
                    u.b_2.d(e1_2.i(companion, 8), composer22);
                    // The text is a literal passed directly to d8.b, not looked up through
                    // p0.b_2.P, so it does not follow the string resources; the call passes 6 in
                    // the first flag slot.
                    d8.b("Refresh — Clear Cache", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unitValue;
            case 22:
                c1_2 TextButton11 = (c1_2) scopeArg;
                e0_2 composer23 = (e0_2) composerArg;
                int intValue23 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton11, "$this$TextButton");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.cancel, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return unitValue;
            case 23:
                c1_2 TextButton12 = (c1_2) scopeArg;
                e0_2 composer24 = (e0_2) composerArg;
                int intValue24 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton12, "$this$TextButton");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.save, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return unitValue;
            // Same label as case 9 but with no icon or spacer, on an outlined-button receiver.
            case 24:
                c1_2 OutlinedButton5 = (c1_2) scopeArg;
                e0_2 composer25 = (e0_2) composerArg;
                int intValue25 = ((Integer) flagsArg).intValue();
                f6.j_2.e(OutlinedButton5, "$this$OutlinedButton");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.checker_paste_clipboard, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return unitValue;
            // Cases 25 to 28 call the private helpers, which repeat the same flag test and also
            // return x_2.a.
            case 25:
                return smartPasteFillButton(scopeArg, composerArg, flagsArg);
            case 26:
                return profileInUseBadge(scopeArg, composerArg, flagsArg);
            case 27:
                return checkerOpenButton(scopeArg, composerArg, flagsArg);
            case 28:
                return deleteButton(scopeArg, composerArg, flagsArg);
            // Reached for any variant outside 0 to 28; it draws the cancel label, so an
            // out-of-range variant shows that label and throws nothing.
            default:
                c1_2 TextButton13 = (c1_2) scopeArg;
                e0_2 composer26 = (e0_2) composerArg;
                int intValue26 = ((Integer) flagsArg).intValue();
                f6.j_2.e(TextButton13, "$this$TextButton");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    d8.b(p0.b_2.P(R.string.cancel, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return unitValue;
        }
    }
}
