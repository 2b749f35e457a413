/*
 * Draws a button labelled cancelButtonText. Clicking it writes null into the shared state.
 */
package app.proxy.ui;

/** The delete dialog's cancel button (kind 3): closes the dialog. */
public final class DismissButtonContent implements e6.e_2 {
    public final int kind;
    public final u0.v0_2 state;

    public DismissButtonContent(int kind, u0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The click lambda is made anew on each pass rather than stored. Writing null is its
            // whole action, so repeated clicks leave the same null.
            r0.s5_2.n(() -> {
                this.state.setValue(null);
                return r5.x_2.a;
            }, null, false, null, null, null, AppRouteComposables.cancelButtonText, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
