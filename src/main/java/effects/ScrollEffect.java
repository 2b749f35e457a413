package effects;

import java.util.List;

/**
 * LaunchedEffect of the log list (kind 8): keeps the newest entry in view while the list is at its
 * top. The toolkit stand-in shows every item and does not scroll, so there is nothing to move.
 */
public final class ScrollEffect implements e6.e_2 {
    public final List visible;
    public final w.q_2 listState;
    public final u0.j2_2 atTop;

    public ScrollEffect(List visible, w.q_2 listState, u0.j2_2 atTop, Object continuation, int kind) {
        this.visible = visible;
        this.listState = listState;
        this.atTop = atTop;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return r5.x_2.a;
    }
}
