package u;

/** Stand-in for Box's helpers: d(alignment, propagateMinConstraints) its measure policy, a(modifier) an empty Box. */
public final class l_2 {
    private l_2() {
    }

    public static i2.p0_2 d(k1.i_2 alignment, boolean propagateMinConstraints) {
        return new i2.p0_2() {
        };
    }

    public static void a(k1.r_2 modifier, u0.e0_2 composer, int changed) {
        toolkit.Ui.leaf(composer, "Layout", modifier);
    }
}
