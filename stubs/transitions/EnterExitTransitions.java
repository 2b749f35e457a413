// Stand-in: a Compose animation internal under an invented name, only the members the app's merged lambdas use; the UI stand-in runs no animation.
package transitions;

public final class EnterExitTransitions {
    public static Object enter(Object spec, int mask) {
        return spec;
    }

    public static Object exit(Object spec, int mask) {
        return spec;
    }
}
