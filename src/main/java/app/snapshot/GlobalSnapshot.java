/*
 * Acts as the root writable snapshot. Nested read-only and mutable snapshots are requested from
 * SnapshotState by wrapping the observers in a SnapshotRequest, disposal runs under
 * SnapshotState's lock, and advancing is handed to SnapshotState. Attaching and detaching nested
 * snapshots and applying directly are refused, so changes leave this snapshot only through the
 * global advance.
 */
package app.snapshot;

import callbacks.ObserverPair;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends WritableSnapshot {
    @Override
    public final WritableSnapshot takeNestedMutable(Function1 readObserver, Function1 writeObserver) {
        ObserverPair newObserver = new ObserverPair(2, readObserver, writeObserver);
        return (WritableSnapshot) SnapshotState.takeSnapshot(new SnapshotRequest(newObserver, 0));
    }

    @Override
    public final void dispose() {
        // disposeLocked is meant to run with the shared SnapshotState lock held, so it is only
        // reached from inside this block.
        synchronized (SnapshotState.lock) {
            disposeLocked();
        }
    }

    @Override
    public final void attachNested() {
        ApplyOutcome.unsupported();
        throw null;
    }

    @Override
    public final void detachNested() {
        ApplyOutcome.unsupported();
        throw null;
    }

    @Override
    public final void advance() {
        SnapshotState.advanceGlobal();
    }

    @Override
    public final BaseSnapshot takeNestedReadOnly(Function1 readObserver) {
        SnapshotMapper newObserver = new SnapshotMapper(readObserver, 0);
        return (ReadingSnapshot) SnapshotState.takeSnapshot(new SnapshotRequest(newObserver, 0));
    }

    @Override
    public final ApplyOutcome apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long snapshotId, InvalidSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(snapshotId, invalid, readObserver, writeObserver);
    }
}
