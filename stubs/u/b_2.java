package u;

/**
 * Stand-in for foundation.layout's padding, spacer and insets helpers: o/p/q/r/s/n padding,
 * c PaddingValues, d(modifier) Spacer, e WindowInsets, x windowInsetsPadding, w consumeWindowInsets.
 */
public final class b_2 {
    /** An insets value (the stand-in has no system bars). */
    public static final o1_2 d = new o1_2();

    private b_2() {
    }

    /**
     * Every padding helper here ignores its amounts and only tags the modifier, while Compose
     * insets content by them.
     */
    private static k1.r_2 pad(k1.r_2 modifier) {
        return toolkit.Modifiers.mark(modifier, "padding");
    }

    public static k1.r_2 o(k1.r_2 modifier, float all) {
        return pad(modifier);
    }

    public static k1.r_2 p(k1.r_2 modifier, float horizontal, float vertical) {
        return pad(modifier);
    }

    public static k1.r_2 q(k1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return pad(modifier);
    }

    public static k1.r_2 r(k1.r_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier);
    }

    public static k1.r_2 s(k1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier);
    }

    public static k1.r_2 n(k1.r_2 modifier, u0_2 padding) {
        return pad(modifier);
    }

    public static w0_2 c(float horizontal, float vertical, int defaults) {
        return new w0_2(horizontal, vertical, horizontal, vertical);
    }

    public static void d(k1.r_2 modifier, u0.e0_2 composer) {
        toolkit.Ui.leaf(composer, "Layout", modifier);
    }

    public static o1_2 e(int all, int defaults) {
        return new o1_2();
    }

    public static k1.r_2 x(k1.r_2 modifier, o1_2 insets) {
        return pad(modifier);
    }

    public static k1.r_2 w(k1.r_2 modifier, o1_2 insets) {
        return pad(modifier);
    }

    /** WindowInsets.navigationBars (the host has none). */
    public static final o1_2 e = d;

    /** Modifier.windowInsetsPadding(insets). */
    public static k1.r_2 x(k1.r_2 modifier, i1_2 insets) {
        // No modifier is added here, while Compose appends a windowInsetsPadding element.
        return modifier;
    }
}
