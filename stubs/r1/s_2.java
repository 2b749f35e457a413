package r1;

/**
 * Stand-in for Color: colours stay packed longs (sRGB ARGB in the high 32 bits, as Compose packs
 * them). b is Black; b(alpha, color) is copy(alpha).
 */
public final class s_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
