package r0;

/** Stand-in for LocalTypography (a). */
public final class u8 {
    public static final u0.k2_2 a = new u0.k2_2(t8::new);

    private u8() {
    }
}
