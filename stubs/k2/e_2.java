package k2;

/**
 * Stand-in for ComposeUiNode's companion members: b Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash,
 * g ApplyOnDeactivatedNodeAssertion. Only the modifier matters to the tree (its click action).
 */
public final class e_2 {
    public static final z_2 b = new z_2() {
    };
    public static final d_2 c = (node, value) -> node.setModifier(value);
    public static final d_2 d = (node, value) -> {
    };
    public static final d_2 e = (node, value) -> {
    };
    public static final d_2 f = (node, value) -> {
    };
    public static final c_2 g = node -> {
    };

    private e_2() {
    }
}
