/*
 * Draws title through d8.b, with every other text argument left at its default, when the composer
 * check on changed passes; otherwise it calls composer.R(). variant is kept but not read when
 * drawing.
 */
package dialogs;

import r0.d8;

/** A dialog's title slot: the given text. */
public final class DialogTitleContent implements e6.e_2 {
    public final String title;
    public final int variant;

    public DialogTitleContent(String title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d8.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
