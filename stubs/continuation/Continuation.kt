// Stand-ins: kotlin.coroutines' Continuation (taken raw) and intercepted() under the names c0_2 uses.
package continuation

import kotlin.coroutines.intrinsics.intercepted

typealias Continuation = kotlin.coroutines.Continuation<Any?>

object ContinuationUtils {
    fun intercepted(continuation: Continuation): Continuation = continuation.intercepted()
}
