package u;

import k1.ComposeModifier;
import k1.r_2;

/** Stand-in for the size modifiers under an invented name (nothing is laid out). */
public final class ModifierSizes {
    public static final SizeModifier fillMaxWidth = new SizeModifier();
    public static final SizeModifier fillMaxSize = new SizeModifier();

    private ModifierSizes() {
    }

    /**
     * Sizes are ignored and only tagged, unlike Compose, which constrains the layout.
     */
    public static ComposeModifier height(ComposeModifier modifier, float height) {
        return toolkit.Modifiers.mark((r_2) modifier, "height");
    }

    public static ComposeModifier width(ComposeModifier modifier, float width) {
        return toolkit.Modifiers.mark((r_2) modifier, "width");
    }

    public static ComposeModifier sized(ComposeModifier modifier, float minWidth, float minHeight, int defaults) {
        return toolkit.Modifiers.mark((r_2) modifier, "sizeIn");
    }
}
