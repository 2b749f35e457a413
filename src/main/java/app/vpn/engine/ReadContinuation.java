/*
 * Continuation frame for BackDispatcher.read. On resume it saves the value, sets the sign bit of
 * labelBits to flag the resumption, and calls read again with itself so the suspended read can
 * finish.
 */
package app.vpn.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y6.SavedState;

public final class ReadContinuation extends ContinuationImpl {
    public SavedState savedState;
    public Object resultValue;
    public int labelBits;
    public final BackDispatcher owner;

    public ReadContinuation(BackDispatcher owner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
