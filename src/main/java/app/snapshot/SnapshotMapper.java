/*
 * Adapts a wrapped function to one of three uses, chosen by an integer fixed at construction.
 * GlobalSnapshot passes variant 0 when it requests a nested read-only snapshot.
 */
package app.snapshot;

import com.velsavia.proxynova.data.model.ProxyProfile;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Variant 0 opens a reading snapshot under a fresh id, 1 forwards a saved profile,
// any other passes the number divided by 1000000 on.
public final class SnapshotMapper implements Function1 {
    public final int switching_field;
    public final Function1 next;

    public SnapshotMapper(Function1 observer, int i) {
        this.switching_field = i;
        this.next = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                InvalidSet invalidSnapshot = (InvalidSet) obj;
                long id;
                // nextId is read and bumped under SnapshotState.lock, so every caller gets a
                // distinct id. If nextId is 7, this snapshot gets 7 and the next caller gets 8.
                synchronized (SnapshotState.lock) {
                    id = SnapshotState.nextId;
                    SnapshotState.nextId = 1 + id;
                }
                Function1 observer = this.next;
                return new ReadingSnapshot(id, invalidSnapshot, observer);
            }
            case 1: {
                ProxyProfile profile = (ProxyProfile) obj;
                this.next.invoke(profile);
                return Unit.INSTANCE;
            }
            default:
                // Integer division truncates, so 1999999 becomes 1.
                return this.next.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
        }
    }
}
