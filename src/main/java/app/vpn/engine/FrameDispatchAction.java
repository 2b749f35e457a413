/*
 * Two-argument suspend lambda that merges three bodies chosen by the arity field. Bodies 0 and 1
 * finish at once with Unit, and body 2 returns the Choreographer for the calling thread. invoke
 * goes through create to build a fresh instance with the same selector and the caller's
 * continuation, then runs it, so the receiving object supplies only the selector.
 */
package app.vpn.engine;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class FrameDispatchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int arity;

    /**
     * parameterCount is handed to SuspendLambda as its reported parameter count, while the
     * separate arity field only picks which body runs.
     */
    public FrameDispatchAction(int parameterCount, Continuation continuation, int arity) {
        super(parameterCount, continuation);
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                // The casts only check the first argument's type, and create builds the new
                // instance from the selector and continuation alone.
                return ((FrameDispatchAction) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FrameDispatchAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FrameDispatchAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.arity) {
            case 0:
                return new FrameDispatchAction(2, continuation, 0);
            case 1:
                return new FrameDispatchAction(2, continuation, 1);
            default:
                return new FrameDispatchAction(2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.arity) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance belongs to the calling thread's Looper, so this body
                // must run on a thread that has one.
                return Choreographer.getInstance();
        }
    }
}
