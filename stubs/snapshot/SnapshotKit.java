// Stand-in: a Compose snapshot internal under an invented name, only the members the app's merged lambdas use.
package snapshot;

import kotlin.jvm.functions.Function1;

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

    public static void restoreCurrent(SnapshotHandle snapshot, SnapshotHandle previous, Function1 readObserver) {
        current.set(previous);
    }
}
