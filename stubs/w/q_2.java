package w;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LazyListState: h() layoutInfo. The stand-in's lazy list composes (shows) every item. */
public final class q_2 {
    /** Item count of the list this state was last given to. */
    public int count;

    public k_2 h() {
        List<l_2> visible = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            visible.add(new l_2(i));
        }
        return new k_2(visible, count);
    }

    /** The item index a scroll was asked to reach. */
    public int scrollIndex;

    public void j(int index) {
        scrollIndex = index;
    }

    /** scrollToItem: the stand-in scrolls at once. */
    public void f(int index) {
        j(index);
    }
}
