// Stand-in: kotlin.collections' Set plus(Iterable) under an invented name.
package sets;

import java.util.Set;

public final class AppSelection {
    public static Set plus(Set set, Iterable items) {
        return kotlin.collections.SetsKt.plus(set, items);
    }
}
