package lists;

/** Stand-in for LazyRow under its invented name: runs the content into a scope and composes every item in a Row node. */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(k1.r_2 modifier, w.q_2 state, u.u0_2 contentPadding, u.o_2 horizontalArrangement,
            k1.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            e6.c_2 content, u0.Composer composer, int changed) {
        w.f_2 scope = new w.f_2();
        content.f(scope);
        if (state != null) {
            state.count = scope.size();
        }
        toolkit.Ui.open((u0.e0_2) composer, "Row", modifier);
        scope.compose((u0.e0_2) composer);
        toolkit.Ui.close((u0.e0_2) composer);
    }
}
