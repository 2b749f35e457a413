@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "DEPRECATION_ERROR")

package app.coroutines

import kotlinx.coroutines.*
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.CoroutinesInternalError

/**
 * Resumes a dispatched continuation with the state returned by getState, on whichever thread runs
 * the task.
 */
internal abstract class DispatchedTask<in T>(

    @JvmField var resumeMode: Int

) : SchedulerTask(0L, false) {
    /**
     * Called with the cancellation cause when the job was found cancelled before the continuation
     * could be resumed. The default implementation does nothing.
     */
    internal open fun handleCancellation(exception: CancellationException) {}

    /**
     * Only CompletedExceptionally counts as a failure; any other state is treated as a result.
     */
    open fun getExceptionOrNull(takenState: Any?): Throwable? =
        (takenState as? CompletedExceptionally)?.cause

    open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    final override fun run() {
        // We should not only handle expected exceptions that occur in the `delegate`, but also those that may occur when
        // the coroutine is dispatched by `dispatcher`, so we put both components in the try block.
        try {
            val delegate = getDelegate() as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement

            // Switch to the coroutine's thread context while resuming it
            val threadContext = continuation.context
            // Every path through the inner try ends in the finally, which pairs this update with a
            // restore.
            val oldValue = updateThreadContext(threadContext, countOrElement)
            val undispatchedCompletion =
                if (oldValue !== NO_THREAD_ELEMENTS) continuation.updateUndispatchedCompletion(threadContext, oldValue) else null
            try {
                val context = continuation.context
                val state = getState()
                val exception = getExceptionOrNull(state)

                // only cancellable resume modes (1 and 2) look at the job
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) context[Job] else null

                // In cancellable modes, a cancelled job overrides a successful state.
                // handleCancellation runs first, then the continuation gets the job's cancellation
                // exception instead of the result.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()

                    handleCancellation(cause)

                    continuation.resumeWith(Result.failure(cause))
                } else {
                    // An exceptional state is delivered as it is, because the job is only looked
                    // up when there is no exception.
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resumeWith(Result.success(getSuccessfulResult(state)))
                    }
                }
            } finally {
                // The context is restored unless the undispatched completion still holds it, which
                // is when clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(threadContext, oldValue)
                }
            }
        } catch (e: DispatchException) {
            // Dispatch failures go to the context's handler with their cause. Anything else is
            // wrapped as a CoroutinesInternalError.
            handleCoroutineException(getDelegate().context, e.cause)
        } catch (e: Throwable) {
            handleFatalException(e)
        }
    }

    abstract fun getState(): Any?

    abstract fun getDelegate(): Continuation<T>

    /**
     * Reports an exception that prevented this task from being handled to the exception handler
     * of the coroutine's context.
     */
    internal fun handleFatalException(e: Throwable) {
        val reason = CoroutinesInternalError(
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            e
        )

        handleCoroutineException(getDelegate().context, reason)
    }
}
