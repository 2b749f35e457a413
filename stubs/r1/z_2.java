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
}
