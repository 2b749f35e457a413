/*
 * Carries only a resume value and a state label for a suspending latency check, so it saves no
 * locals of its own.
 */
package app.tunnel;

import app.proxy.check.ProxyLatencyChecker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ProxyLatencyChecker.measureLatency, which gets this frame back on each
 * resume.
 */
public final class NetworkCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ProxyLatencyChecker repository;
    public NetworkCheckContinuation(ProxyLatencyChecker var1, Continuation var2) {
        super(var2);
        this.repository = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        result = var1;
        // The sign bit on label marks a resume; measureLatency then gets null as its first
        // argument and reads its state from this frame.
        label |= Integer.MIN_VALUE;
        return repository.measureLatency(null, this);
    }
}
