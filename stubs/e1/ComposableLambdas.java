package e1;

/** Stand-in for rememberComposableLambda under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction composableLambda(int key, Object block, u0.Composer composer) {
        return p_2.d(key, block, (u0.e0_2) composer);
    }
}
