package k2;

/** Stand-in for ComposeUiNode's companion members under the invented names: the same setters as k2.e_2. */
public final class ComposeNodes {
    public static final z_2 Constructor = e_2.b;
    public static final d_2 SetModifier = e_2.c;
    public static final d_2 SetCompositionLocalMap = e_2.d;
    public static final d_2 SetMeasurePolicy = e_2.e;
    public static final d_2 SetCompositeKeyHash = e_2.f;
    public static final c_2 UpdateBlock = e_2.g;

    private ComposeNodes() {
    }
}
