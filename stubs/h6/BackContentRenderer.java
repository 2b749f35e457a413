// Stand-in: the composable a back-handling content lambda restarts (shrunk package h6): runs its content.
package h6;

import kotlin.jvm.functions.Function2;

public final class BackContentRenderer {
    private BackContentRenderer() {
    }

    public static void render(boolean enabled, Function2 content, u0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
