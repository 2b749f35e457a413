// Stand-in: more of the shrinker's hashCode outlines (see HashCombiner), under another shrunk name.
package a3;

public class s_2 extends HashCombiner {
    public static int b(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    /** The composite key hash setter's outline: remember the hash, then set it on the node. */
    public static void o(int hash, u0.e0_2 composer, int value, k2.d_2 setter) {
        composer.g0(hash);
        u0.p_2.B(setter, value, composer);
    }
}
