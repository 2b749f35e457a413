/*
 * Runs the VPN service end to end under Robolectric. The tests cover proxy checks with and without
 * the kill switch, TCP through a SOCKS5 and then an HTTP CONNECT proxy across a profile switch,
 * losing the network, starting at boot, and per-app routes. JUnit builds a new instance for each
 * test, so every test gets fresh servers on ephemeral ports and an echo acceptor started in init.
 * Apps are played by TunApp on the shadow TUN device, and each test checks its outcome through
 * VpnStateStore, LogStore and notifications. waitFor advances the service by pumping start intents
 * and the main looper.
 */
package com.velsavia.proxynova.vpn

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.log.LogEntry
import app.log.LogKind
import app.log.LogStore
import app.tunnel.VpnServiceStarter
import app.tunnel.VpnStateStore
import app.tunnel.TcpPacket
import app.tunnel.VpnStatus
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.server.handler.ConnectHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowVpnService
import stubs.servers.DnsServer
import stubs.servers.ExitIpServer
import stubs.servers.LocalHosts
import stubs.servers.Socks5Server
import tun.ShadowConnectionOwner
import tun.ShadowVpnServiceBuilder
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class VpnServiceTest {
    private val loopback = byteArrayOf(127, 0, 0, 1)
    private val socks = Socks5Server(0, null, null)
    /**
     * Jetty's ConnectHandler makes this server an HTTP CONNECT proxy on an ephemeral loopback
     * port.
     */
    private val http = Server(java.net.InetSocketAddress("127.0.0.1", 0)).apply { handler = ConnectHandler(); start() }
    private val echo = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val context = RuntimeEnvironment.getApplication()
    private val exitIp = ExitIpServer(0)
    private val dns = DnsServer(0)
    private val repo = AppContainer.instance

    /**
     * Each accepted connection gets one reply, "echo:" plus its first line, and is then closed.
     * "ping\n" comes back as the nine bytes "echo:ping". The accept loop ends when close() makes
     * accept throw.
     */
    init {
        LocalHosts.use(exitIp, dns)
        // This is set before any test runs, and tcpGoesThrough... replaces it with its own value
        // before starting.
        System.setProperty("proxynova.monitor.period", "200")
        thread(isDaemon = true) {
            while (true) {
                val s = runCatching { echo.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { s.use { it.getOutputStream().write(("echo:" + it.getInputStream().bufferedReader().readLine()).toByteArray()) } }
            }
        }
    }

    @After
    fun close() {
        socks.close()
        http.stop()
        echo.close()
        exitIp.close()
        dns.close()
    }

    /**
     * Each pass delivers pending start intents and idles the main looper, and the assertion fails
     * the test after 30 s.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < end)
            StartedServices.deliver()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Waits until the stopped proxy's port refuses connections, so the tunnel's refusal can follow. */
    private fun waitClosed(port: Int) = waitFor { runCatching { java.net.Socket("127.0.0.1", port).close() }.isFailure }

    /**
     * Each call gives a new random source port, so successive connections never share a session.
     */
    private fun app() = TunApp(ShadowVpnServiceBuilder.device, loopback, echo.localPort)

    private fun state() = VpnStateStore.state.value

    private fun titles() = (LogStore.entries.value as List<*>).map { (it as LogEntry).title }

    /** Sets the switch whose copy$default mask bit is [bit]. */
    private fun setting(bit: Int, on: Boolean) = runBlocking {
        // The last argument is 0x3FFFFF minus bit; for bit 512 that is 0x3FFDFF. bit must be a
        // single bit below 0x400000, or the subtraction borrows into other bits.
        repo.updateSettings { AppSettings.`copy$default`(it, null, on, null, 0, on, on, on, on, on, false, false, null, null, null, null, false, null, null, null, null, 0x3FFFFF - bit) }
    }

    private fun connectOnSocks(bit: Int, on: Boolean) {
        // The profile and settings are rewritten from an empty store, so nothing carries over from
        // an earlier test.
        runBlocking { repo.dataStore.edit { it.clear() } }
        runBlocking { repo.saveProfile(ProxyProfile("s", "socks", ProxyType.SOCKS5, "127.0.0.1", socks.port(), "", "", 0)) }
        setting(bit, on)
        VpnServiceStarter.start(context)
        // The monitor sets CONNECTED before it logs PROXY_READY.
        waitFor { state().status == VpnStatus.CONNECTED && titles().contains("PROXY_READY") }
    }

    @Test
    fun threeFailedChecksHoldTheKillSwitchUntilTheProxyIsBack() {
        connectOnSocks(512, true)
        // The profile's city is awaited before the proxy goes down, so the failures that follow
        // start from a completed check.
        waitFor { runBlocking { repo.profilesFlow.first()[0].city } == "Frankfurt am Main" }
        // The port is kept so the proxy can come back on the same port later.
        val port = socks.port()
        socks.close()
        waitFor { state().killSwitchHolding }
        assertEquals(VpnStatus.CONNECTING, state().status)
        assertTrue(state().notice!!.startsWith("Proxy connection lost"))
        assertTrue(titles().any { it.startsWith("PROXY_CHECK_TOLERATED: fail 2/3") })
        // The log is cleared so the next check sees only this connection attempt: no entry may
        // name the echo port while the kill switch holds.
        LogStore.instance.clear()
        assertFalse(app().connect())
        assertFalse(titles().any { it.endsWith(":${echo.localPort}") })

        // The proxy returns on its old port, and the stop happens inside use so the proxy is still
        // up while the service shuts down.
        Socks5Server(port, null, null).use {
            waitFor { state().status == VpnStatus.CONNECTED }
            assertFalse(state().killSwitchHolding)
            assertEquals("echo:back", app().run { connect(); exchange("back\n") })
            context.startService(Intent(context, ProxyNovaVpnService::class.java).setAction(ProxyNovaVpnService.ACTION_STOP))
            waitFor { state().status == VpnStatus.DISCONNECTED }
        }
    }

    @Test
    fun withoutKillSwitchThreeFailedChecksTurnTheVpnOff() {
        connectOnSocks(512, false)
        socks.close()
        waitFor { state().status == VpnStatus.ERROR }
        assertTrue(state().errorMessage!!.startsWith("Proxy connection lost"))
        // Nothing is sent here; receive only checks that no packet reaches the device within 3 s
        // after the VPN has turned itself off.
        assertEquals(null, app().receive())
    }

    @Test
    fun tcpGoesThroughTheProfilesProxyAcrossASwitchUntilStop() = runBlocking<Unit> {
        val repo = AppContainer.instance
        repo.dataStore.edit { it.clear() }
        repo.saveProfile(ProxyProfile("s", "socks", ProxyType.SOCKS5, "127.0.0.1", socks.port(), "", "", 0))
        val httpPort = (http.connectors[0] as ServerConnector).localPort
        repo.saveProfile(ProxyProfile("h", "http", ProxyType.HTTP, "127.0.0.1", httpPort, "", "", 0))
        System.setProperty("proxynova.monitor.period", "30000")
        VpnServiceStarter.start(context)
        waitFor { VpnStateStore.state.value.isActive && ShadowVpnServiceBuilder.device != null }
        assertEquals("socks", VpnStateStore.state.value.profileName)
        val tun = ShadowVpnServiceBuilder.config
        // The routes listed lie next to the 10/8, 172.16/12 and 192.168/16 blocks, and none covers
        // 10.x or 192.168.x or is a default route. The app's own package is left out of the
        // tunnel.
        assertTrue(tun.containsAll(listOf("address 10.8.0.2/32", "route 11.0.0.0/8", "route 172.32.0.0/11", "route 192.169.0.0/16", "dns 1.1.1.1", "disallowed com.velsavia.proxynova")))
        assertFalse(tun.any { it.startsWith("route 10.") || it.startsWith("route 192.168.") || it == "route 0.0.0.0/0" })

        val first = app()
        assertTrue(first.connect())
        assertEquals("echo:ping", first.exchange("ping\n"))
        // Download is "echo:ping", 9 bytes, and upload is "ping\n", 5 bytes. The counters are
        // awaited because they may be updated after the reply arrives.
        waitFor { VpnStateStore.state.value.downloadBytes == 9L }
        assertEquals(5L, VpnStateStore.state.value.uploadBytes)

        socks.close()
        // Waiting until the proxy port refuses connections makes sure the failed connect below
        // comes from the dead proxy.
        waitClosed(socks.port())
        assertFalse(app().connect())

        // The active profile is changed first, then the running service is told to switch; the
        // switch is done when the notification names the HTTP profile.
        repo.setActiveProfile("h")
        VpnServiceStarter.switchProfile(context, "h")
        val notices = shadowOf(context.getSystemService(NotificationManager::class.java))
        waitFor { notices.allNotifications.last().extras.getString(Notification.EXTRA_TEXT) == "Switched to http" }
        assertEquals("http", VpnStateStore.state.value.profileName)
        assertEquals("echo:pong", app().run { connect(); exchange("pong\n") })
        http.stop()
        waitClosed(httpPort)
        assertFalse(app().connect())

        context.startService(Intent(context, ProxyNovaVpnService::class.java).setAction(ProxyNovaVpnService.ACTION_STOP))
        waitFor { VpnStateStore.state.value.status == VpnStatus.DISCONNECTED }
        assertEquals(null, app().receive())
    }

    @Test
    fun losingTheLastNetworkStopsTheVpn() {
        connectOnSocks(256, true)
        val network = ShadowNetwork.newInstance(7)
        // Each registered callback sees the network appear and then vanish, which leaves no
        // network.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(network); it.onLost(network) }
        waitFor { state().status == VpnStatus.DISCONNECTED }
        assertTrue(titles().contains("NETWORK_LOST"))
    }

    @Test
    fun bootStartsTheVpnWhenSetAndOnlyWithConsent() {
        runBlocking { repo.dataStore.edit { it.clear() } }
        runBlocking { repo.saveProfile(ProxyProfile("s", "socks", ProxyType.SOCKS5, "127.0.0.1", socks.port(), "", "", 0)) }
        setting(64, true)
        // A non-null prepare result means consent is still needed, so the boot broadcast must be
        // logged without starting the service.
        ShadowVpnService.setPrepareResult(Intent())
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        waitFor { ShadowLog.getLogsForTag("BootReceiver").isNotEmpty() }
        assertEquals(null, shadowOf(context).nextStartedService)

        // A null result means consent is given, so the second boot broadcast starts and connects
        // the VPN.
        ShadowVpnService.setPrepareResult(null)
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        waitFor { state().status == VpnStatus.CONNECTED }
        context.startService(Intent(context, ProxyNovaVpnService::class.java).setAction(ProxyNovaVpnService.ACTION_STOP))
        waitFor { state().status == VpnStatus.DISCONNECTED }
    }

    private fun routes(selected: Set<String>, map: Map<String, String>) = runBlocking {
        repo.updateSettings { AppSettings.`copy$default`(it, null, false, null, 0, false, false, false, false, false, false, false, null, null, selected, map, false, null, null, null, null, 0x3E7FFF) }
    }

    /**
     * Registering the source port's owner uid lets the service map this connection to a package.
     */
    private fun appOf(uid: Int) = app().also { ShadowConnectionOwner.owners[it.srcPort] = uid }

    /**
     * associate keeps the last entry per package, so a later CONNECT for the same app replaces the
     * earlier route.
     */
    private fun routesTaken() = (LogStore.entries.value as List<*>).map { it as LogEntry }.filter { it.kind == LogKind.CONNECT }.associate { it.packageName to it.status }

    @Test
    fun eachAppTakesItsRouteAndAChangedRouteTakesEffectWhileConnected() {
        runBlocking { repo.dataStore.edit { it.clear() } }
        runBlocking { repo.saveProfile(ProxyProfile("s", "socks", ProxyType.SOCKS5, "127.0.0.1", socks.port(), "", "", 0)) }
        routes(setOf("com.a"), emptyMap())
        shadowOf(context.packageManager).setPackagesForUid(10001, "com.a")
        shadowOf(context.packageManager).setPackagesForUid(10002, "com.b")
        LogStore.instance.clear()
        VpnServiceStarter.start(context)
        waitFor { state().status == VpnStatus.CONNECTED }
        val a = appOf(10001)
        assertTrue(a.connect())
        assertEquals("echo:b", appOf(10002).run { connect(); exchange("b\n") })
        // com.a is selected and takes profile "s", and com.b, not selected, goes direct.
        assertEquals(mapOf("com.a" to "s", "com.b" to "__direct__"), routesTaken())

        // Mapping com.a to the direct route while connected has to reset its open connection, and
        // its next connection must go direct.
        routes(setOf("com.a"), mapOf("com.a" to "__direct__"))
        waitFor { titles().contains("ROUTING_UPDATED: selected=1 mapped=1") }
        assertEquals(TcpPacket.RST or TcpPacket.ACK, a.receive()!!.flags)
        assertEquals("echo:a", appOf(10001).run { connect(); exchange("a\n") })
        assertEquals("__direct__", routesTaken()["com.a"])
        context.startService(Intent(context, ProxyNovaVpnService::class.java).setAction(ProxyNovaVpnService.ACTION_STOP))
        waitFor { state().status == VpnStatus.DISCONNECTED }
    }
}
