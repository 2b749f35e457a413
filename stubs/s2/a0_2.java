// Stand-in: a Compose semantics internal under its shrunk name, only the members the app's merged lambdas use; the UI stand-in keeps no semantics.
package s2;

import java.util.LinkedHashMap;

public class a0_2 {
    public final LinkedHashMap<z_2, Object> values = new LinkedHashMap<>();

    public void a(z_2 key, Object value) {
        values.put(key, value);
    }
}
