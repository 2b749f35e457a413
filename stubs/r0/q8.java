package r0;

/** Stand-in for TopAppBarDefaults.windowInsets: a(composer). */
public final class q8 {
    private q8() {
    }

    public static u.o1_2 a(u0.e0_2 composer) {
        return u.b_2.d;
    }
}
