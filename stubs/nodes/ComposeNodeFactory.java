// Stand-in: ComposeUiNode.Constructor under an invented name (no members are called here).
package nodes;

public class ComposeNodeFactory {
}
