// Stand-in: a Compose snapshot internal under an invented name, only the members the app's merged lambdas use.
package snapshot;

import app.actions.AppActionHandler;

import java.util.ArrayList;

public final class SnapshotObservers {
    public static final Object lock = new Object();
    public static final Object observers = new ArrayList();
    public static final AppActionHandler emptyObserver = new AppActionHandler(7);
}
