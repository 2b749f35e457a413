package r0;

import toolkit.Widgets;

/** Stand-in for material3 Switch: a Switch node with its state and onCheckedChange. */
public final class a7_2 {
    private a7_2() {
    }

    public static void a(boolean checked, e6.c_2 onCheckedChange, k1.r_2 modifier, boolean enabled, Object colors,
            u0.e0_2 composer, int changed, int defaults) {
        Widgets.toggle(composer, "Switch", modifier, checked, onCheckedChange, null,
                Widgets.defaulted(defaults, 3) || enabled);
    }
}
