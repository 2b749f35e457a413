package r0;

/** Stand-in for material3 Text: b(...) becomes a Text node with its string (styling is dropped). */
public final class d8 {
    private d8() {
    }

    public static void b(String text, k1.r_2 modifier, long color, long fontSize, z2.k_2 fontWeight,
            z2.p_2 fontFamily, long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, v2.m0_2 style, u0.e0_2 composer, int changed, int changed1, int defaults) {
        toolkit.Ui.leaf(composer, "Text", modifier).text = text;
    }

    /** ProvideTextStyle(style, content): the content (styling is dropped). */
    public static void a(v2.m0_2 style, e1.j_2 content, u0.e0_2 composer, int changed) {
        content.d(composer, 0);
    }
}
