package app.proxy.ui;

import java.util.List;

/**
 * LaunchedEffect of the app field's chip row: brings the selected chip into view. The toolkit
 * stand-in shows every item and does not scroll, so there is nothing to move.
 */
public final class ScrollToSelectedEffect implements e6.e_2 {
    public final String selected;
    public final boolean selectedHidden;
    public final boolean hasMore;
    public final List visibleItems;
    public final w.q_2 scrollState;

    public ScrollToSelectedEffect(String selected, boolean selectedHidden, boolean hasMore, List visibleItems, w.q_2 scrollState,
            Object continuation) {
        this.selected = selected;
        this.selectedHidden = selectedHidden;
        this.hasMore = hasMore;
        this.visibleItems = visibleItems;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return r5.x_2.a;
    }
}
