// Stand-in: clickable's delayed press (library internals): after the delay the press is emitted and kept.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun timeoutLoad(sync: u0.v0_2<s.l_2?>, stop: Long, on: s.j_2?): suspend CoroutineScope.() -> Unit = {
    delay(stop)
    val press = s.l_2(0L)
    on?.b(press)
    sync.value = press
}

/** collectLatest's per-value body of a transformLatest flow. */
suspend fun collectScoped(flow: u6.k_2, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?) {
    flow.transform(collector, value)
}
