// Stand-in: materializeModifier under another invented name: the modifier as it is.
package modifiers;

public final class ModifierComposables {
    private ModifierComposables() {
    }

    public static ComposeModifier materialize(ComposeModifier modifier, u0.Composer composer) {
        return modifier;
    }
}
