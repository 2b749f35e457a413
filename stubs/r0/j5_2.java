/*
 * Rail and item become tree nodes; colours, enabled, alwaysShowLabel and colors are ignored,
 * unlike Material3.
 */
package r0;

import toolkit.Node;
import toolkit.Ui;

/** Stand-in for NavigationRail (a) and NavigationRailItem (b): items are clickable Tab nodes. */
public final class j5_2 {
    private j5_2() {
    }

    public static void a(k1.r_2 modifier, long containerColor, long contentColor, Object header, Object content,
            u0.e0_2 composer, int changed) {
        Ui.open(composer, "NavRail", modifier);
        Ui.content(header, u.s_2.INSTANCE, composer);
        Ui.content(content, u.s_2.INSTANCE, composer);
        Ui.close(composer);
    }

    public static void b(boolean selected, e6.a_2 onClick, Object icon, k1.r_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, u0.e0_2 composer, int changed) {
        Node node = Ui.open(composer, "Tab", modifier);
        node.checked = selected;
        node.onClick = onClick;
        Ui.content(icon, null, composer);
        Ui.content(label, null, composer);
        Ui.close(composer);
    }
}
