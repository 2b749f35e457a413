package z2;

/** Stand-in for FontSynthesis (its int value). */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
