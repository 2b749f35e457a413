package h3;

/** Stand-in for IntSize (width in the high 32 bits, height in the low). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
