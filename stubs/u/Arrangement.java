package u;

/** Stand-in for Arrangement: Start, Top, spacedBy. */
public final class Arrangement {
    public static final o_2 Start = h_2.a;
    public static final c_2 Top = h_2.c;

    private Arrangement() {
    }

    public static f_2 spacedBy(float space) {
        return h_2.g(space);
    }
}
