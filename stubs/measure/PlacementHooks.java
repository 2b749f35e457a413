// Stand-in: onGloballyPositioned under an invented name (nothing is placed, so it is never called).
package measure;

public final class PlacementHooks {
    private PlacementHooks() {
    }

    public static modifiers.ComposeModifier withHook(modifiers.ComposeModifier modifier, Object onPositioned) {
        return modifier;
    }
}
