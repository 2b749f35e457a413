// Stand-in: a kotlinx.coroutines Channel whose receive takes an explicit continuation, as c0_2 calls it.
package channels

import continuation.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Channel(val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    fun receive(continuation: Continuation): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
