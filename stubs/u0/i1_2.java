package u0;

import java.util.Map;

/** Stand-in for the current CompositionLocalMap, as the layout boilerplate reads it. */
public final class i1_2 extends compose.LocalValueMap {
    public final Map<Object, Object> values;

    public i1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
