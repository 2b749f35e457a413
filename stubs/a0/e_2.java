package a0;

/** Stand-in for the RoundedCornerShape helpers: a is CircleShape (50%). */
public final class e_2 {
    public static final d_2 a;

    static {
        c_2 half = new c_2(50);
        a = new d_2(half, half, half, half);
    }

    private e_2() {
    }

    /** RoundedCornerShape(size): every corner the same. */
    public static d_2 a(int size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
