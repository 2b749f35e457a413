package app.flow

import app.tunnel.RouteConfig
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 2: each AppSettings becomes the routes on the running tunnel's default profile (null while
 * none runs). Other modes hand values on as they are.
 */
class ForwardingCollector(private val mode: Int, private val downstream: FlowCollector<Any?>, private val cache: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode != 2) return downstream.emit(value)
        val settings = value as AppSettings
        val current = (cache as ProxyNovaVpnService).routingState
        downstream.emit(current?.let { RouteConfig(settings.selectedApps, settings.appProxyMap, it.defaultProfileId) })
    }
}
