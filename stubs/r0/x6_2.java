package r0;

/** Stand-in for material3 Surface: a(...) is a Surface node holding its content. */
public final class x6_2 {
    private x6_2() {
    }

    public static void a(k1.r_2 modifier, r1.m0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, e1.j_2 content, u0.e0_2 composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored; only a Surface node holds the content.
        toolkit.Ui.box(composer, "Surface", modifier, content, null);
    }

    /** Surface(onClick): a clickable Surface node. */
    public static void b(e6.a_2 onClick, k1.r_2 modifier, boolean enabled, r1.m0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, e1.j_2 content,
            u0.e0_2 composer, int changed, int defaults) {
        toolkit.Widgets.clickable(composer, "Surface", modifier, onClick, toolkit.Widgets.defaulted(defaults, 2) || enabled,
                content, null);
    }
}
