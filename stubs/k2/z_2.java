package k2;

/** Stand-in for a node constructor (ComposeUiNode.Constructor's type). */
public interface z_2 {
}
