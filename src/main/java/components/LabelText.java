package components;

/** An installed app's icon (drawn as an icon named by its package; the toolkit draws no bitmaps). */
public final class LabelText {
    private LabelText() {
    }

    public static void a(String packageName, k1.r_2 modifier, u0.e0_2 composer, int changed) {
        r0.c3_2.b(new x1.f_2(packageName), null, modifier, 0L, composer, 48, 8);
    }
}
