package k1;

/** Stand-in for ComposedModifier's helpers: c(modifier, composer) materializes a modifier (as it is). */
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, u0.e0_2 composer) {
        return modifier;
    }
}
