package v3;

/** Stand-in for WindowInsetsControllerCompat's Impl (below API 26) under its shrunk name, handing on to the real controller. */
public final class y0_2 extends c1_2 {
    public y0_2(android.view.Window window) {
        controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
