/*
 * A slot body that draws the k5.b_2.B() icon when composer.O lets the pass run, and otherwise
 * calls composer.R().
 */
package app.lambdas;

/** Fixed slot bodies (kind 4: the apps screen's top bar icon). */
public final class StaticContent implements e6.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 1 of changed feed this test; the value 2 alone gives false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.c3_2.b(k5.b_2.B(), null, u.b_2.o(k1.o_2.a, 12), 0L, composer, 48, 8);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
