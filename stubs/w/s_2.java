package w;

/** Stand-in for rememberLazyListState: a(composer). */
public final class s_2 {
    private s_2() {
    }

    public static q_2 a(u0.e0_2 composer) {
        // This uses plain remember, not rememberSaveable as the library does.
        Object remembered = composer.L();
        if (remembered == u0.j_2.a) {
            remembered = new q_2();
            composer.g0(remembered);
        }
        return (q_2) remembered;
    }
}
