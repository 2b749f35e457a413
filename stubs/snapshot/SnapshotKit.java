// Stand-in: a Compose snapshot internal under an invented name, only the members the app's merged lambdas use.
package snapshot;

import functions.ContentLambda;

public final class SnapshotKit {
    private static final ThreadLocal<SnapshotHandle> current = new ThreadLocal<>();

    public static SnapshotHandle currentSnapshot() {
        return current.get();
    }

    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        SnapshotHandle previous = current.get();
        current.set(snapshot);
        return previous;
    }

    public static void restoreCurrent(SnapshotHandle snapshot, SnapshotHandle previous, ContentLambda readObserver) {
        current.set(previous);
    }
}
