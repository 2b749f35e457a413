/*
 * Continuation frame for SingleProcessCoordinator.lock. On resume it keeps the value in first,
 * sets label's sign bit as the resumption marker, and re-enters lock with itself so the suspended
 * locking call can continue.
 */
package app.vpn.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LockContinuation extends ContinuationImpl {
    public Object value;
    public Mutex next;
    public Object first;
    public int label;
    public final SingleProcessCoordinator owner;

    public LockContinuation(SingleProcessCoordinator owner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.first = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lock(null, this);
    }
}
