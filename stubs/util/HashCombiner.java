// Stand-in: shrinker outlines of a data class's hashCode steps, (hash + hash of value) * factor.
package util;

public class HashCombiner extends hashing.HashCombiner {
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
