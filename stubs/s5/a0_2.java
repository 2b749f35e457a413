// Stand-in: kotlin.collections' Set minus (U) and plus (W) under their shrunk names.
package s5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a0_2 {
    public static LinkedHashSet U(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }

    public static LinkedHashSet W(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
