/*
 * Switches a running VPN to a requested profile, holding the service mutex throughout so it cannot
 * interleave with other work on that lock. It returns early when no tunnel exists and the state is
 * inactive, or when the active profile does not match target. Otherwise it tears down and restarts
 * the tunnel, and posts the notice on the main thread only if a tunnel came back.
 */
package app.tunnel

import android.util.Log
import app.di.AppContainer
import app.log.LogStore
import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ProfileSwitchJob(
    private val service: ProxyNovaVpnService,
    private val target: String,
) {
    private val mutex = service.mutex

    suspend operator fun invoke(scope: CoroutineScope) = mutex.withLock {
        if (service.tunnel == null && !VpnStateStore.state.value.isActive) {
            Log.i("ProxyNovaVpn", "服务未在运行，忽略切换请求")
            service.startForegroundNotice()
            service.stopVpn()
            return@withLock
        }

        // first() reads the current active profile; a null or different id means this request is
        // stale and is dropped untouched.
        val profile = AppContainer.instance.activeProfileFlow.first()
        if (profile == null || profile.id != target) {
            Log.w("ProxyNovaVpn", "切换目标已过期（期望 $target，当前 ${profile?.id}），取消切换")
            return@withLock
        }
        LogStore.logNotice("SWITCH_PROFILE: ${profile.name}")
        service.teardown()
        service.startTunnel()
        if (service.tunnel != null) {
            // 名称为空时以服务器地址作展示名
            val label = if (profile.name.isBlank()) profile.host else profile.name
            withContext(Dispatchers.Main) { service.showSwitchNotice(label) }
        }
    }
}
