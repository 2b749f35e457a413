/*
 * Continuation frame for DataStoreImpl.handle. On resume it stores the value, sets the sign bit of
 * label to mark that it is resuming, and calls handle again with itself so the suspended call
 * continues where it stopped.
 */
package app.vpn.engine;

import app.coroutines.p_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public p_2 handler;
    public Object resultValue;
    public int label;
    public final DataStoreImpl owner;

    public HandlerContinuation(DataStoreImpl owner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.handle(this.owner, null, this);
    }
}
