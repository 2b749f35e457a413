/*
 * Runs ProxyLatencyChecker.measureLatency against local stubs shared by the whole class: a SOCKS5
 * server and a Jetty CONNECT proxy that both require user/pass, plus exit-IP and DNS servers. A
 * working proxy is expected to report the stub's Frankfurt exit and a passing DNS check. A wrong
 * password, a port with no listener and an unreachable DNS server each show how the outcome
 * changes.
 */
package app.proxy.check

import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import java.net.ServerSocket
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.eclipse.jetty.server.Request
import org.eclipse.jetty.server.Response
import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.server.handler.ConnectHandler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.servers.DnsServer
import stubs.servers.ExitIpServer
import stubs.servers.LocalHosts
import stubs.servers.Socks5Server

@RunWith(RobolectricTestRunner::class)
class ProxyLatencyCheckerTest {
    companion object {
        val exitIp = ExitIpServer(0)
        val dns = DnsServer(0)
        val socks = Socks5Server(0, "user", "pass")
        val http = Server(java.net.InetSocketAddress("127.0.0.1", 0)).apply {
            handler = object : ConnectHandler() {
                // Accepts a CONNECT only when Proxy-Authorization carries Basic with the Base64 of
                // user:pass, the credentials check() sends by default.
                override fun handleAuthentication(request: Request, response: Response, address: String) =
                    request.headers.get("Proxy-Authorization") == "Basic " + Base64.getEncoder().encodeToString("user:pass".toByteArray())

                // Only loopback destinations are allowed, so every tunnelled request must go to
                // the local stubs.
                override fun validateDestination(host: String, port: Int) = host == "127.0.0.1"
            }
        }

        @BeforeClass @JvmStatic
        fun start() {
            http.start()
            // LocalHosts.use is given the exit-IP and DNS stubs before any test runs.
            LocalHosts.use(exitIp, dns)
        }

        @AfterClass @JvmStatic
        fun stop() {
            http.stop()
            listOf(exitIp, dns, socks).forEach { it.close() }
        }

        /**
         * Binds port 0 to get a free port, then closes it, so connecting there is expected to be
         * refused.
         */
        fun closedPort() = ServerSocket(0).use { it.localPort }
    }

    private fun check(type: ProxyType, port: Int, password: String = "pass") =
        runBlocking { ProxyLatencyChecker.measureLatency(ProxyProfile("p", "p", type, "127.0.0.1", port, "user", password, 0)) }

    private val frankfurt = ExitInfo("127.0.0.1", "Germany", "DE", "Frankfurt am Main", 50.1109, 8.6821)

    @Test
    fun socks5WithPasswordWorks() {
        val outcome = check(ProxyType.SOCKS5, socks.port())
        // The measured latency is copied into the expected value, so equality checks everything
        // except the timing.
        assertEquals(ProxyCheckOutcome(true, outcome.latencyMs, frankfurt, true, null, 0), outcome)
    }

    @Test
    fun httpConnectWithBasicAuthWorks() {
        val outcome = check(ProxyType.HTTP, (http.connectors[0] as ServerConnector).localPort)
        assertEquals(ProxyCheckOutcome(true, outcome.latencyMs, frankfurt, true, null, 0), outcome)
    }

    @Test
    fun wrongPasswordFails() {
        // A rejected login gives working false, zero latency, no exit info, dnsOk false and the
        // SOCKS5 error text.
        assertEquals(ProxyCheckOutcome(false, 0, null, false, "SOCKS5 authentication failed", 0), check(ProxyType.SOCKS5, socks.port(), "nope"))
    }

    @Test
    fun closedPortFails() {
        val outcome = check(ProxyType.SOCKS5, closedPort())
        assertFalse(outcome.working)
        // The error text doubles as the assertion message, so a failure shows what was actually
        // reported.
        assertTrue(outcome.error, outcome.error!!.contains("Connection refused"))
    }

    @Test
    fun silentDnsServerLeavesProxyWorking() {
        // Pointing the DNS port property at a closed port makes only the DNS part fail, while the
        // proxy check still succeeds.
        System.setProperty("proxynova.dns.port", "${closedPort()}")
        try {
            val outcome = check(ProxyType.SOCKS5, socks.port())
            assertTrue(outcome.working)
            assertFalse(outcome.dnsOk)
        } finally {
            // Restored to the stub's port instead of cleared, so later tests in this class resolve
            // through the stub again.
            System.setProperty("proxynova.dns.port", "${dns.port()}")
        }
    }
}
