package k1;

/** Stand-in for ComposedModifier's helpers: c(modifier, composer) materializes a modifier (as it is);
 * a(modifier, factory) is composed(): as c keeps modifiers as they are, the factory is not applied. */
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, u0.e0_2 composer) {
        return modifier;
    }

    public static r_2 a(r_2 modifier, e6.f_2 factory) {
        return modifier;
    }
}
