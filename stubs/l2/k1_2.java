package l2;

/** Stand-in for platform locals under their shrunk name: e LocalClipboardManager (given by the screen's host). */
public final class k1_2 {
    public static final u0.k2_2 e = ComposeLocals.LocalContentColor;

    private k1_2() {
    }

    /** LocalDensity */
    public static final u0.k2_2 h = ComposeLocals.LocalDensity;
}
