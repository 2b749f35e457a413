package app.actions;

import app.proxy.check.ExitInfo;
import app.proxy.check.ProxyLatencyChecker;

/**
 * Holds the state of a suspended ProxyLatencyChecker.measureLatency call (the exit-info fetch). invokeSuspend stores the result and
 * re-enters it with this object to resume it.
 */
public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ExitInfo exitInfo;
    public Object result;
    public int bits;
    public final ProxyLatencyChecker owner;

    public StepContinuation(ProxyLatencyChecker networkRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = networkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.measureLatency(null, this);
    }
}
