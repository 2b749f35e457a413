package r0;

/** Stand-in for ShapesKt under its shrunk name: b(token, composer) the theme's shape for a token (nothing is drawn). */
public final class g6_2 {
    private g6_2() {
    }

    public static r1.m0_2 b(t0.z_2 token, u0.e0_2 composer) {
        return r1.z_2.b;
    }
}
