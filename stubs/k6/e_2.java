package k6;

/** Stand-in for statics the shrinker merged under this name: h caches the ContentPaste icon. */
public final class e_2 {
    public static x1.f_2 h;

    private e_2() {
    }

    /** createNavController: a NavHostController for that context. */
    public static n4.t_2 m(android.content.Context context) {
        return new n4.t_2(context);
    }
}
