package app.vpn.engine;

import e6.Function2;
import f6.Intrinsics;
import app.coroutines2.p_2;
import v5.CoroutineContext;
import x5.SuspendLambda;

public final class CallContext {
    public final SuspendLambda scope;
    public final p_2 handler;
    public final EngineResult result;
    public final CoroutineContext context;

    public CallContext(Function2 transform, p_2 handler, EngineResult result, CoroutineContext callerContext) {
        Intrinsics.checkNotNullParameter(callerContext, "callerContext");
        // The transform must be a SuspendLambda; any other Function2 fails here with a
        // ClassCastException.
        this.scope = (SuspendLambda) transform;
        this.handler = handler;
        this.result = result;
        this.context = callerContext;
    }
}
