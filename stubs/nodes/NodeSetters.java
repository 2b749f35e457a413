// Stand-in: ComposeUiNode's companion members under invented names (the same setters as k2.e_2).
package nodes;

public final class NodeSetters {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory();
    public static final k2.d_2 setPolicy = k2.e_2.e;
    public static final k2.d_2 setLocals = k2.e_2.d;
    public static final k2.d_2 setKeyHash = k2.e_2.f;
    public static final k2.c_2 keyHashSetter = k2.e_2.g;
    public static final k2.d_2 setModifier = k2.e_2.c;

    private NodeSetters() {
    }
}
