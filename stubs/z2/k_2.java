package z2;

/** Stand-in for FontWeight (its weight). */
public final class k_2 {
    public final int a;

    public k_2(int weight) {
        this.a = weight;
        this.d = weight;
    }

    /** FontWeight.Medium. */
    public static final k_2 h = new k_2(500);

    /** FontWeight.Normal */
    public static final k_2 f = new k_2(400);

    /** FontWeight.SemiBold */
    public static final k_2 i = new k_2(600);

    /** Its weight (as the saver reads it). */
    public final int d;
}
