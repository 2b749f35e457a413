/*
 * Runs in one of two ways, depending on which constructor values are set. With a service, it
 * starts a tunnel under the service mutex. Otherwise it relays one flow from a shared array into a
 * shared channel. Instances share the counter, and it must start at their number so that only the
 * last collector to finish closes the channel.
 */
package app.tunnel

import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

/**
 * 双模协程：
 * - `service != null` → 持锁检查，无 TUN 则重建。
 * - 否则 → 收集 `flows[index]` 并带下标转发到 channel；最后一个收集结束时关闭 channel。
 */
class MirrorJob(
    private val service: ProxyNovaVpnService? = null,
    private val flows: Array<Flow<Any?>>? = null,
    private val index: Int = 0,
    private val remaining: AtomicInteger? = null,
    private val channel: Channel<IndexedValue<Any?>>? = null,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (service != null) {
            // Checking tunnel inside the lock stops concurrent jobs from each starting a tunnel.
            service.mutex.withLock { if (service.tunnel == null) service.startTunnel() }
            return
        }

        val sources = flows ?: return
        val left = remaining ?: return
        val out = channel ?: return

        try {
            sources[index].collect { value -> out.send(IndexedValue(index, value)) }
        } finally {
            // finally also runs on cancellation or failure, so the count still drops.
            if (left.decrementAndGet() == 0) out.close()
        }
    }
}
