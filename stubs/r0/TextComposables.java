package r0;

/** Stand-in for material3 Text under an invented name: a Text node with its string. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, k1.ComposeModifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, u0.Composer composer, int changed, int changed1, int defaults) {
        toolkit.Ui.leaf((u0.e0_2) composer, "Text", (k1.r_2) modifier).text = text;
    }
}
