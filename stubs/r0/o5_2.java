package r0;

/** Stand-in for CircularProgressIndicator: a Progress node. */
public final class o5_2 {
    private o5_2() {
    }

    public static void a(k1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            u0.e0_2 composer, int changed, int defaults) {
        // Only a leaf node; colour, stroke and gap are ignored.
        toolkit.Ui.leaf(composer, "Progress", modifier);
    }
}
