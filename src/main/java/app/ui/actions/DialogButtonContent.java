/*
 * Draws a dialog's dismiss button for the composer. When composer.O accepts the low bit of changed
 * and the check that its two low bits are not 2, r0.s5_2.n gets onDismiss and the shared cancel
 * label. Otherwise composer.R is called.
 */
package app.ui.actions;

import app.proxy.ui.AppRouteComposables;

/** A dialog's dismiss button (variants 2, 6, 7): a text button labelled Cancel that calls onDismiss. */
public final class DialogButtonContent implements e6.e_2 {
    public final e6.a_2 onDismiss;
    public final int variant;

    public DialogButtonContent(e6.a_2 onDismiss, int variant) {
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.s5_2.n(this.onDismiss, null, false, null, null, null, AppRouteComposables.cancelButtonText, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
