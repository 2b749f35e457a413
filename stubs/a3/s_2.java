// Stand-in: more of the shrinker's hashCode outlines (see HashCombiner), under another shrunk name.
package a3;

public class s_2 extends HashCombiner {
    public static int b(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
}
