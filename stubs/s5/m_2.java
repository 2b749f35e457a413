package s5;

import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt under its shrunk name: h0 lastOrNull. */
public final class m_2 {
    private m_2() {
    }

    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
