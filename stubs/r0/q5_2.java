package r0;

import toolkit.Widgets;

/** Stand-in for material3 RadioButton: a Radio node, selected or not, with its onClick. */
public final class q5_2 {
    private q5_2() {
    }

    public static void a(boolean selected, e6.a_2 onClick, k1.r_2 modifier, boolean enabled, Object colors,
            u0.e0_2 composer, int changed) {
        Widgets.toggle(composer, "Radio", modifier, selected, null, onClick, true);
    }
}
