// Stand-in: kotlin.collections' EmptyList under its shrunk name.
package s5;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
