package r0;

/** Stand-in for LocalColorScheme (a); its default is the light scheme. */
public final class l1_2 {
    public static final u0.k2_2 a = new u0.k2_2(k1_2::new);

    private l1_2() {
    }
}
