/*
 * Loops while the scope is active and the service holds a tunnel. connected and failures persist
 * across iterations, so one instance tracks one profile's session. Each pass either resets
 * failures after a working probe or counts another failure.
 */
package app.tunnel

import android.os.SystemClock
import app.proxy.check.ProxyLatencyChecker
import app.log.LogLevel
import app.log.LogStore
import app.di.AppContainer
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 代理健康监控协程体：每 30 秒测一次连通性。
 *
 * 首次成功时记录连接时刻并进入 CONNECTED；连续失败 3 次后按 kill switch 设置交给服务处理，
 * 服务处理失败则结束监控。
 */
class ProxyMonitorJob(
    private val service: ProxyNovaVpnService,
    private val profile: ProxyProfile,
) {
    companion object {
        /** 30 s unless the system property proxynova.monitor.period (ms) says otherwise. */
        val checkPeriod get() = System.getProperty("proxynova.monitor.period", "30000").toLong()
    }

    private var connected = false
    private var failures = 0

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive && service.tunnel != null) {
            val measurement = ProxyLatencyChecker.measureLatency(profile)
            // The probe suspends, so the tunnel is re-checked afterwards and a result arriving
            // after teardown is discarded.
            if (service.tunnel == null) return

            val exit = measurement.exit
            if (measurement.working) {
                exit?.let { StatusReporter.report(it) }
                if (!connected) {
                    val now = SystemClock.elapsedRealtime()
                    service.connectedAt = now
                    VpnStateStore.setConnected(now)
                    LogStore.logService("PROXY_READY", LogLevel.SUCCESS)
                    // Launched in service.scope rather than in the scope argument.
                    exit?.let { service.scope.launch { ProxyCoroutineTask(profile, it)(this) } }
                    connected = true
                }
                failures = 0
                delay(checkPeriod)
                continue
            }

            failures += 1
            val error = measurement.error ?: "no response from proxy"
            // Failures 1 and 2 are logged and followed by a delay; the third skips both and hands
            // over to the service.
            if (failures < 3) {
                LogStore.logService(
                    "PROXY_CHECK_TOLERATED: fail $failures/3 — $error",
                    LogLevel.FAILURE,
                )
                delay(checkPeriod)
                continue
            }

            // connected decides the wording, so after any earlier success, including a prior
            // handover, failures read as a lost connection.
            val reason = if (connected) "Proxy connection lost" else "Proxy handshake failed"
            val msg = "$reason: $error"
            val settings = AppContainer.instance.settingsFlow.first()
            val realMode = settings.killSwitch
            val switched = if (realMode) service.holdKillSwitch(profile, msg) else service.holdOffMode(profile, msg)
            if (switched) {
                // A successful handover keeps the first-success block from running again, and the
                // loop re-probes at once with no delay.
                connected = true
                failures = 0
            } else {
                return
            }
        }
    }
}
