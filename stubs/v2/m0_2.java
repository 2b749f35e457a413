package v2;

/** Stand-in for TextStyle: styling does nothing in the stand-in, so it holds nothing. */
public final class m0_2 {

    /** hasSameLayoutAffectingAttributes */
    public boolean c(m0_2 other) {
        return this == other;
    }
}
