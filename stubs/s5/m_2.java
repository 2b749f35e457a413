package s5;

import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections' CollectionsKt under its shrunk name: h0 lastOrNull, r0 toMutableSet. */
public final class m_2 {
    private m_2() {
    }

    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Set r0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** firstOrNull. */
    public static Object b0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toMutableList. */
    public static java.util.ArrayList p0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
