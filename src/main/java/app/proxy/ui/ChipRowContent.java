/*
 * Fills a lazy row in a fixed order: one filter chip built from the title and click handler, an
 * optional toggle chip, then one entry per element of items. The same title and onClick reach both
 * the first chip and every list entry, so a change to either affects the whole row.
 */
package app.proxy.ui;

import java.util.List;

import app.actions.AppActionHandler;
import app.callbacks.ChipToggleItem;
import app.coroutines.ContentTypeProvider;
import app.coroutines.ItemKeyProvider;

public final class ChipRowContent implements e6.c_2 {
    public final boolean showSubtitle;
    public final List items;
    public final String title;
    public final e6.c_2 onClick;
    public final boolean enabled;
    public final u0.v0_2 state;

    public ChipRowContent(boolean showSubtitle, List items, String title, e6.c_2 onClick, boolean enabled,
            u0.v0_2 state) {
        this.showSubtitle = showSubtitle;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        w.f_2 lazyRow = (w.f_2) obj;
        f6.j_2.e(lazyRow, "$this$LazyRow");
        e6.c_2 onClick;
        String title;
        // The title and onClick captured here are reused by the toggle chip and by the per-item
        // content built below.
        FilterListItemContent firstChip = new FilterListItemContent(0, onClick = this.onClick, title = this.title);
        w.f_2.a(lazyRow, new e1.j_2(1946238033, firstChip, true));
        // With showSubtitle false the row goes straight from the filter chip to the items.
        if (showSubtitle) {
            ChipToggleItem toggle = new ChipToggleItem(enabled, state, title);
            w.f_2.a(lazyRow, new e1.j_2(536887980, toggle, true));
        }
        AppActionHandler key = new AppActionHandler(20);
        List list = this.items;
        // Size is read once from items, so a list of 3 elements gives three entries after the one
        // or two chips.
        int size = list.size();
        ItemKeyProvider keys = new ItemKeyProvider(9, key, list);
        ContentTypeProvider contentType = new ContentTypeProvider(5, list);
        ProxyListItemContent itemContent = new ProxyListItemContent(list, title, onClick, 1);
        lazyRow.b(size, keys, contentType, new e1.j_2(802480018, itemContent, true));
        return r5.x_2.a;
    }
}
