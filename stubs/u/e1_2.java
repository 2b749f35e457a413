package u;

/**
 * Stand-in for the size modifiers: a fillMaxWidth, c fillMaxSize (fields); d height, i size,
 * m width, c fillMaxHeight(fraction), n widthIn, a defaultMinSize. None is laid out.
 */
public final class e1_2 {
    public static final y_2 a = new y_2();
    public static final y_2 c = new y_2();

    private e1_2() {
    }

    public static k1.r_2 d(k1.r_2 modifier, float height) {
        return toolkit.Modifiers.mark(modifier, "height");
    }

    public static k1.r_2 i(k1.r_2 modifier, float size) {
        return toolkit.Modifiers.mark(modifier, "size");
    }

    public static k1.r_2 m(k1.r_2 modifier, float width) {
        return toolkit.Modifiers.mark(modifier, "width");
    }

    public static k1.r_2 c(k1.r_2 modifier, float fraction) {
        return toolkit.Modifiers.mark(modifier, "fillMaxHeight");
    }

    public static k1.r_2 n(k1.r_2 modifier, float min, float max, int defaults) {
        return toolkit.Modifiers.mark(modifier, "widthIn");
    }

    public static k1.r_2 a(k1.r_2 modifier, float minWidth, float minHeight) {
        return toolkit.Modifiers.mark(modifier, "defaultMinSize");
    }
}
