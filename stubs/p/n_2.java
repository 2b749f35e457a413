package p;

/** Stand-in for foundation statics the shrinker merged under this name: a Canvas (draws nothing). */
public final class n_2 {
    private n_2() {
    }

    public static void a(k1.r_2 modifier, e6.c_2 onDraw, u0.e0_2 composer, int changed) {
        toolkit.Ui.leaf(composer, "Layout", modifier);
    }

    /** Modifier.background(color, shape). */
    public static k1.r_2 d(k1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick): the node it lands on takes the action. */
    public static k1.r_2 h(k1.r_2 modifier, boolean enabled, String onClickLabel, e6.a_2 onClick, int defaults) {
        return toolkit.Modifiers.click(modifier, onClick);
    }

    /** Modifier.combinedClickable(onClick, onLongClick): the node it lands on takes onClick. */
    public static k1.r_2 i(e6.a_2 onClick, e6.a_2 onLongClick) {
        return toolkit.Modifiers.click(k1.o_2.a, onClick);
    }

    /** rememberScrollState (the toolkit does not scroll). */
    public static Object m(u0.e0_2 composer) {
        return "ScrollState";
    }

    /** Modifier.verticalScroll(state). */
    public static k1.r_2 p(k1.r_2 modifier, Object scrollState) {
        return modifier;
    }

    /** Image(painter, modifier, ...): an Image node named by its painter. */
    public static void b(Object painter, k1.r_2 modifier, Object alignment, Object contentScale, float alpha, u0.e0_2 composer,
            int changed, int defaults) {
        toolkit.Ui.leaf(composer, "Image", modifier).name = String.valueOf(painter);
    }
}
