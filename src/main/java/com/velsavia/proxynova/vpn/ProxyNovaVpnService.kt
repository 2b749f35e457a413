/*
 * Runs the device VPN. onStartCommand hands START, SWITCH and STOP intents to coroutines on a
 * shared IO scope. There, startTunnel builds the TUN, creates one outbound per saved profile,
 * starts a TunnelEngine and records its counter, monitor and background jobs in jobs. Stops run
 * stopVpn under mutex, and teardown cancels those jobs, stops the engine, closes the descriptor
 * and unregisters the network callback. When a proxy fails, holdKillSwitch keeps the TUN but drops
 * that profile's traffic until some profile checks out, while holdOffMode stops the VPN and keeps
 * the reason as an error.
 */
package com.velsavia.proxynova.vpn

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.util.Log
import app.coroutines.CoroutineBlock2
import app.di.AppContainer
import app.log.LogLevel
import app.log.LogStore
import app.proxy.check.DirectSocketFactory
import app.proxy.check.ProxyLatencyChecker
import app.proxy.check.ProxySocket
import app.proxy.check.ProxySocketFactory
import app.proxy.check.SocketProtector
import app.tunnel.MirrorJob
import app.tunnel.ProfileSwitchJob
import app.tunnel.ProxyMonitorJob
import app.tunnel.RouteConfig
import app.tunnel.RouteResolver
import app.tunnel.TunnelEngine
import app.tunnel.UnderlyingNetworkCallback
import app.tunnel.VpnServiceStarter
import app.tunnel.VpnState
import app.tunnel.VpnStateStore
import com.velsavia.proxynova.R
import com.velsavia.proxynova.data.model.ProxyProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import l1.NotificationChannels
import java.net.InetSocketAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The VPN: START brings the tunnel up, SWITCH restarts it on the newly selected profile, STOP ends
 * it. The service is also the protector that keeps the relay's own sockets out of the tunnel.
 */
class ProxyNovaVpnService : VpnService(), SocketProtector {

    companion object Companion : VpnServiceStarter() {
        const val ACTION_START = "com.example.tunnel.action.START"
        const val ACTION_SWITCH = "com.example.tunnel.action.SWITCH"
        const val ACTION_STOP = "com.example.proxynova.action.STOP"
        const val EXTRA_PROFILE_ID = "com.example.tunnel.extra.PROFILE_ID"
        /**
         * The foreground notice and showSwitchNotice share this id, so a switch message replaces
         * the ongoing notice instead of adding a second one.
         */
        const val NOTICE_ID = 1
        /**
         * Added with prefix 32, so the interface holds just this one IPv4 address.
         */
        const val TUN_ADDRESS = "10.8.0.2"

        /** Private IPv4 ranges that bypassLan keeps out of the tunnel. */
        private val LAN = listOf(0x0A000000L to 8, 0xAC100000L to 12, 0xC0A80000L to 16)
    }

    /**
     * Held around the stops from STOP, onRevoke and holdOffMode, so two stop sequences never
     * interleave.
     */
    @JvmField val mutex = Mutex()

    /**
     * Set only after startTunnel's engine has started and cleared by teardown; holdKillSwitch
     * compares it by identity to notice that its engine was stopped or replaced.
     */
    @JvmField @Volatile var tunnel: TunnelEngine? = null

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Zero until the first connection; holdKillSwitch writes it only while it is still zero, which
     * keeps an earlier connect time.
     */
    @JvmField @Volatile var connectedAt = 0L

    @JvmField @Volatile var routingState: RouteConfig? = null

    @JvmField val callbacks: MutableSet<Network> = HashSet()

    private var tunFd: ParcelFileDescriptor? = null

    private var networkCallback: UnderlyingNetworkCallback? = null

