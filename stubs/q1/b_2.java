package q1;

/** Stand-in for geometry Offset (a packed x/y pair). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) packed */
    public static long f(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x */
    public static long a(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return mask == 1 ? f(x, value) : f(value, y);
    }
}
