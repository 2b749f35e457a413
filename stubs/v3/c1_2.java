package v3;

/**
 * Stand-in for LazyColumn under a name the shrinker also gave to WindowInsetsControllerCompat's
 * Impl: a(...) runs the list's content into a scope, then composes every item in a List node.
 */
public class c1_2 {
    public static void a(k1.r_2 modifier, w.q_2 state, u.u0_2 contentPadding, u.c_2 verticalArrangement,
            k1.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            e6.c_2 content, u0.e0_2 composer, int changed, int defaults) {
        w.f_2 scope = new w.f_2();
        content.f(scope);
        if (state != null) {
            state.count = scope.size();
        }
        toolkit.Ui.open(composer, "List", modifier);
        scope.compose(composer);
        toolkit.Ui.close(composer);
    }

    /** As WindowInsetsControllerCompat's Impl (made by its subclasses): the real controller of a window. */
    protected androidx.core.view.WindowInsetsControllerCompat controller;

    /** setAppearanceLightStatusBars */
    public void j(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void i(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
