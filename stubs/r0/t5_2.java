package r0;

/** Stand-in for ripple(bounded, radius, color) under its shrunk name: a(radius, defaults, color, bounded) the indication. */
public final class t5_2 {
    private t5_2() {
    }

    public static Object a(float radius, int defaults, long color, boolean bounded) {
        return "Ripple";
    }
}
