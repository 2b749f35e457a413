// Stand-in: kotlinx.coroutines' launch with default arguments (launch$default), coroutineScope and
// CoroutineContext.cancel under an invented name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Start is always DEFAULT here, while kotlinx's launch$default takes a start argument that
     * mask bit 2 defaults.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    @SuppressWarnings("unchecked")
    public static Object runSuspending(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
