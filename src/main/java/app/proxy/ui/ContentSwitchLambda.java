/*
 * Supplies the content for an AnimatedContent keyed on a boolean. When true it draws a rounded
 * surface whose content color is enabledColor and whose fill is derived from it with 0.12F,
 * holding DurationText built with textSize. When false it draws label in the theme's text style
 * and color.
 */
package app.proxy.ui;

import r0.d8;
import r0.t8;
import r0.u8;
import r0.x6_2;

public final class ContentSwitchLambda implements e6.g_2 {

    public final long enabledColor;
    public final String label;
    public final long textSize;

    public ContentSwitchLambda(long enabledColor, String label, long textSize) {
        this.enabledColor = enabledColor;
        this.label = label;
        this.textSize = textSize;
    }

    @Override
    public final Object m(
            Object obj, Object obj2, Object obj3, Object obj4) {
        m.n_2 animatedContentScope =
                (m.n_2) obj;
        boolean booleanValue = (Boolean) obj2;
        u0.e0_2 composer = (u0.e0_2) obj3;
        Integer intValue = (Integer) obj4;
        f6.j_2.e(animatedContentScope, "$this$AnimatedContent");
        // Each branch opens a group with its own key and closes it with p(false), so switching
        // states swaps whole groups instead of mixing their slots.
        if (booleanValue) {
            composer.W(1275392822);
            a0.d_2 defaultShape = a0.e_2.a;
            a0.c_2 corner = new a0.c_2(50);
            a0.d_2 shape = new a0.d_2(corner, corner, corner, corner);
            long color = this.enabledColor;
            // The same color value feeds both the 0.12F-derived fill and the content color, so
            // text and fill stay tied to one input.
            x6_2.a(null, shape, r1.s_2.b(0.12F, color), color, 0.0F, 0.0F,
                    e1.p_2.d(1689255398, new DurationText(this.textSize), composer), composer, 12582912, 113);
            composer.p(false);
        } else {
            composer.W(1275969887);
            // Style and color come from the composition locals u8.a and r0.l1_2.a, so this branch
            // follows the theme instead of enabledColor.
            v2.m0_2 textStyle = ((t8) composer.j(u8.a)).k;
            long textColor = ((r0.k1_2) composer.j(r0.l1_2.a)).s;
            g3.k_2 textAlign = new g3.k_2(3);
            d8.b(this.label, null, textColor, 0L, null, null, 0L, textAlign, 0L, 2, false, 1, 0, textStyle, composer,
                    0, 24960, 109562);
            composer.p(false);
        }
        return r5.x_2.a;
    }
}
