/*
 * Continuation frame for DataStoreImpl.resume. On resume it stores the value, marks the resumption
 * by setting label's sign bit, and re-enters resume with this frame so the suspended call picks up
 * where it left off.
 */
package app.vpn.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation extends ContinuationImpl {
    public Mutex state;
    public Object resultValue;
    public int label;
    public final DataStoreImpl owner;

    public ResumeContinuation(DataStoreImpl owner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.resume(this.owner, this);
    }
}
