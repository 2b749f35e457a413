// Stand-in: a Compose animation internal under an invented name, only the members the app's merged lambdas use; the UI stand-in runs no animation.
package animation;

public final class AnimationSpecs {
    public static final Object onStateChange = new Object();

    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return new int[]{durationMillis, delayMillis};
    }
}
