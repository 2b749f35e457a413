package k1;

/** Stand-in for materializeModifier under an invented name: the modifier as it is. */
public final class ModifierComposables {
    private ModifierComposables() {
    }

    public static ComposeModifier materialize(ComposeModifier modifier, u0.Composer composer) {
        return modifier;
    }
}
