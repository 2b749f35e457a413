// Stand-in: shrinker outlines of hashCode and toString steps (same family as hashing.HashCombiner).
package support;

public class HashCombiner extends hashing.HashCombiner {
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String appendInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
