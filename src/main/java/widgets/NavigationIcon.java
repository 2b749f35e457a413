/*
 * Draws the back button whenever the composition calls d, with onBack as the click action.
 */
package widgets;

/** A top bar's navigation icon (kinds 1, 3 and 5): a back arrow button that calls onBack. */
public final class NavigationIcon implements e6.e_2 {
    public final e6.a_2 onBack;
    public final int kind;

    public NavigationIcon(e6.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed equal 2; when O returns
        // false, R runs instead and g is not called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.s5_2.g(this.onBack, null, false, null, null, new e1.j_2(-1, (e6.e_2) (c, f) -> {
                r0.c3_2.b(k5.b_2.C(), "Back", null, 0L, (u0.e0_2) c, 48, 12);
                return r5.x_2.a;
            }, false), composer, 1572864, 62);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
