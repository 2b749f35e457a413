package u;

/** Stand-in for foundation.layout's padding helpers: p(m, horizontal, vertical) is padding. */
public final class b_2 {
    private b_2() {
    }

    public static k1.r_2 p(k1.r_2 modifier, float horizontal, float vertical) {
        return toolkit.Modifiers.mark(modifier, "padding");
    }
}
