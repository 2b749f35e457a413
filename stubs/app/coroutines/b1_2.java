// Stand-in: text-field statics the shrinker put here: j ceilToIntPx, r notifyFocusedRect (nothing to notify).
package app.coroutines;

public final class b1_2 {
    private b1_2() {
    }

    public static int j(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static void r(e1_2 state, a3.e0_2 scope, a3.w_2 dispatcher) {
    }
}
