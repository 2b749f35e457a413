/*
 * Draws a button from onClick and the shared CLOSE_LABEL content by passing both to r0.s5_2.n;
 * when the composer check on changed fails, it calls composer.R() instead.
 */
package components;

/** Dialog buttons (kind 4: the app picker's close button, calls onClick). */
public final class ActionLambda implements e6.e_2 {
    /**
     * Built once and shared by every instance.
     */
    private static final e1.j_2 CLOSE_LABEL = new e1.j_2(-1, new app.ui.actions.ButtonLambda(1), false);
    public final e6.a_2 onClick;
    public final int kind;

    public ActionLambda(e6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether its low two bits differ from 2; for example, changed
        // 2 gives (0, false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.s5_2.n(this.onClick, null, false, null, null, null, CLOSE_LABEL, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
