package k2;

/** Stand-in for a node setter (ComposeUiNode.Set...'s type): applies a value to the node. */
public interface d_2 {
    void apply(toolkit.Node node, Object value);
}
