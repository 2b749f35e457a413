/*
 * Draws label through r0.d8.b, with the composer as the only other argument that is not a fixed
 * default, when the composer check on changed passes; otherwise it calls composer.R(). Either
 * branch returns r5.x_2.a.
 */
package components;

/** A chip's label (kind 2): the given text. */
public final class TitleLambda implements e6.e_2 {
    public final String label;
    public final int kind;

    public TitleLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.d8.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
