package k6;

/** Stand-in for statics the shrinker merged under this name: h caches the ContentPaste icon. */
public final class e_2 {
    public static x1.f_2 h;

    private e_2() {
    }

    public static x1.f_2 q() {
        return new x1.f_2("Add");
    }

    public static x1.f_2 t() {
        return new x1.f_2("Delete");
    }

    /** coerceIn */
    public static float j(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn */
    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
