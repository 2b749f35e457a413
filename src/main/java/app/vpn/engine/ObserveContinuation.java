/*
 * Continuation frame for DataStoreImpl.observe. On resume it records the value, sets label's sign
 * bit to show that a resume is under way, and calls observe again with this frame so it continues
 * from its saved point.
 */
package app.vpn.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ObserveContinuation extends ContinuationImpl {
    public Mutex state;
    public Object resultValue;
    public int label;
    public final DataStoreImpl owner;

    public ObserveContinuation(DataStoreImpl owner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.observe(this.owner, this);
    }
}
