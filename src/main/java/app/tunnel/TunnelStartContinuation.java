/*
 * Keeps the resume value and label for the static TunnelEngine.startEngine, which stores no locals
 * in this frame.
 */
package app.tunnel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TunnelStartContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final TunnelEngine engine;

    public TunnelStartContinuation(TunnelEngine engine, ContinuationImpl completion) {
        super(completion);
        this.engine=engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result=result;
        this.label|=Integer.MIN_VALUE;
        // Re-enters startEngine with the saved engine and this frame after label's sign bit has
        // been set.
        return TunnelEngine.startEngine(engine, this);
    }
}
