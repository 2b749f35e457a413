/*
 * Unlike material3's chips, these stubs ignore shape and colours, and e also ignores elevation and
 * border; b also ignores its enabled flag and both icons.
 */
package r0;

import toolkit.Node;
import toolkit.Ui;
import toolkit.Widgets;

/** Stand-in for material3 chips: b AssistChip (clickable), e FilterChip (selected or not). */
public final class h1_2 {
    private h1_2() {
    }

    public static void b(e6.a_2 onClick, Object label, k1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, u0.e0_2 composer, int changed) {
        Node node = Widgets.clickable(composer, "Chip", modifier, onClick, true, label, null);
    }

    public static void e(boolean selected, e6.a_2 onClick, Object label, k1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            u0.e0_2 composer, int changed, int defaults) {
        Node node = Ui.open(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = Widgets.defaulted(defaults, 4) || enabled;
        Ui.content(leadingIcon, null, composer);
        Ui.content(label, null, composer);
        Ui.content(trailingIcon, null, composer);
        Ui.close(composer);
    }
}
