package g3;

/** Stand-in for BaselineShift (its multiplier). */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
