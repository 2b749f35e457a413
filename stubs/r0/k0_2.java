package r0;

/** Stand-in for CardColors (container and content colour). */
public final class k0_2 {
    public final long a;
    public final long b;

    public k0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
