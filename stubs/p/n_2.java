package p;

/** Stand-in for foundation statics the shrinker merged under this name: a Canvas (draws nothing). */
public final class n_2 {
    private n_2() {
    }

    public static void a(k1.r_2 modifier, e6.c_2 onDraw, u0.e0_2 composer, int changed) {
        toolkit.Ui.leaf(composer, "Layout", modifier);
    }
}
