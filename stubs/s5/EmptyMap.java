// Stand-in: Kotlin's empty map singleton (emptyMap()) under its shrunk name.
package s5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
