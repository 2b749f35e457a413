package r0;

/** Stand-in for material3 Badge: a Badge node holding its content. */
public final class v_2 {
    private v_2() {
    }

    public static void a(k1.r_2 modifier, long containerColor, long contentColor, Object content, u0.e0_2 composer,
            int changed, int defaults) {
        toolkit.Ui.box(composer, "Badge", modifier, content, u.c1_2.a);
    }
}
