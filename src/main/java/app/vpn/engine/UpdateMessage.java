/*
 * Bundles a suspend transform, a CompletableDeferred, a State and the caller's coroutine context
 * into one value with final fields.
 */
package app.vpn.engine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CompletableDeferred;

public final class UpdateMessage {
    public final SuspendLambda scope;
    public final CompletableDeferred handler;
    public final State result;
    public final CoroutineContext context;

    public UpdateMessage(Function2 transform, CompletableDeferred handler, State result, CoroutineContext callerContext) {
        // Only callerContext is null-checked here. handler and result are stored even when null.
        Intrinsics.checkNotNullParameter(callerContext, "callerContext");
        // The transform must be a SuspendLambda; any other Function2 fails here with a
        // ClassCastException.
        this.scope = (SuspendLambda) transform;
        this.handler = handler;
        this.result = result;
        this.context = callerContext;
    }
}
