/*
 * Emits one tab per label in a fixed order, domains then apps. Each tab gets a TabSelectAction for
 * its index and is marked selected when tabs.g() equals that index. Each label string is resolved
 * on every pass and drawn inside a nested composable.
 */
package app.lambdas;

import app.proxy.ui.TabSelectAction;
import com.velsavia.proxynova.R;

/** The DNS-block screen's tabs (kind 8): domains and apps; the selected one follows the tab state. */
public final class ComposableContent implements e6.e_2 {
    public final int kind;
    public final u0.b1_2 tabs;

    public ComposableContent(int kind, u0.b1_2 tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r5.x_2.a;
        }
        int[] labels = {R.string.dns_block_domains, R.string.dns_block_apps};
        // Index 0 is domains and 1 is apps, so the value held in tabs must follow this same order.
        for (int index = 0; index < labels.length; index++) {
            String label = p0.b_2.P(labels[index], composer);
            r0.j5_2.b(this.tabs.g() == index, new TabSelectAction(this.tabs, index), null, null, true,
                    new e1.j_2(-1, (e6.e_2) (c, f) -> {
                        r0.d8.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.e0_2) c, 0, 0, 262142);
                        return r5.x_2.a;
                    }, false), true, null, composer, 0);
        }
        return r5.x_2.a;
    }
}
