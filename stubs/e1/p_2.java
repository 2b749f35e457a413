package e1;

/** Stand-in for rememberComposableLambda: d(key, block, composer) keeps one j_2 per call site. */
public final class p_2 {
    private p_2() {
    }

    public static j_2 d(int key, Object block, u0.e0_2 composer) {
        Object remembered = composer.L();
        if (remembered == u0.j_2.a) {
            remembered = new j_2(key, block, true);
            composer.g0(remembered);
        } else {
            ((j_2) remembered).update(block);
        }
        return (j_2) remembered;
    }
}
