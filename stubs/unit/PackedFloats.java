package unit;

/** Stand-in for ui-unit's unpacking of two floats from a long. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public long bits;

    public static float high(long packed) {
        return first(packed);
    }

    public static float low(long packed) {
        return second(packed);
    }
}
