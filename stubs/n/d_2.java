package n;

/**
 * Stand-in for animation-core statics under their shrunk name: p rememberInfiniteTransition, f
 * animateFloat, o infiniteRepeatable, t tween. Animation does nothing: the value stays at its start.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object p(int label, u0.e0_2 composer) {
        return "InfiniteTransition";
    }

    public static c0_2 f(Object transition, float initialValue, float targetValue, Object spec, u0.e0_2 composer,
            int changed, int defaults) {
        Object state = composer.L();
        if (state == u0.j_2.a) {
            state = new c0_2(initialValue);
            composer.g0(state);
        }
        return (c0_2) state;
    }

    public static Object o(Object animation, int repeatMode) {
        return animation;
    }

    public static Object t(int durationMillis, int delayMillis, Object easing) {
        return "tween";
    }

    /** Float's vector converter. */
    public static final Object k = new Object();
}
