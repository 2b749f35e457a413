// Stand-in: size modifiers under invented names (nothing is measured: the modifier stays as it is).
package boxes;

public final class ModifierSizes {
    public static final FillModifier FILL = new FillModifier();

    private ModifierSizes() {
    }

    public static modifiers.ComposeModifier withSize(modifiers.ComposeModifier modifier, float size) {
        return modifier;
    }

    public static modifiers.ComposeModifier withBounds(modifiers.ComposeModifier modifier, float min, float max, int mask) {
        return modifier;
    }
}
