package r0;

/** Stand-in for DropdownMenu: a Menu node with its items while expanded; back dismisses it. */
public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, e6.a_2 onDismissRequest, k1.r_2 modifier, long offset, Object scrollState,
            Object properties, r1.m0_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, u0.e0_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        composer.screen.addBackHandler(onDismissRequest);
        toolkit.Ui.box(composer, "Menu", modifier, content, u.s_2.INSTANCE);
    }

    /** DropdownMenuItem: a clickable MenuItem node showing its text slot. */
    public static void b(Object text, e6.a_2 onClick, k1.r_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, u0.e0_2 composer, int changed, int defaults) {
        toolkit.Widgets.clickable(composer, "MenuItem", modifier, onClick, toolkit.Widgets.defaulted(defaults, 5) || enabled,
                text, null);
    }
}
