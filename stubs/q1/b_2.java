package q1;

/** Stand-in for geometry Offset (a packed x/y pair). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) packed */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times(scale) */
    public static long f(float scale, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * scale, Float.intBitsToFloat((int) packed) * scale);
    }

    /** Offset.copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x */
    public static long a(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return mask == 1 ? pack(x, value) : pack(value, y);
    }
}
