package r1;

/** Stand-in for TransformOrigin under its shrunk name: a the packed pivot fractions. */
public final class p0_2 {
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }
}
