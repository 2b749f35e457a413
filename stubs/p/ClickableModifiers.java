package p;

import k1.ComposeModifier;

/** Stand-in for Modifier.clickable under an invented name: the node it lands on takes the action. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ComposeModifier clickable(ComposeModifier modifier, boolean enabled, String onClickLabel,
            Object onClick, int defaults) {
        return toolkit.Modifiers.click((k1.r_2) modifier, toolkit.Fn.action(onClick));
    }
}
