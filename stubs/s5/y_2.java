// Stand-in: kotlin.collections' Map minus (L) under its shrunk name.
package s5;

import java.util.Map;

public final class y_2 {
    public static Map L(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
