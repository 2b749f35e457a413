package k2;

/** Stand-in for a node update that takes no value (ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type). */
public interface c_2 {
    void apply(toolkit.Node node);
}
