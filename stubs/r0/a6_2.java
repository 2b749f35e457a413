package r0;

import toolkit.Ui;

/** Stand-in for material3 Scaffold: top bar, content (given zero padding), bottom bar, then the FAB. */
public final class a6_2 {
    private a6_2() {
    }

    public static void a(k1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, u.o1_2 contentWindowInsets, Object content,
            u0.e0_2 composer, int changed, int defaults) {
        Ui.open(composer, "Layout", modifier);
        Ui.content(topBar, null, composer);
        Ui.content(content, new u.w0_2(0, 0, 0, 0), composer);
        Ui.content(bottomBar, null, composer);
        Ui.content(snackbarHost, null, composer);
        Ui.content(fab, null, composer);
        Ui.close(composer);
    }
}
