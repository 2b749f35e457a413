package g3;

/** Stand-in for TextAlign (its int value). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
