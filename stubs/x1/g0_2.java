package x1;

/** Stand-in for the vector path defaults: a is the default fill type (NonZero). */
public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
