package k2;

/** Stand-in for ComposeUiNode's companion holder: a_3 is the companion (only null-checked). */
public final class f_2 {
    public static final f_2 a_3 = new f_2();

    private f_2() {
    }
}
