// Stand-in: TextRange(start, end) under its shrunk name (start in the high 32 bits, end in the low).
package v2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
