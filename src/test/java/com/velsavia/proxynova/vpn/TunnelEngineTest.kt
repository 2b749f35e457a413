/*
 * Drives TunnelEngine directly, without the VPN service. fromApp hands it hand-built IPv4/TCP
 * segments as if they were read from the TUN device, and reply takes what the engine queued for
 * the device from writeQueue. A loopback ServerSocket is the remote end of the TCP tests, and the
 * UDP test opens its own loopback DatagramSocket.
 */
package com.velsavia.proxynova.vpn

import app.proxy.check.AlwaysProtector
import app.proxy.check.DirectSocketFactory
import app.proxy.check.SocketFactory
import app.tunnel.RouteConfig
import app.tunnel.RouteResolver
import app.tunnel.TcpPacket
import app.tunnel.TcpPacket.ACK
import app.tunnel.TcpPacket.PSH
import app.tunnel.TcpPacket.RST
import app.tunnel.TcpPacket.SYN
import app.tunnel.TunnelEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TunnelEngineTest {
    private val app = byteArrayOf(10, 8, 0, 2)
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    /**
     * The resolver gets no named socket factories and empty route sets, so the only factory it
     * holds is the direct one, and the tests reach the loopback server with no proxy in between.
     */
    private val engine = TunnelEngine(RuntimeEnvironment.getApplication(), null, 1500,
        RouteResolver(HashMap<String, SocketFactory>(), DirectSocketFactory(AlwaysProtector(0)), RouteConfig(emptySet<String>(), emptyMap<String, String>(), "__direct__"), "me"))

    private fun fromApp(flags: Int, seq: Long, ack: Long, data: String = "", window: Int = 65535) {
        val p = TcpPacket.build(app, 40000, byteArrayOf(127, 0, 0, 1), server.localPort, seq, ack, flags, data.toByteArray(), 0, data.length, 0)
        // Bytes 34 and 35 are the TCP window field after the 20-byte IP header, so window = 4
        // writes 0x00 then 0x04.
        p[34] = (window shr 8).toByte()
        p[35] = window.toByte()
        engine.onTunPacket(p, p.size)
    }

    private fun reply(): TcpPacket {
        // poll returns null after 3 s, and the cast then throws, so a missing reply fails the test
        // instead of hanging it.
        val b = engine.writeQueue.poll(3, TimeUnit.SECONDS) as ByteArray
        return TcpPacket.parse(b, b.size)
    }

    @Test
    fun aSegmentOfNoConnectionIsReset() {
        fromApp(ACK, 5, 77)
        val p = reply()
        // An ACK segment that matches no connection is answered by a reset whose sequence number
        // is that segment's ack, 77 here.
        assertEquals(RST to 77L, p.flags to p.seq)
    }

    @Test
    fun dataOutOfOrderIsNotPassedOnAndTheAppsResetEndsTheSession() {
        fromApp(SYN, 100, 0)
        val synAck = reply()
        assertEquals(SYN or ACK to 101L, synAck.flags to synAck.ack)
        fromApp(ACK, 101, synAck.seq + 1)
        val accepted = server.accept()
        // Seq 105 skips the four bytes after 101, so the engine only repeats ACK 101. Then "ok" at
        // 101 is acknowledged as 101 + 2 = 103, and the server reading exactly two bytes, "ok",
        // shows that "late" was not passed on.
        fromApp(PSH or ACK, 105, synAck.seq + 1, "late")
        assertEquals(ACK to 101L, reply().let { it.flags to it.ack })
        fromApp(PSH or ACK, 101, synAck.seq + 1, "ok")
        assertEquals(103L, reply().ack)
        accepted.soTimeout = 3000
        assertEquals("ok", String(accepted.getInputStream().readNBytes(2)))
        // The app's reset must remove the session from controllers and close its socket, which the
        // server sees as end of stream.
        fromApp(RST, 103, 0)
        assertTrue(engine.controllers.isEmpty())
        assertEquals(-1, accepted.getInputStream().read())
    }

    @Test
    fun theRemotesBytesWaitForTheAppsWindow() {
        fromApp(SYN, 100, 0, window = 4)
        val synAck = reply()
        fromApp(ACK, 101, synAck.seq + 1, window = 4)
        server.accept().getOutputStream().write("abcdefgh".toByteArray())
        val first = reply()
        // With a 4-byte window only the first four of the eight bytes go out, and nothing follows
        // for 300 ms until the ACK of first.seq + 4 reopens the window.
        assertEquals("abcd", String(first.data))
        assertNull(engine.writeQueue.poll(300, TimeUnit.MILLISECONDS))
        fromApp(ACK, 101, first.seq + 4, window = 4)
        assertEquals("efgh", String(reply().data))
    }

    @Test
    fun aDirectDatagramIsSentFromTheSessionsSocketAndTheReplyComesBack() {
        val remote = DatagramSocket(0, InetAddress.getLoopbackAddress())
        remote.soTimeout = 3000
        val p = TunnelEngine.udpPacket(app, 40001, byteArrayOf(127, 0, 0, 1), remote.localPort, "hi".toByteArray(), 0, 2)
        engine.onTunPacket(p, p.size)
        val received = DatagramPacket(ByteArray(10), 10)
        remote.receive(received)
        assertEquals("hi", String(received.data, 0, received.length))
        remote.send(DatagramPacket("yo".toByteArray(), 2, received.socketAddress))
        val b = engine.writeQueue.poll(3, TimeUnit.SECONDS) as ByteArray
        // The payload starts at byte 28, after the 20-byte IP and 8-byte UDP headers. Bytes 22 and
        // 23 are the UDP destination port, which must be the app's 40001.
        assertEquals("yo", String(b, 28, b.size - 28))
        assertEquals(40001, (b[22].toInt() and 255) shl 8 or (b[23].toInt() and 255))
        remote.close()
    }
}
