// Stand-in: Compose SnapshotStateObserver's per-callback map (invented name): changed scopes and the callback.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class SnapshotItem {
    public final InvalidScopes invalidated = new InvalidScopes();
    public Function1<Object, Object> onChanged;

    /** A scatter set: elements and the metadata words marking occupied slots (a byte below 0x80). */
    public static class InvalidScopes {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[] {-9187201950435737472L, -9187201950435737472L};

        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, -9187201950435737472L);
        }
    }
}
