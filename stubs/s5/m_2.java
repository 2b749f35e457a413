package s5;

import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt under its shrunk name: h0 lastOrNull. */
public final class m_2 {
    private m_2() {
    }

    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform). */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
