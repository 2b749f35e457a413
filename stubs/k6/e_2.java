package k6;

/** Stand-in for statics the shrinker merged under this name: h caches the ContentPaste icon. */
public final class e_2 {
    public static x1.f_2 h;

    private e_2() {
    }
}