    /**
     * Coroutines that startTunnel launches; teardown cancels and clears them, so a restart begins
     * with an empty list.
     */
    private val jobs = ArrayList<Job>()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent has a null action and falls to the else branch, which starts the tunnel
        // just as ACTION_START does.
        when (intent?.action) {
            ACTION_STOP -> scope.launch { mutex.withLock { stopVpn() } }
            ACTION_SWITCH -> {
                // The notice goes up before the profile id is read, so it is posted even when a
                // missing id returns START_NOT_STICKY without switching.
                startForegroundNotice()
                val target = intent.getStringExtra(EXTRA_PROFILE_ID) ?: return START_NOT_STICKY
                scope.launch { ProfileSwitchJob(this@ProxyNovaVpnService, target)(this) }
            }
            else -> {
                startForegroundNotice()
                scope.launch { MirrorJob(this@ProxyNovaVpnService)(this) }
            }
        }
        // START_STICKY lets the system restart the service after it is killed, and the restart
        // arrives with a null intent, which starts the tunnel again.
        return START_STICKY
    }

    fun startForegroundNotice() {
        startForeground(NOTICE_ID, notice(getString(R.string.notif_channel_desc)))
    }

    fun showSwitchNotice(label: String) {
        // Reposting under NOTICE_ID updates the foreground notice's text in place.
        getSystemService(NotificationManager::class.java)!!.notify(NOTICE_ID, notice("Switched to $label"))
    }

    private fun notice(text: String): Notification =
        Notification.Builder(this, NotificationChannels.CHANNEL_ID)
            .setSmallIcon(R.drawable.logo_shield)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(text)
            .setOngoing(true)
            .build()

    /**
     * Builds the TUN from the settings and starts the engine on the selected profile; every saved
     * profile gets an outbound, for per-app routes. Leaves tunnel null when it cannot.
     */
    suspend fun startTunnel() {
        val container = AppContainer.instance
        val settings = container.settingsFlow.first()
        val profile = container.activeProfileFlow.first()
        val profiles = container.profilesFlow.first()
        // Checked before establish, so no TUN is created without a profile, and tunnel stays null.
        if (profile == null) {
            VpnStateStore.setError("No proxy profile selected")
            return
        }
        val builder = Builder().setSession(profile.name).setMtu(settings.mtu).addAddress(TUN_ADDRESS, 32)
        if (settings.bypassLan) addRoutesOutside(builder, 0L, 0) else builder.addRoute("0.0.0.0", 0)
        if (settings.enableIpv6) builder.addAddress("fd00:8::2", 128).addRoute("::", 0)
        builder.addDnsServer(settings.dnsServer)
        // Keeps this app's own traffic out of the tunnel.
        builder.addDisallowedApplication(packageName)
        // A null descriptor is reported as missing permission, and the method returns with nothing
        // started.
        val fd = builder.establish()
        if (fd == null) {
            VpnStateStore.setError("VPN permission missing")
            return
        }
        val outbounds = HashMap<String, ProxySocket>()
        // profiles + profile puts the active profile last, so when it is also saved, its entry
        // (keyed by id) is the one kept; an unsaved active profile still gets an outbound.
        for (p in profiles + profile) {
            outbounds[p.id] = ProxySocket(ProxySocketFactory(p, InetSocketAddress(p.host, p.port), this))
        }
        val config = RouteConfig(settings.selectedApps, settings.appProxyMap, profile.id)
        val engine = TunnelEngine(this, fd, settings.mtu, RouteResolver(outbounds, DirectSocketFactory(this), config, packageName))
        engine.settings = settings
        // Suspends until TunnelEngine.startEngine resumes the continuation, so tunnel, tunFd and
        // routingState are published only after that.
        suspendCoroutineUninterceptedOrReturn<Any?> { TunnelEngine.startEngine(engine, it) }
        tunFd = fd
        tunnel = engine
        routingState = config
        // The callback exists only when stopOnNetworkLoss is set; teardown unregisters it.
        if (settings.stopOnNetworkLoss) {
            val callback = UnderlyingNetworkCallback(this)
            val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
            getSystemService(ConnectivityManager::class.java)!!.registerNetworkCallback(request, callback)
            networkCallback = callback
        }
        VpnStateStore.state.value = VpnState(0, profile.id, profile.name)
        LogStore.logService("VPN_STARTED: ${profile.name}", LogLevel.NOTICE)
        // All three jobs go into jobs, so teardown cancels them along with the tunnel.
        jobs += scope.launch { publishCounters() }
        jobs += scope.launch { ProxyMonitorJob(this@ProxyNovaVpnService, profile)(this) }
        jobs += scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineBlock2(this@ProxyNovaVpnService, null, 4).invoke(this, it) } }
    }

    /**
     * Kill switch: the TUN stays up and the profile's traffic is dropped while the state shows the
     * hold; the profiles (this one first) are checked in turn until one works. True when this
     * profile is back; another working profile is switched to, which ends this monitor.
     */
    suspend fun holdKillSwitch(profile: ProxyProfile, message: String): Boolean {
        // Without a running engine there is nothing to hold, so the method returns false at once.
        val engine = tunnel ?: return false
        val profileId = profile.id
        // Marks this profile's id as dropped in the resolver, so its traffic is discarded while
        // the TUN stays up.
        engine.resolver.droppedRoutes.add(profileId)
        VpnStateStore.setConnecting(message)
        LogStore.logService("KILL_SWITCH_HOLD: $message", LogLevel.FAILURE)
        val startTime = SystemClock.elapsedRealtime()
        // Loops until a check succeeds or the engine is stopped or replaced; each round in which
        // no profile works waits ProxyMonitorJob.checkPeriod.
        while (tunnel === engine) {
            // Re-read every round, so newly saved profiles join the search, with the held profile
            // first; for example, holding B with A, B, C saved gives B, A, C.
            val profiles = listOf(profile) + AppContainer.instance.profilesFlow.first().filter { it.id != profileId }
            for ((index, candidate) in profiles.withIndex()) {
                // Checked before each measurement, because a stop during an earlier measurement
                // must end the search.
                if (tunnel !== engine) return false
                if (!ProxyLatencyChecker.measureLatency(candidate).working) continue
                val seconds = (SystemClock.elapsedRealtime() - startTime) / 1000
                LogStore.logService("KILL_SWITCH_RELEASED: ${candidate.name} (${index + 1}/${profiles.size}, ${seconds}s)", LogLevel.SUCCESS)
                // A different working profile becomes active and a switch is requested; the
                // returned false ends this monitor, and the dropped route is not removed here.
                if (candidate.id != profileId) {
                    AppContainer.instance.setActiveProfile(candidate.id)
                    VpnServiceStarter.switchProfile(this, candidate.id)
                    return false
                }
                engine.resolver.droppedRoutes.remove(profileId)
                // A profile that recovers keeps the original connect time when one was already
                // set.
                if (connectedAt == 0L) connectedAt = SystemClock.elapsedRealtime()
                VpnStateStore.setConnected(connectedAt)
                return true
            }
            delay(ProxyMonitorJob.checkPeriod)
        }
        return false
    }

    /**
     * Kill switch off: the VPN goes off, so traffic flows outside the tunnel, and the state keeps
     * the reason. Monitoring ends.
     */
    suspend fun holdOffMode(profile: ProxyProfile, message: String): Boolean {
        // Stops under the shared mutex, and only while a tunnel exists, so a stop that has already
        // run is not repeated.
        mutex.withLock { if (tunnel != null) stopVpn() }
        // Written after stopVpn, which sets the stopped state, so the error message is what
        // remains visible.
        VpnStateStore.setError(message)
        LogStore.logService("OFF_MODE: ${profile.name}", LogLevel.FAILURE)
        return false
    }

    /**
     * Publishes the traffic counters into the state once a second.
     */
    private suspend fun publishCounters() {
        // The baselines come from the current counters, so the first rate covers only the first
        // second.
        var lastUp = VpnStateStore.uploadCounter.get()
        var lastDown = VpnStateStore.downloadCounter.get()
        // Ends when the scope is cancelled, or earlier when teardown cancels this job, because
        // delay is cancellable.
        while (scope.isActive) {
            delay(1000L)
            val up = VpnStateStore.uploadCounter.get()
            val down = VpnStateStore.downloadCounter.get()
            val sessions = VpnStateStore.sessionCounter.get()
            // Compare-and-set retry: if another writer changes state between the read and the
            // write, the copy is rebuilt from the newer value, so that writer's change survives.
            // Rates are per second; for example, an upload count going from 5000 to 8000 gives
            // 3000.
            do {
                val old = VpnStateStore.state.value as VpnState
                val new = VpnState.copy(old, null, up, down, up - lastUp, down - lastDown, sessions, 0L, null, false, null, 0xF01)
            } while (!VpnStateStore.state.compareAndSet(old, new))
            lastUp = up
            lastDown = down
        }
    }

    /**
     * Adds base/bits as a route unless it overlaps a LAN range; a partial overlap is split in two.
     */
    private fun addRoutesOutside(builder: Builder, base: Long, bits: Int) {
        val overlaps = LAN.filter { (lan, len) -> (base xor lan) shr (32 - minOf(bits, len)) == 0L }
        when {
            overlaps.isEmpty() -> builder.addRoute("${base shr 24}.${base shr 16 and 255}.${base shr 8 and 255}.${base and 255}", bits)
            // A LAN range at least as wide as this block contains it, so the block is skipped;
            // base 0x0A000000 at bits 8 matches the /8 range and is dropped whole.
            overlaps.any { it.second <= bits } -> return
            else -> {
                addRoutesOutside(builder, base, bits + 1)
                addRoutesOutside(builder, base or (1L shl (31 - bits)), bits + 1)
            }
        }
    }

    /**
     * Stops the engine and jobs and closes the TUN; the service itself stays.
     */
    fun teardown() {
        // Jobs are cancelled first, so the counter and monitor coroutines stop before the engine
        // is stopped.
        jobs.forEach { it.cancel() }
        jobs.clear()
        tunnel?.stop()
        // Clearing tunnel ends any holdKillSwitch loop, since that loop compares this field with
        // its own engine.
        tunnel = null
        routingState = null
        // Close and unregister failures are swallowed so the rest of the cleanup still runs; a
        // second teardown finds the fields already null.
        runCatching { tunFd?.close() }
        tunFd = null
        networkCallback?.let { runCatching { getSystemService(ConnectivityManager::class.java)!!.unregisterNetworkCallback(it) } }
        networkCallback = null
    }

    fun stopVpn() {
        teardown()
        // Totals start again from zero on the next start.
        VpnStateStore.uploadCounter.set(0L)
        VpnStateStore.downloadCounter.set(0L)
        VpnStateStore.state.value = VpnState(4095, null, null)
        LogStore.logService("VPN_STOPPED", LogLevel.NOTICE)
        Log.i("ProxyNovaVpn", "VPN stopped")
        // Removes the notice, then ends the service.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onRevoke() {
        // Launched under mutex, so this stop waits for any stop already in progress.
        scope.launch { mutex.withLock { stopVpn() } }
    }

    override fun onDestroy() {
        // Skipped when a tunnel is no longer up, because stopVpn has then already cleaned up and
        // written the stopped state.
        if (tunnel != null) {
            teardown()
            VpnStateStore.state.value = VpnState(4095, null, null)
        }
        // Cancels every coroutine still running on scope before the service goes away.
        scope.cancel()
        super.onDestroy()
    }
}
