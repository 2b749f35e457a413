// Stand-in: shrinker outline of a data class's hashCode step (same family as util.HashCombiner).
package app.input;

public class HashCombiner extends util.HashCombiner {
    public static int combine(int hash, int factor, long value) {
        return combineLong(hash, factor, value);
    }

    // The shrinker's outline of AutoCloseable.close().
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
