package o1;

/** Stand-in for Modifier.clip(shape) under its shrunk name (nothing is drawn, so nothing is clipped). */
public final class g_2 {
    private g_2() {
    }

    public static k1.r_2 a(k1.r_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.drawBehind: nothing is drawn. */
    public static k1.r_2 d(k1.r_2 modifier, e6.c_2 onDraw) {
        return modifier;
    }
}
