/*
 * Three-argument suspend lambda that sets a shared boolean flag to true when it runs. Its
 * arguments are a FlowCollector, a Throwable and a Continuation, the shape of a flow completion
 * handler. invoke builds a fresh instance bound to the same BooleanRef and the caller's
 * continuation, then runs its body at once, so every call marks the same flag.
 */
package app.back;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BackCancelLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Held by reference, so whoever created the lambda sees the write made in invokeSuspend.
     */
    public final BooleanRef state;

    public BackCancelLambda(BooleanRef state, Continuation completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowCollector q = (FlowCollector) p1;
        Throwable e = (Throwable) p2;
        Continuation k = (Continuation) p3;

        new BackCancelLambda(this.state, k).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object unit) {
        // Rethrows when the resumed value is a failure result, so the flag is set only on a normal
        // resume.
        ResultKt.throwOnFailure(unit);
        this.state.element = true;
        return Unit.INSTANCE;
    }
}
