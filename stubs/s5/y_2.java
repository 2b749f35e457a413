// Stand-in: kotlin.collections' Map minus (L) under its shrunk name.
package s5;

import java.util.Map;

public final class y_2 {
    public static Map L(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** mapCapacity */
    public static int K(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs) */
    public static void N(Map map, r5.i_2[] pairs) {
        for (r5.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    /** toMap(map): a copy. */
    public static java.util.Map P(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
