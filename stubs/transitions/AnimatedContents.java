// Stand-in: a Compose animation internal under an invented name, only the members the app's merged lambdas use; the UI stand-in runs no animation.
package transitions;

public final class AnimatedContents {
    public static Object combine(Object enter, Object exit) {
        return new Object[]{enter, exit};
    }
}
