// Stand-in: CompositionLocalMap.get (currentValueOf) under an invented name: the provided value, else the default.
package runtime;

import java.util.Map;

public final class Composables {
    private Composables() {
    }

    public static Object get(CompositionLocalMap map, u0.k2_2 local) {
        Map<Object, Object> values = ((u0.i1_2) map).values;
        return values != null && values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
