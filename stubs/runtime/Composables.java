// Stand-in: the runtime's top-level functions under another invented name: those of u0.Composables, and
// CompositionLocalMap.get (currentValueOf): the provided value, else the default.
package runtime;

import java.util.Map;

public class Composables extends u0.Composables {
    private Composables() {
    }

    public static Object get(CompositionLocalMap map, u0.k2_2 local) {
        Map<Object, Object> values = ((u0.i1_2) map).values;
        return values != null && values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
