package r0;

import toolkit.Widgets;

/** Stand-in for FloatingActionButton (b) and its smaller form (a): a clickable Fab node. */
public final class y2_2 {
    private y2_2() {
    }

    public static void a(e6.a_2 onClick, k1.r_2 modifier, boolean enabled, r1.m0_2 shape, long containerColor,
            long contentColor, Object elevation, u0.e0_2 composer, int changed) {
        // This form draws its own add icon: the word "Add" stands for it.
        Widgets.clickable(composer, "Fab", modifier, onClick, true, null, null).label = "Add";
    }

    public static void b(e6.a_2 onClick, k1.r_2 modifier, r1.m0_2 shape, long containerColor, long contentColor,
            Object elevation, Object content, u0.e0_2 composer, int changed, int defaults) {
        Widgets.clickable(composer, "Fab", modifier, onClick, true, content, null);
    }
}
