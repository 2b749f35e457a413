/*
 * Renders one of two bodies in accentColor, picked by variant. Variant 0 treats target as a
 * Boolean and makes the r0.o5_2.a call only when it is true. Any other variant treats target as a
 * String and prints it with the theme style's a field.
 */
package app.proxy.ui;

import r0.d8;

/**
 * AnimatedContent bodies of the status block, in the accent colour: 0 a progress ring while
 * connecting, 1 the status label.
 */
public final class TintedContentLambda implements e6.g_2 {
    public final int variant;
    public final long accentColor;

    public TintedContentLambda(int variant, long accentColor) {
        this.variant = variant;
        this.accentColor = accentColor;
    }

    @Override
    public final Object m(Object scope, Object target, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        if (this.variant == 0) {
            if ((Boolean) target) {
                r0.o5_2.a(u.e1_2.i(k1.o_2.a, 168), this.accentColor, 3.0F, 0L, 0, 0.0F, composer, 432, 56);
            }
        } else {
            v2.m0_2 style = ((r0.t8) composer.j(r0.u8.a)).a;
            d8.b((String) target, null, this.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131066);
        }
        return r5.x_2.a;
    }
}
