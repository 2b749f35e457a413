package u;

/** Stand-in for Arrangement: a Start, c Top, e Center, f SpaceBetween, g(space) spacedBy. */
public final class h_2 {
    private static final class Named implements f_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }
    }

    public static final o_2 a = new Named("Start");
    public static final c_2 c = new Named("Top");
    public static final f_2 e = new Named("Center");
    public static final f_2 f = new Named("SpaceBetween");

    private h_2() {
    }

    public static f_2 g(float space) {
        return new Named("spacedBy");
    }
}
