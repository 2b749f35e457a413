package r0;

import toolkit.Ui;

/** Stand-in for material3 TopAppBar: b(...) is a TopBar node with navigation icon, title and actions. */
public final class r_2 {
    private r_2() {
    }

    public static void b(Object title, k1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            u.o1_2 windowInsets, Object colors, u0.e0_2 composer, int changed, int defaults) {
        Ui.open(composer, "TopBar", modifier);
        Ui.content(navigationIcon, null, composer);
        Ui.content(title, null, composer);
        Ui.content(actions, u.c1_2.a, composer);
        Ui.close(composer);
    }
}
