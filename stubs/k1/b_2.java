package k1;

/**
 * Stand-in for Alignment's companion: d TopStart, h Center, k BottomCenter, l BottomEnd (i_2);
 * m Top, n CenterVertically (h_2); p Start, q CenterHorizontally (g_2).
 */
public final class b_2 {
    private static final class Named implements g_2, h_2, i_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final i_2 d = new Named("TopStart");
    public static final i_2 h = new Named("Center");
    public static final i_2 k = new Named("BottomCenter");
    public static final i_2 l = new Named("BottomEnd");
    public static final h_2 m = new Named("Top");
    public static final h_2 n = new Named("CenterVertically");
    public static final g_2 p = new Named("Start");
    public static final g_2 q = new Named("CenterHorizontally");

    private b_2() {
    }
}
