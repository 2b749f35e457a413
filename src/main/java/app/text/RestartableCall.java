/*
 * Continuation state for a suspended NodeSequence.suspendOn call, keeping the last result, a Store
 * and a resume label. On resume it re-enters suspendOn with itself and a null first argument.
 */
package app.text;

import app.store.Store;
import app.support.NodeSequence;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartableCall extends ContinuationImpl {
    public Object result;
    public Store store;
    public int label;

    public RestartableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NodeSequence.suspendOn(null, this);
    }
}
