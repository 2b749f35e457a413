// Stand-in: ui inspector/semantics-like property scope (invented name): properties by key, and its packed params.
package layout;

import java.util.HashMap;
import java.util.Map;

public class LayoutScope {
    public final Map<Object, Object> values = new HashMap<>();
    public final Params params = new Params();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Params getParams() {
        return params;
    }

    public static class Params {
        public long packed;

        public long packed() {
            return packed;
        }
    }
}
