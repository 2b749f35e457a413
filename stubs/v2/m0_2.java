package v2;

/** Stand-in for TextStyle: styling does nothing in the stand-in, so it holds nothing. */
public final class m0_2 {

    /** TextStyle.copy(...): the style stand-in carries nothing to copy. */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return style;
    }

    /** hasSameLayoutAffectingAttributes */
    public boolean c(m0_2 other) {
        return this == other;
    }
}
