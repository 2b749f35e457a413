package i2;

/** Stand-in for layout modifiers under a shrunk name: l layoutId, m onGloballyPositioned (the toolkit does no layout). */
public final class x_2 {
    private x_2() {
    }

    public static k1.r_2 l(k1.r_2 modifier, Object layoutId) {
        return modifier;
    }

    public static k1.r_2 m(k1.r_2 modifier, e6.c_2 onPositioned) {
        return modifier;
    }
}
