// Stand-in: a Compose animation internal under an invented name, only the members the app's merged lambdas use; the UI stand-in runs no animation.
package animation;

public final class FlingState {
    public long limit;
    public long lastFrame;
    public Object target;
    public long value;
    public Decay decay;

    public interface Decay {
        double valueAt(int time);
    }
}
