package p;

/** Stand-in for Modifier.indication(interactionSource, indication) under its shrunk name (nothing is drawn). */
public final class u0_2 {
    private u0_2() {
    }

    public static k1.r_2 a(k1.r_2 modifier, s0.j0_2 interactionSource, Object indication) {
        return modifier;
    }
}
