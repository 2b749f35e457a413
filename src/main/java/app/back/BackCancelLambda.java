package app.back;

import e6.Function3;
import f6.BooleanRef;
import r5.ResultKt;
import r5.Unit;
import t6.FlowCollector;
import v5.Continuation;
import x5.SuspendLambda;

public final class BackCancelLambda extends SuspendLambda implements Function3 {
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

        // Each call runs a fresh copy on the given continuation. The collector and the throwable
        // are ignored, and only the flag is set.
        new BackCancelLambda(this.state, k).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object unit) {
        ResultKt.throwOnFailure(unit);
        // Every instance writes the same BooleanRef, so its creator sees the flag become true.
        this.state.element = true;
        return Unit.INSTANCE;
    }
}
