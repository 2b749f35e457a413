package r0;

import toolkit.Widgets;

/** Stand-in for material3 Checkbox: a(...) is a Checkbox node with its state. */
public final class r0_2 {
    private r0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, k1.r_2 modifier, boolean enabled, Object colors,
            u0.e0_2 composer, int changed) {
        Widgets.toggle(composer, "Checkbox", modifier, checked, onCheckedChange, null, true);
    }

    /** The box's corner radius (dp). */
    public static final float c = 2f;
}
