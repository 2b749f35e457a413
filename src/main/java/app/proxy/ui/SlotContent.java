/*
 * Holds several unrelated small contents behind one e6.f_2 implementation, chosen by slotIndex.
 * They are a badge label, a warning text in a card, three button labels, a block driven by a
 * scope, and a default measure-and-place step. Each case casts the three generic arguments to the
 * types it needs, so the arguments passed must match the index. The default case treats them as a
 * measure scope, a measurable and constraints rather than a composer.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import r0.d8;
import r0.t8;
import r0.u8;

public final class SlotContent implements e6.f_2 {
    /**
     * Values 0 to 5 select the named cases, and any other value, such as 6, falls to the
     * measure-and-place default.
     */
    public final int slotIndex;

    public SlotContent(int index) {
        this.slotIndex = index;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.slotIndex) {
            case 0: {
                u.c1_2 rowScope = (u.c1_2) receiver;
                u0.e0_2 composer = (u0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                f6.j_2.e(rowScope, "$this$Badge");
                // Drawing is skipped only when bit 0 is clear and bit 4 is set, as with changed
                // 16; 17 or 0 draw.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    d8.b(p0.b_2.P(R.string.profile_active, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return r5.x_2.a;
            }
            case 1: {
                u.s_2 columnScope = (u.s_2) receiver;
                u0.e0_2 composer2 = (u0.e0_2) composerArg;
                int changed2 = (Integer) changedArg;
                f6.j_2.e(columnScope, "$this$Card");
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String str = p0.b_2.P(R.string.settings_private_dns_warning, composer2);
                    // Instead of the s5_2 helpers, this case reads style l and color z directly
                    // through composer.j with u8.a and r0.l1_2.a, and pads the text by 12.
                    v2.m0_2 textStyle = ((t8) composer2.j(u8.a)).l;
                    long textColor = ((r0.k1_2) composer2.j(r0.l1_2.a)).z;
                    d8.b(str, u.b_2.o(k1.o_2.a, 12), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.R();
                }
                return r5.x_2.a;
            }
            case 2: {
                u.c1_2 rowScope2 = (u.c1_2) receiver;
                u0.e0_2 composer3 = (u0.e0_2) composerArg;
                int changed3 = (Integer) changedArg;
                f6.j_2.e(rowScope2, "$this$TextButton");
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    d8.b(p0.b_2.P(R.string.cancel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return r5.x_2.a;
            }
            case 3: {
                u.c1_2 rowScope3 = (u.c1_2) receiver;
                u0.e0_2 composer4 = (u0.e0_2) composerArg;
                int changed4 = (Integer) changedArg;
                f6.j_2.e(rowScope3, "$this$TextButton");
                if (composer4.O(changed4 & 1, (changed4 & 0x11) != 16)) {
                    d8.b(p0.b_2.P(R.string.save, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return r5.x_2.a;
            }
            // Shows the same cancel label as case 2.
            case 4: {
                u.c1_2 rowScope4 = (u.c1_2) receiver;
                u0.e0_2 composer5 = (u0.e0_2) composerArg;
                int changed5 = (Integer) changedArg;
                f6.j_2.e(rowScope4, "$this$TextButton");
                if (composer5.O(changed5 & 1, (changed5 & 0x11) != 16)) {
                    d8.b(p0.b_2.P(R.string.cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return r5.x_2.a;
            }
            case 5: {
                q.c_2 scope = (q.c_2) receiver;
                u0.e0_2 composer6 = (u0.e0_2) composerArg;
                int changed6 = (Integer) changedArg;
                // If bits 1 and 2 are both clear, f(scope) fills them in: true sets 4 and false
                // sets 2. Drawing is then skipped only when bits 0, 1 and 4 read 18. Starting from
                // 0, both outcomes draw, but a caller passing 18 skips f and reaches R().
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.f(scope) ? 4 : 2;
                }
                if (composer6.O(changed6 & 1, (changed6 & 0x13) != 18)) {
                    u.l_2.a(p.n_2.d(u.e1_2.d(u.b_2.q(k1.o_2.a, 0.0F, q.e_2.l, 1).c(u.e1_2.a), q.e_2.k), scope.c,
                            r1.z_2.b), composer6, 0);
                } else {
                    composer6.R();
                }
                return r5.x_2.a;
            }
            default: {
                // Measures the child and places it at its own size
                i2.r0_2 measureScope = (i2.r0_2) receiver;
                // Constraints come from field a of the third argument. Width d and height e of the
                // resulting placeable go to j unchanged, together with a new o6.f_2(18) and a
                // b0.v0_2 wrapping the placeable.
                i2.c1_2 placeable = ((i2.o0) composerArg).e(((h3.a_2) changedArg).a);
                int width = placeable.d;
                int height = placeable.e;
                o6.f_2 rulerBlock = new o6.f_2(18);
                b0.v0_2 placementBlock = new b0.v0_2(placeable, 3);
                return measureScope.j(width, height, s5.u_2.d, rulerBlock, placementBlock);
            }
        }
    }
}
