package v3;

/** Stand-in for WindowInsetsControllerCompat's Impl (API 30 and up) under its shrunk name, handing on to the real controller. */
public final class a1_2 extends c1_2 {
    public a1_2(android.view.Window window) {
        controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
