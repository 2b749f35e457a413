/*
 * Wraps an upstream flow and picks how to collect it from mode, with cache holding an object for
 * that mode. The secondary constructor builds mode 2 from a state flow and a start action.
 */
package app.tunnel

import app.flow.ForwardingCollector
import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/**
 * 按 [mode] 区分的流包装：
 * - 0 / 1：以转发收集器收集上游；
 * - 2：先执行起始动作再收集上游；
 * - 其余：上游值满足条件时才继续向下游发射。
 */
class SwitchFlow(
    private val upstream: Flow<Any?>,
    private val cache: Any?,
    private val mode: Int,
) : Flow<Any?> {
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, state: MutableStateFlow<Any?>) : this(state, action, 2)

    /**
     * The casts are unchecked, so a cache of the wrong type only fails once collect runs;
     * takeWhile stops at the first rejected value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> upstream.collect(ForwardingCollector(2, collector, cache as ProxyNovaVpnService))
            1 -> upstream.collect(ForwardingCollector(8, collector, cache))
            2 -> upstream.onStart(cache as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> upstream.takeWhile(cache as suspend (Any?) -> Boolean).collect(collector)
        }
    }
}
