// Stand-ins: Compose runtime's MutableLongState, State, Recomposer and the monotonic frame clock under the
// names c0_2 uses. The frame clock gives a frame at once (the stand-in toolkit draws nothing).
package runtime

import continuation.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface LongState {
    fun setLong(value: Long)
}

typealias ValueState = u0.j2_2<Any?>

class RecomposerHost(val state: kotlinx.coroutines.flow.Flow<Any?>)

class FrameClock {
    fun withFrameNanos(callback: (Long) -> Any?, continuation: Continuation): Any? =
        suspend { kotlinx.coroutines.yield(); callback(System.nanoTime()) }.startCoroutineUninterceptedOrReturn(continuation)
}

object FrameClocks {
    fun monotonicFrameClock(context: CoroutineContext): FrameClock = FrameClock()
}
