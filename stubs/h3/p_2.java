package h3;

/** Stand-in for TextUnitType (its packed type bits). */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
