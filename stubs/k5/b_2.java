package k5;

/** Stand-in for statics the shrinker merged under this name: C the ArrowBack icon. */
public final class b_2 {
    private b_2() {
    }

    public static x1.f_2 C() {
        return new x1.f_2("ArrowBack");
    }
}
