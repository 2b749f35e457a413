/*
 * Runs the whole VPN service under Robolectric against local SOCKS5, DNS and exit-IP servers and
 * checks datagrams from apps: DNS lookups, a UDP association, and blocked names. start writes
 * fresh settings and a profile, starts the service, and waits for CONNECTED. waitFor keeps the
 * service running by delivering its start intents and idling the main looper. lookup writes a DNS
 * query through TunApp on the shadow TUN device, and close stops the service before the servers
 * shut.
 */
package com.velsavia.proxynova.vpn

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.log.LogEntry
import app.log.LogKind
import app.log.LogStore
import app.tunnel.VpnServiceStarter
import app.tunnel.VpnStateStore
import app.tunnel.VpnStatus
import com.velsavia.proxynova.data.model.AppRoutingMode
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.DnsMode
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import com.velsavia.proxynova.data.model.ThemeMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.servers.DnsServer
import stubs.servers.ExitIpServer
import stubs.servers.LocalHosts
import stubs.servers.Socks5Server
import tun.ShadowVpnServiceBuilder
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class UdpTunnelTest {
    private val loopback = byteArrayOf(127, 0, 0, 1)
    private val socks = Socks5Server(0, null, null)
    private val dns = DnsServer(0)
    private val exitIp = ExitIpServer(0)
    private val context = RuntimeEnvironment.getApplication()
    private val repo = AppContainer.instance

    @After
    fun close() {
        // The service is stopped and DISCONNECTED is awaited before the servers close, so the next
        // test starts with no running VPN.
        context.startService(Intent(context, ProxyNovaVpnService::class.java).setAction(ProxyNovaVpnService.ACTION_STOP))
        waitFor { VpnStateStore.state.value.status == VpnStatus.DISCONNECTED }
        socks.close()
        dns.close()
        exitIp.close()
    }

    /**
     * Started services and main-looper work only advance when this loop pumps them. The condition
     * gets 30 s, after which the assertion fails the test.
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

    /**
     * The id is always "s", so saving a new profile replaces the old one. Mode and port go into
     * the name, which makes each "Switched to" notice that switchTo waits for distinct.
     */
    private fun profile(udp: Boolean, mode: DnsMode, port: Int = socks.port()) =
        ProxyProfile("s", "$mode $port", ProxyType.SOCKS5, "127.0.0.1", port, "", "", udp, mode, "", "", "", "")

    /** Starts the VPN on the profile, the DNS server and the monitor's hosts set to the local stand-ins. */
    private fun start(profile: ProxyProfile, blocked: Set<String> = emptySet()) = runBlocking {
        LocalHosts.use(exitIp, dns)
        System.setProperty("proxynova.monitor.period", "60000")
        // Clearing the store keeps one test's profiles and settings from reaching the next.
        repo.dataStore.edit { it.clear() }
        repo.updateSettings {
            AppSettings(ThemeMode.DARK, false, "127.0.0.1", 1500, false, true, false, false, false, true, false, false, null, null,
                AppRoutingMode.ALLOW, emptySet<String>(), emptyMap<String, String>(), blocked.isNotEmpty(), emptySet<String>(), blocked, emptyMap<String, String>(), "10.9.9.9")
        }
        repo.saveProfile(profile)
        VpnServiceStarter.start(context)
        waitFor { VpnStateStore.state.value.status == VpnStatus.CONNECTED }
    }

    /** The A record's address in the answer to a query for name from a new app flow; null when none came. */
    private fun lookup(name: String): String? {
        // A 12-byte header with id 0x1234, the recursion-desired flag, one question and zero other
        // counts. The size is 18 + name.length: for "example.com" that is 12 + 12 bytes of labels
        // + 1 terminator + 4 for type and class = 29.
        val query = ByteBuffer.allocate(18 + name.length).putShort(0x1234).putShort(0x0100).putShort(1).putShort(0).putInt(0)
        name.split(".").forEach { query.put(it.length.toByte()).put(it.toByteArray()) }
        // The zero byte ends the name, followed by type A and class IN.
        query.put(0).putShort(1).putShort(1)
        // Each TunApp picks a random source port, so every lookup is a new flow to port 53.
        val reply = TunApp(ShadowVpnServiceBuilder.device, loopback, 53).datagram(query.array()) ?: return null
        assertEquals(0x1234, ByteBuffer.wrap(reply).getShort(0).toInt())
        // The address is read from the reply's last four bytes, so this relies on the A record
        // being the final record.
        return InetAddress.getByAddress(reply.copyOfRange(reply.size - 4, reply.size)).hostAddress
    }

    /**
     * The profile is saved under the same id, and the switch counts as done only when the latest
     * notification names the new profile.
     */
    private fun switchTo(profile: ProxyProfile) {
        runBlocking { repo.saveProfile(profile) }
        VpnServiceStarter.switchProfile(context, "s")
        val notices = shadowOf(context.getSystemService(NotificationManager::class.java))
        waitFor { notices.allNotifications.last().extras.getString(Notification.EXTRA_TEXT) == "Switched to ${profile.name}" }
    }

    @Test
    fun dnsGoesOverTcpThroughTheProxyOrDirectByTheProfilesMode() {
        // Through the working SOCKS proxy, the query is answered.
        start(profile(false, DnsMode.PROXY))
        assertEquals("127.0.0.1", lookup("example.com"))
        // A proxy that never answers.
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { dead ->
            switchTo(profile(false, DnsMode.PROXY, dead.localPort))
            // The listening socket accepts connections but never replies, so in PROXY mode no
            // answer comes before TunApp's 3 s timeout.
            assertNull(lookup("example.com"))
            switchTo(profile(false, DnsMode.DIRECT, dead.localPort))
            // In DIRECT mode the same dead proxy does not stop the lookup, so this answer cannot
            // have come through the proxy.
            assertEquals("127.0.0.2", lookup("example.net"))
        }
    }

    @Test
    fun aDatagramAndItsReplyGoThroughTheUdpAssociation() {
        val echo = DatagramSocket(0, InetAddress.getLoopbackAddress())
        thread(isDaemon = true) {
            val p = DatagramPacket(ByteArray(100), 100)
            echo.receive(p)
            // "echo:" is five ASCII bytes, so 5 + p.length is the whole reply for an ASCII
            // payload.
            echo.send(DatagramPacket(("echo:" + String(p.data, 0, p.length)).toByteArray(), 5 + p.length, p.socketAddress))
        }
        // udp = true on this profile, so the datagram has to travel through the proxy's UDP
        // association to reach the echo socket.
        start(profile(true, DnsMode.PROXY))
        val reply = TunApp(ShadowVpnServiceBuilder.device, loopback, echo.localPort).datagram("ping".toByteArray())
        assertArrayEquals("echo:ping".toByteArray(), reply)
        echo.close()
    }

    @Test
    fun aBlockedNameIsAnsweredWithTheResponseIpWithoutTheDnsServer() {
        start(profile(false, DnsMode.DIRECT), setOf("example.com"))
        // The DNS server is closed once the VPN is up, so any answer must come from the tunnel
        // itself; ads.example.com falls under the blocked example.com.
        dns.close()
        assertEquals("10.9.9.9", lookup("ads.example.com"))
        val logged = (LogStore.entries.value as List<*>).last() as LogEntry
        assertEquals(listOf(LogKind.DNS, "ads.example.com", "BLOCKED"), listOf(logged.kind, logged.domain, logged.status))
    }
}
