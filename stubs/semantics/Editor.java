// Stand-in: ui SemanticsPropertyReceiver (invented name): properties by key.
package semantics;

import java.util.HashMap;
import java.util.Map;

public class Editor {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
