// Stand-ins: kotlinx.coroutines' withContext, delay, ensureActive, awaitCancellation, isActive, Job and
// CancellableContinuationImpl, called with an explicit continuation as c0_2 does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import continuation.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

object CoroutineFunctions {
    fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation): Any? =
        suspend { kotlinx.coroutines.withContext(context, block) }.startCoroutineUninterceptedOrReturn(continuation)

    fun delay(millis: Long, continuation: Continuation): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation)

    fun awaitCancellation(continuation: Continuation): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)

    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}

class Job(private val job: kotlinx.coroutines.Job) {
    fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    fun join(continuation: Continuation): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)
}

class CancellableContinuationImpl(mode: Int, delegate: Continuation) {
    private val impl = kotlinx.coroutines.CancellableContinuationImpl(delegate, mode)

    fun initCancellability() = impl.initCancellability()

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) = impl.invokeOnCancellation(handler)

    fun getResult(): Any? = impl.getResult()
}
