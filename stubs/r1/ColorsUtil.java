package r1;

/** Stand-in for Color helpers under an invented name: transparent, unspecified, withAlpha (copy). */
public final class ColorsUtil {
    public static final long transparent = 0L;
    /** Color.Unspecified as Compose packs it. */
    public static final long unspecified = 16L;

    private ColorsUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
