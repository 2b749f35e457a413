// Stand-in: ui-text TextRange(start, end) packing (invented name): start high, end low.
package app.layout;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 4294967295L);
    }
}
