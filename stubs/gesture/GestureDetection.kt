// Stand-in: Compose foundation's detectTapGestures under the name c0_2 uses; the stand-in toolkit
// delivers no pointer events, so it waits until cancelled.
package gesture

import continuation.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureDetection {
    fun detectTaps(scope: input.PointerScope, onTap: blocks.StateCallback, continuation: Continuation): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}
