// Stand-in: the press-tracking pointer handler (library internals; no pointer input is delivered).
package app.coroutines;

public final class PointerHandlerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandlerLambda(q6.x_2 scope, u0.v0_2 state, s.j_2 interactionSource, u0.j2_2 callback) {
    }
}
