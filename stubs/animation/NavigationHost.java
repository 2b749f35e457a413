// Stand-in: a Compose animation internal under an invented name, only the members the app's merged lambdas use; the UI stand-in runs no animation.
package animation;

import app.snapshot.ThreadHandler;

public class NavigationHost {
    public long playTime;
    public ThreadHandler stateObserver;
    public Object readBlock;
    public FlingState flingState;

    public void resetFling() {
        flingState = null;
    }

    public void startFling() {
        flingState = new FlingState();
    }
}
