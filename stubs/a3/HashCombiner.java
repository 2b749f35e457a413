// Stand-in: shrinker outlines of a data class's hashCode steps, (hash + hash of value) * factor.
package a3;

public class HashCombiner {
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    public static int e(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }
}
