package s2;

/** Stand-in for Modifier.semantics(properties) under its shrunk name (the toolkit keeps no semantics). */
public final class q_2 {
    private q_2() {
    }

    public static k1.r_2 a(k1.r_2 modifier, e6.c_2 properties) {
        return modifier;
    }
}
