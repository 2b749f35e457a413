// Stand-in: the press-tracking DisposableEffect body (library internals; the result does nothing).
package app.coroutines;

public final class EffectLambda implements e6.c_2 {
    public EffectLambda(int kind, Object state, Object interactionSource) {
    }

    @Override
    public Object f(Object scope) {
        return (u0.x_2) () -> {
        };
    }
}
