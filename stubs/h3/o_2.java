package h3;

/**
 * Stand-in for TextUnit: a packed long, type bits in the high 32 (as Compose packs them), float
 * value in the low 32. c Unspecified, a equals, c(packed) the value, b(packed) the type.
 */
public final class o_2 {
    public static final long c = 0L;

    public final long a_3;

    public o_2(long packed) {
        this.a_3 = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
}
