/*
 * Continuation frame for SingleProcessCoordinator.tryLock. On resume it stores the value, sets
 * label's sign bit as the resumption flag, and calls tryLock again with itself so the suspended
 * attempt can continue from its saved state.
 */
package app.vpn.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TryLockContinuation extends ContinuationImpl {
    public Object value;
    public Mutex next;
    public boolean flag;
    public int label;
    public final SingleProcessCoordinator owner;

    public TryLockContinuation(SingleProcessCoordinator owner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.tryLock(null, this);
    }
}
