package u;

import k1.ComposeModifier;
import k1.r_2;

/** Stand-in for the padding helpers and Spacer under an invented name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Padding amounts are ignored and only tagged, unlike Compose, which insets content.
     */
    public static ComposeModifier padding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return toolkit.Modifiers.mark((r_2) modifier, "padding");
    }

    public static ComposeModifier paddingSymmetric(ComposeModifier modifier, float horizontal, float vertical) {
        return toolkit.Modifiers.mark((r_2) modifier, "padding");
    }

    public static ComposeModifier paddingScaled(ComposeModifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return toolkit.Modifiers.mark((r_2) modifier, "padding");
    }

    public static void spacer(ComposeModifier modifier, u0.Composer composer) {
        toolkit.Ui.leaf((u0.e0_2) composer, "Layout", (r_2) modifier);
    }
}
