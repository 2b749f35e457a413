package r1;

/** Stand-in for graphics statics under a shrunk name: b RectangleShape, c(argb) Color(argb). */
public final class z_2 {
    public static final m0_2 b = new m0_2() {
    };

    private z_2() {
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(long argb): the colour packed as the toolkit packs colours. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Color.luminance() of a packed colour (sRGB, WCAG relative luminance). */
    public static float v(long color) {
        int argb = (int) (color >>> 32);
        double r = channel((argb >> 16) & 0xFF), g = channel((argb >> 8) & 0xFF), b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    /** Modifier.graphicsLayer(block): the toolkit draws no layers. */
    public static k1.r_2 p(k1.r_2 modifier, e6.c_2 block) {
        return modifier;
    }
}
