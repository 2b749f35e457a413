/*
 * Drives the Home tab under Robolectric against local SOCKS5, exit-IP and DNS servers and a
 * loopback echo server, covering connect, the session details and traffic counts, disconnect,
 * profile switches and the monitor's handling of a lost proxy. Each test calls start to store
 * profiles and settings and build MainActivity, then taps controls and polls the printed screen
 * through waitFor, which settles the app on every pass. Before each test the data store and the
 * shared VpnStateStore are reset. After each test close sends ACTION_STOP to the VPN service and
 * waits for DISCONNECTED before closing the servers.
 */
package com.velsavia.proxynova

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.tunnel.VpnState
import app.tunnel.VpnStateStore
import app.tunnel.VpnStatus
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import com.velsavia.proxynova.vpn.TunApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import stubs.servers.DnsServer
import stubs.servers.ExitIpServer
import stubs.servers.LocalHosts
import stubs.servers.Socks5Server
import tun.ShadowVpnServiceBuilder
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import kotlin.concurrent.thread

/** Home's connect control: connect, the session shown, disconnect, a switch from Profiles or the checker, the monitor's notice. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * One shared container for every test, so clear has to wipe its data store before each one.
     */
    private val repo = AppContainer.instance
    private val exitIp = ExitIpServer(0)
    private val dns = DnsServer(0)
    /**
     * A var because the monitor test closes this server and opens a new one on the same port;
     * close then shuts whichever instance is current.
     */
    private var socks = Socks5Server(0, null, null)
    /**
     * Port 0 takes a free port, and the server binds only to loopback; each client gets back
     * "echo:" followed by the first line it sent.
     */
    private val echo = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    /**
     * Set only by start, and both waitFor and close read it, so every test must call start first.
     */
    private lateinit var screen: toolkit.Screen

    init {
        LocalHosts.use(exitIp, dns)
        // Set in init, so it is in place before start builds any activity.
        System.setProperty("proxynova.monitor.period", "200")
        // A null prepare result means VpnService.prepare asks for no consent screen, so connecting
        // goes straight to the service.
        ShadowVpnService.setPrepareResult(null)
        thread(isDaemon = true) {
            while (true) {
                // When close shuts the echo socket, accept throws, runCatching turns that into
                // null and the loop ends.
                val s = runCatching { echo.accept() }.getOrNull() ?: break
                // Each client gets its own daemon thread, which reads one line, writes the reply
                // and closes the socket; "ping\n" comes back as "echo:ping".
                thread(isDaemon = true) { s.use { it.getOutputStream().write(("echo:" + it.getInputStream().bufferedReader().readLine()).toByteArray()) } }
            }
        }
    }

    @Before
    fun clear() = runBlocking<Unit> {
        repo.dataStore.edit { it.clear() }
        // Resets the shared state flow so that a status left over from an earlier test cannot
        // satisfy a wait in this one.
        VpnStateStore.state.value = VpnState(4095, null, null)
    }

    @After
    fun close() {
        val context = RuntimeEnvironment.getApplication()
        context.startService(Intent(context, ProxyNovaVpnService::class.java).setAction(ProxyNovaVpnService.ACTION_STOP))
        // The servers are closed only after the tunnel reports DISCONNECTED.
        waitFor { VpnStateStore.state.value.status == VpnStatus.DISCONNECTED }
        listOf(socks, exitIp, dns, echo).forEach { it.close() }
    }

    private fun start(vararg profiles: ProxyProfile, killSwitch: Boolean = true) {
        runBlocking {
            profiles.forEach { repo.saveProfile(it) }
            // Only killSwitch comes from the caller; the other copy arguments are fixed.
            repo.updateSettings { AppSettings.`copy$default`(it, null, false, null, 0, false, false, false, false, killSwitch, false, false, null, null, null, null, false, null, null, null, null, 0x3FFFFF - 512) }
        }
        screen = ComponentActivityKt.screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        StartApp.settle(screen)
    }

    private fun profile(id: String, name: String, port: Int) = ProxyProfile(id, name, ProxyType.SOCKS5, "127.0.0.1", port, "", "", 0)

    /**
     * Polls against a 30-second wall-clock limit and prints the screen when it fails; each pass
     * settles, which sleeps and moves the looper clock about half a second.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue(screen.print(), System.currentTimeMillis() < end)
            StartApp.settle(screen)
        }
    }

    /**
     * Passes only when every text shows at the same time.
     */
    private fun waitFor(vararg texts: String) = waitFor { texts.all { screen.print().contains(it) } }

    private fun tap(control: String, vararg then: String) {
        screen.click(control)
        waitFor(*then)
    }

    @Test
    fun theControlConnectsShowsTheSessionAndItsTrafficAndDisconnects() {
        start(profile("w", "Work", socks.port()))
        // Several texts are awaited together because the exit IP and the location arrive after the
        // Connected status.
        tap("Disconnected", "Text \"Connected\"", "Text \"Exit IP\"", "Text \"127.0.0.1\"", "Frankfurt am Main, Germany")
        assertTrue(screen.print(), screen.print().contains("Text \"Active profile\"\n  Text \"Work\""))
        assertTrue(screen.print(), screen.print().contains("Text \"App routing\"\n  Text \"No apps through the proxy\""))
        // Moving the main looper clock 65 seconds ahead makes the session timer read 1:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65))
        waitFor("Text \"1:05\"")

        val app = TunApp(ShadowVpnServiceBuilder.device, byteArrayOf(127, 0, 0, 1), echo.localPort)
        assertTrue(app.connect())
        assertEquals("echo:ping", app.exchange("ping\n"))
        // The reply "echo:ping" is 9 bytes and the request "ping\n" is 5 bytes, so these are the
        // two traffic counts.
        waitFor("Text \"9 B\"", "Text \"5 B\"")

        tap("Connected", "Text \"Disconnected\"")
        assertEquals(VpnStatus.DISCONNECTED, VpnStateStore.state.value.status)
    }

    @Test
    fun withNoProfileTheControlOpensProfiles() {
        start()
        // With no profile stored, the control opens Profiles and starts no tunnel.
        tap("Disconnected", "No profiles yet")
        assertEquals(VpnStatus.DISCONNECTED, VpnStateStore.state.value.status)
    }

    @Test
    fun pickingAnotherProfileWhileConnectedSwitchesWithANotice() {
        val other = Socks5Server(0, null, null)
        start(profile("w", "Work", socks.port()), profile("o", "Other", other.port()))
        tap("Disconnected", "Text \"Connected\"")
        tap("Profiles", "Text \"Other\"")
        // Picks Other as the active profile while the tunnel is still up on Work.
        screen.toggle("Other")
        screen.click("Home")
        waitFor("Text \"Connected\"", "Text \"Active profile\"\n  Text \"Other\"")
        val notices = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        waitFor { notices.allNotifications.last().extras.getString(Notification.EXTRA_TEXT) == "Switched to Other" }
        assertEquals("Other", VpnStateStore.state.value.profileName)
        // This server is not in close's list, so the test closes it itself.
        other.close()
    }

    @Test
    fun connectOnACheckedRowConnectsOnItThenSwitchesOverToTheNextOne() {
        val first = Socks5Server(0, null, null)
        start(profile("w", "Work", socks.port()))
        for (proxy in listOf(first, socks).map { "127.0.0.1:${it.port()}" }) {
            tap("Profiles", "Open checker")
            tap("Open checker", "Proxy checker")
            screen.type("Proxy list", proxy)
            screen.click("Load list")
            tap("Check all", "Text \"Working\"")
            tap("Connect", "Open checker")
            tap("Home", "Text \"Connected\"", "Text \"Active profile\"\n  Text \"$proxy\"")
            assertEquals(proxy, VpnStateStore.state.value.profileName)
        }
        first.close()
    }

    @Test
    fun theMonitorsHoldShowsItsNoticeOnHomeUntilTheProxyIsBack() {
        start(profile("w", "Work", socks.port()))
        tap("Disconnected", "Text \"Connected\"")
        val port = socks.port()
        socks.close()
        // The notice text is matched without its closing quote because the message goes on past
        // these words.
        waitFor("Text \"Connecting…\"", "Text \"Proxy connection lost")
        // Reopening on the same port lets the held tunnel reconnect, after which the notice must
        // be gone.
        socks = Socks5Server(port, null, null)
        waitFor("Text \"Connected\"")
        assertTrue(screen.print(), !screen.print().contains("Proxy connection lost"))
    }

    @Test
    fun withoutKillSwitchALostProxyTurnsTheVpnOffWithAnError() {
        // With the kill switch off, losing the proxy ends in ERROR rather than a held reconnect.
        start(profile("w", "Work", socks.port()), killSwitch = false)
        tap("Disconnected", "Text \"Connected\"")
        socks.close()
        waitFor("Connection failed", "Proxy connection lost")
        assertEquals(VpnStatus.ERROR, VpnStateStore.state.value.status)
    }
}
