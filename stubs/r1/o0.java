package r1;

/** Stand-in for SolidColor (a brush of one colour). */
public final class o0 {
    public final long a;

    public o0(long color) {
        this.a = color;
    }
}
