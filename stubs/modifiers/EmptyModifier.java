// Stand-in: the empty Modifier under another invented name.
package modifiers;

public final class EmptyModifier implements ComposeModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
