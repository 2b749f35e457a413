package com.velsavia.proxynova.vpn

import app.tunnel.TcpPacket
import app.tunnel.TcpPacket.ACK
import app.tunnel.TcpPacket.FIN
import app.tunnel.TcpPacket.PSH
import app.tunnel.TcpPacket.SYN
import app.tunnel.TunnelEngine
import org.junit.Assert.assertEquals
import java.io.ByteArrayOutputStream
import java.net.DatagramPacket
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel

/** Plays an app behind the TUN stand-in: one TCP connection or UDP flow to dst:port, in raw IPv4 packets. */
class TunApp(private val device: DatagramChannel, private val dst: ByteArray, private val port: Int) {
    private val src = byteArrayOf(10, 8, 0, 2)
    val srcPort = 40000 + (Math.random() * 20000).toInt()
    private var seq = 1000L
    private var ack = 0L

    private fun send(flags: Int, data: ByteArray = ByteArray(0)) {
        device.write(ByteBuffer.wrap(TcpPacket.build(src, srcPort, dst, port, seq, ack, flags, data, 0, data.size, 0)))
    }

    /** The next packet for this connection, its IP and TCP checksums checked; null on timeout. */
    fun receive(): TcpPacket? {
        val packet = DatagramPacket(ByteArray(70000), 70000)
        device.socket().soTimeout = 3000
        while (true) {
            try { device.socket().receive(packet) } catch (e: java.net.SocketTimeoutException) { return null }
            val b = packet.data
            val p = TcpPacket.parse(b, packet.length) ?: continue
            if (p.dstPort != srcPort) continue
            assertEquals(0xFFFF, TcpPacket.sum(0, b, 0, 20))
            val tcpLength = packet.length - 20
            assertEquals(0xFFFF, TcpPacket.sum(TcpPacket.sum(TcpPacket.sum(6 + tcpLength, b, 12, 4), b, 16, 4), b, 20, tcpLength))
            return p
        }
    }

    /** The handshake; false when the tunnel answers with anything but SYN-ACK. */
    fun connect(): Boolean {
        send(SYN)
        val p = receive() ?: return false
        if (p.flags != SYN or ACK || p.ack != seq + 1) return false
        seq++
        ack = p.seq + 1
        send(ACK)
        return true
    }

    /** Sends request, then reads in order until the other side's FIN, and closes. */
    fun exchange(request: String): String {
        send(PSH or ACK, request.toByteArray())
        seq += request.length
        val reply = ByteArrayOutputStream()
        while (true) {
            val p = receive() ?: break
            if (p.seq == ack && p.data.isNotEmpty()) {
                reply.write(p.data)
                ack += p.data.size
                send(ACK)
            }
            if (p.flags and FIN != 0 && p.seq + p.data.size == ack) {
                ack++
                send(FIN or ACK)
                seq++
                break
            }
        }
        return reply.toString()
    }

    /** Sends one UDP datagram; the payload of the reply from dst:port, its checksums checked; null on timeout. */
    fun datagram(data: ByteArray): ByteArray? {
        device.write(ByteBuffer.wrap(TunnelEngine.udpPacket(src, srcPort, dst, port, data, 0, data.size)))
        val packet = DatagramPacket(ByteArray(70000), 70000)
        device.socket().soTimeout = 3000
        while (true) {
            try { device.socket().receive(packet) } catch (e: java.net.SocketTimeoutException) { return null }
            val b = packet.data
            val u = ByteBuffer.wrap(b, 20, 8)
            if (b[9].toInt() != 17 || u.getShort(22).toInt() and 0xFFFF != srcPort) continue
            assertEquals(port, u.getShort(20).toInt() and 0xFFFF)
            assertEquals(0xFFFF, TcpPacket.sum(0, b, 0, 20))
            val udpLength = packet.length - 20
            assertEquals(0xFFFF, TcpPacket.sum(TcpPacket.sum(TcpPacket.sum(17 + udpLength, b, 12, 4), b, 16, 4), b, 20, udpLength))
            return b.copyOfRange(28, packet.length)
        }
    }
}
