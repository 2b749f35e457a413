/*
 * Stores the value, the selection, both callbacks and the item list of one appSelectorField call.
 * d() calls appSelectorField again with them and the composer it receives.
 */
package blocks;

import app.proxy.ui.AppRouteComposables;
import java.util.List;

/** Restart lambda (kind 2): reruns AppRouteComposables.appSelectorField with the arguments it was called with. */
public final class RestartBlock implements e6.e_2 {
    public final String value;
    public final e6.c_2 onValueChange;
    public final String selected;
    public final e6.c_2 onSelect;
    public final List items;
    public final int changed;

    /**
     * The kind parameter is accepted but not kept. Only the arguments that appSelectorField needs
     * are stored.
     */
    public RestartBlock(String value, e6.c_2 onValueChange, String selected, e6.c_2 onSelect, List items, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.onSelect = onSelect;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // changed gets its low bit set before u0.p_2.D, so a stored 2 goes through as 3.
        AppRouteComposables.appSelectorField(this.value, this.onValueChange, this.selected, this.onSelect, this.items,
                (runtime.UiComposer) obj, u0.p_2.D(this.changed | 1));
        return r5.x_2.a;
    }
}
