// Stand-ins: kotlinx.coroutines.flow's MutableStateFlow (taken raw), a Flow collected with an explicit
// continuation, consumeAsFlow, onCompletion, first and SharedFlowImpl.collect, under the names c0_2 uses.
package flow

import channels.Channel
import continuation.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import progress.CompletionMarker

typealias MutableValueFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

open class Flow(val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

    /** collect under its shrunk name. */
    fun b(collector: FlowCollector<Any?>, continuation: Continuation): Any? = collect(collector, continuation)
}

/**
 * consume is ignored and the channel is always consumed, so a second collection throws, unlike
 * kotlinx's receiveAsFlow, which a false consume would give.
 */
class ChannelAsFlow(channel: Channel, consume: Boolean) : Flow(channel.channel.consumeAsFlow())

class CompletionFlow(flow: Flow, marker: CompletionMarker) : Flow(flow.flow.onCompletion { marker.collected.element = true })

class SubscribableFlowImpl(flow: kotlinx.coroutines.flow.Flow<Any?>) : Flow(flow) {
    companion object {
        fun collect(flow: SubscribableFlowImpl, collector: FlowCollector<Any?>, continuation: Continuation): Any? =
            flow.collect(collector, continuation)
    }
}

object FlowOperators {
    fun first(flow: kotlinx.coroutines.flow.Flow<Any?>, predicate: suspend (Any?) -> Boolean, continuation: Continuation): Any? =
        suspend { flow.first(predicate) }.startCoroutineUninterceptedOrReturn(continuation)
}
