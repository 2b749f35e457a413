package l2;

/** Stand-in for platform locals under their shrunk name: e LocalClipboardManager (the context's clipboard). */
public final class k1_2 {
    public static final u0.k2_2 e = new u0.k2_2(() -> null);

    private k1_2() {
    }

    /** LocalDensity */
    public static final u0.k2_2 h = ComposeLocals.LocalDensity;
}
