package q1;

/** Stand-in for geometry Offset (a packed x/y pair). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
