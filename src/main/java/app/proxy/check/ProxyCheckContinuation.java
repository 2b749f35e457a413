/*
 * Keeps ProxyLatencyChecker.measureLatency's state between suspensions: the profile, exit info,
 * deadline and start time, the step label and the last resumed result.
 */
package app.proxy.check;

import com.velsavia.proxynova.data.model.ProxyProfile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyCheckContinuation extends ContinuationImpl {

    public ProxyProfile profile;

    public ExitInfo exitInfo;

    public long deadline;

    public int label;
    public long startedAt;

    public Object result;

    public final ProxyLatencyChecker checker;

    public ProxyCheckContinuation(ProxyLatencyChecker checker, ContinuationImpl continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before measureLatency is re-entered with this object and a
        // null profile; the saved profile lives in the field above.
        this.label |= Integer.MIN_VALUE;
        return this.checker.measureLatency(null, this);
    }
}
