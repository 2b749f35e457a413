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

    /** joinToString(separator, prefix, postfix, limit, truncated, transform). */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored, unlike Kotlin's default-argument bridge: only a null
        // prefix or postfix is replaced, by an empty string, and the limit is always -1, so
        // nothing is truncated.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** toSet */
    public static Set s0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** plus */
    public static List j0(java.util.Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** sorted() */
    public static java.util.List o0(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        java.util.Collections.sort(list);
        return list;
    }
}
