package z2;

/** Stand-in for FontStyle (its int value). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
