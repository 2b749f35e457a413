// Stand-in: Compose runtime SnapshotApplyResult (invented name) and its unsupported-operation error.
package app.snapshot;

public class ApplyOutcome {
    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation on a snapshot");
    }
}
