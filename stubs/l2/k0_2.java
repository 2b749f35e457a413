package l2;

/** Stand-in for AndroidCompositionLocals: b is LocalContext (given by the screen's host). */
public final class k0_2 {
    public static final u0.k2_2 b = new u0.k2_2(null);

    private k0_2() {
    }

    /** LocalView (given by the screen's host). */
    public static final u0.k2_2 f = new u0.k2_2(null);
}
