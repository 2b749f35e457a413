package r0;

import toolkit.Node;
import toolkit.Ui;

/** Stand-in for NavigationBar (a) and NavigationBarItem (b): a bar of clickable Tab nodes with icon and label. */
public final class e5_2 {
    private e5_2() {
    }

    public static void b(u.c1_2 scope, boolean selected, e6.a_2 onClick, Object icon, k1.r_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, u0.e0_2 composer, int changed) {
        Node node = Ui.open(composer, "Tab", modifier);
        node.checked = selected;
        node.onClick = onClick;
        Ui.content(icon, null, composer);
        Ui.content(label, null, composer);
        Ui.close(composer);
    }

    /** NavigationBar: a row of its items. */
    public static void a(k1.r_2 modifier, long containerColor, long contentColor, Object content, u0.e0_2 composer,
            int changed) {
        Ui.open(composer, "NavBar", modifier);
        Ui.content(content, u.c1_2.a, composer);
        Ui.close(composer);
    }
}
