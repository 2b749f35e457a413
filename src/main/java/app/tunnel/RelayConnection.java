package app.tunnel;

import android.os.SystemClock;
import android.util.Log;

import app.endpoint.Endpoint;
import app.net.Addresses;
import app.proxy.UdpRelay;
import app.proxy.check.SocketFactory;
import app.proxy.check.SocketProtector;
import app.session.Session;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * One app UDP flow seen on the TUN (a DNS query is one too), carried on by RelayCoroutine or, for
 * direct UDP, ProxyWorkCoroutine kind 6; replies go back to the app as UDP/IP packets.
 */
public final class RelayConnection extends Session {

    public final TunnelEngine engine;

    final byte[] appAddress;
    final int appPort;
    final byte[] remoteAddress;
    final int remotePort;

    public final Endpoint target;

    public final SocketProtector protector;

    public final SocketFactory proxy;

    public final String ownerPackage;

    /** A DNS query may fall back to DNS over TCP when the UDP association fails. */
    public final boolean keepAlive;

    public volatile UdpRelay udpRelay;

    public volatile DatagramSocket udpSocket;

    public final AtomicBoolean closed = new AtomicBoolean(false);

    public volatile long lastActivity = SystemClock.elapsedRealtime();

    public final CoroutineScope scope;

    public final CoroutineContext context = Dispatchers.getIO();

    final Function1 onClose;

    public RelayConnection(TunnelEngine engine, String key, byte[] appAddress, int appPort, byte[] remoteAddress,
                           int remotePort, Endpoint target, SocketFactory proxy, String ownerPackage, boolean keepAlive) {
        super(key);
        this.engine = engine;
        this.appAddress = appAddress;
        this.appPort = appPort;
        this.remoteAddress = remoteAddress;
        this.remotePort = remotePort;
        this.target = target;
        this.protector = engine.resolver.directRoute.protector;
        this.proxy = proxy;
        this.ownerPackage = ownerPackage;
        this.keepAlive = keepAlive;
        this.scope = engine.scope;
        this.onClose = new RemoveFromSetFunction(engine, 1);
        VpnStateStore.sessionCounter.incrementAndGet();
    }

    /**
     * A reply to the app, from the address and port it sent to.
     */
    public void deliver(byte[] data, int off, int len) {
        lastActivity = SystemClock.elapsedRealtime();
        engine.write(TunnelEngine.udpPacket(remoteAddress, remotePort, appAddress, appPort, data, off, len));
    }

    /**
     * Closes the sockets and the association and takes the session out of the engine, once.
     */
    public void release() {
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        if (udpSocket != null) {
            udpSocket.close();
        }
        try {
            if (udpRelay != null) {
                udpRelay.close();
            }
        } catch (Exception ignored) {
        }
        onClose.invoke(this);
        VpnStateStore.sessionCounter.decrementAndGet();
    }

    @Override
    public void close() {
        release();
    }

    /**
     * An answer made here (a blocked name) goes to the app, and the session ends.
     */
    public static void writeStream(RelayConnection connection, byte[] payload) {
        connection.deliver(payload, 0, payload.length);
        connection.release();
    }

    /**
     * One datagram to the target: through the association with the SOCKS5 UDP header when there is
     * one, else straight from the session's socket.
     */
    public static void writeDatagram(RelayConnection connection, byte[] payload) {
        DatagramSocket socket = connection.udpSocket;
        if (socket == null || connection.closed.get()) {
            return;
        }
        Endpoint target = connection.target;
        try {
            UdpRelay relay = connection.udpRelay;
            DatagramPacket packet;
            if (relay != null) {
                // RSV RSV FRAG ATYP DST.ADDR DST.PORT, then the data
                ByteBuffer header = ByteBuffer.allocate(6 + target.address.length + payload.length);
                header.put(new byte[]{0, 0, 0, (byte) (target.address.length == 4 ? 1 : 4)}).put(target.address)
                        .putShort((short) target.port).put(payload);
                packet = new DatagramPacket(header.array(), header.capacity(), relay.relay);
            } else {
                packet = new DatagramPacket(payload, payload.length, new InetSocketAddress(Addresses.hostOf(target.address), target.port));
            }
            socket.send(packet);
            VpnStateStore.uploadCounter.addAndGet(payload.length);
            connection.lastActivity = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            Log.d("UdpSession", "UDP send " + target + ": " + e.getMessage());
            connection.release();
        }
    }
}
