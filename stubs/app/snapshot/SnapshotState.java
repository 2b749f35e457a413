// Stand-in: Compose runtime snapshot globals (invented name): lock, next id, new snapshot, advance.
package app.snapshot;

public final class SnapshotState {
    public static final Object lock = new Object();
    public static long nextId = 2;

    private SnapshotState() {
    }

    public static Object takeSnapshot(SnapshotRequest request) {
        return request.invoke(new InvalidSet());
    }

    public static void advanceGlobal() {
        synchronized (lock) {
            nextId++;
        }
    }
}
