// Stand-in: the block under its shrunk name that drains a node's channel until it is closed; invoked
// with an explicit continuation, as coroutineScope does.
package r

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i1_2(private val channel: Channel<Any?>, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { for (item in channel) {} }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
