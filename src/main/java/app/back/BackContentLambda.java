/*
 * Composable content callback that re-renders a back-handling content block through
 * BackContentRenderer, passing the captured enabled flag, content lambda and change flags with the
 * current composer.
 */
package app.back;

import kotlin.jvm.functions.Function2;
import h6.BackContentRenderer;
import kotlin.Unit;
import u0.e0_2;
import u0.p_2;

public final class BackContentLambda implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final int flags;

    public BackContentLambda(boolean enabled, Function2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0_2 $composer = (e0_2) p1;
        ((Integer) p2).getClass();

        // ORing in 1 sets the lowest bit of the captured flags before p_2.D turns them into the
        // change mask given to the renderer.
        int $changed = p_2.D(this.flags | 1);

        BackContentRenderer.render(this.enabled, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
