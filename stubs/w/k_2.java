package w;

import java.util.List;

/** Stand-in for LazyListLayoutInfo: k visibleItemsInfo, n totalItemsCount (every item is composed). */
public final class k_2 {
    public final List<l_2> k;
    public final int n;

    public k_2(List<l_2> visible, int total) {
        this.k = visible;
        this.n = total;
    }
}
