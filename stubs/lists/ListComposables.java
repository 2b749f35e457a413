// Stand-in: LazyColumn under an invented name: a List node whose content builder is given the
// stand-in's list scope (w.f_2), so each item is composed.
package lists;

public final class ListComposables {
    private ListComposables() {
    }

    public static void scrollingList(modifiers.ComposeModifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object userScroll, kotlin.jvm.functions.Function1 content, u0.Composer composer, int changed, int defaults) {
        v3.c1_2.a(modifier, null, null, null, null, null, true, null, content::invoke, (u0.e0_2) composer, changed, defaults);
    }
}
