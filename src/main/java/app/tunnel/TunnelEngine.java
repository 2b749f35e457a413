package app.tunnel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.log.LogKind;
import app.log.LogLevel;
import app.log.LogStore;
import app.proxy.check.SocketFactory;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The user-space side of the TUN: packets read by TunIoRunnable come to onTunPacket, each TCP flow
 * becomes a ProxyConnection, and replies go back through writeQueue.
 */
public final class TunnelEngine {

    public final AtomicBoolean running = new AtomicBoolean(false);

    public final ParcelFileDescriptor tunFd;

    public final int mtu;

    public final LinkedBlockingQueue writeQueue = new LinkedBlockingQueue();

    public final ConcurrentHashMap controllers = new ConcurrentHashMap();

    public final ConcurrentHashMap relays = new ConcurrentHashMap();

    public final RouteResolver resolver;

    public final Context context;

    public final DaemonThreadFactory threads = new DaemonThreadFactory();

    public ExecutorService io;

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public TunnelEngine(Context context, ParcelFileDescriptor tunFd, int mtu, RouteResolver resolver) {
        this.context = context;
        this.tunFd = tunFd;
        this.mtu = mtu;
        this.resolver = resolver;
    }

    /**
     * Starts the reader (TUN to onTunPacket) and the writer (writeQueue to TUN).
     */
    public static Object startEngine(TunnelEngine engine, Continuation continuation) {
        engine.running.set(true);
        engine.io = Executors.newFixedThreadPool(2, engine.threads);
        engine.io.execute(new TunIoRunnable(engine, 0));
        engine.io.execute(new TunIoRunnable(engine, 1));
        return Unit.INSTANCE;
    }

    public void stop() {
        running.set(false);
        for (Object session : new ArrayList(controllers.values())) {
            ((ProxyConnection) session).close();
        }
        if (io != null) {
            io.shutdownNow();
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    public void write(byte[] packet) {
        writeQueue.offer(packet);
    }

    /**
     * buf is reused by the reader, so everything kept is copied by TcpPacket.parse.
     */
    public void onTunPacket(byte[] buf, int len) {
        TcpPacket p = TcpPacket.parse(buf, len);
        if (p == null) {
            return;
        }
        String key = hostOf(p.src) + ":" + p.srcPort + ">" + hostOf(p.dst) + ":" + p.dstPort;
        ProxyConnection connection = (ProxyConnection) controllers.get(key);
        if (connection != null) {
            connection.onPacket(p);
            return;
        }
        if ((p.flags & (TcpPacket.SYN | TcpPacket.ACK | TcpPacket.RST)) != TcpPacket.SYN) {
            // A segment of no known flow: answered with RST unless it is one.
            if ((p.flags & TcpPacket.RST) == 0) {
                reset(p);
            }
            return;
        }
        String owner = ownerOf(p);
        SocketFactory outbound = resolver.resolve(owner, true);
        if (outbound == null) {
            reset(p);
            return;
        }
        connection = new ProxyConnection(this, key, p, owner, outbound);
        controllers.put(key, connection);
        LogStore.append(LogKind.CONNECT, hostOf(p.dst) + ":" + p.dstPort, outbound.getName(), owner, null, LogLevel.NEUTRAL);
        connection.start();
    }

    void reset(TcpPacket p) {
        long ack = p.seq + p.data.length + ((p.flags & (TcpPacket.SYN | TcpPacket.FIN)) != 0 ? 1 : 0);
        boolean acked = (p.flags & TcpPacket.ACK) != 0;
        write(TcpPacket.build(p.dst, p.dstPort, p.src, p.srcPort, acked ? p.ack : 0, acked ? 0 : ack,
                acked ? TcpPacket.RST : TcpPacket.RST | TcpPacket.ACK, p.data, 0, 0, 0));
    }

    /**
     * The package that owns the app side of the flow, or null when the system does not say.
     */
    String ownerOf(TcpPacket p) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            int uid = cm.getConnectionOwnerUid(6, new InetSocketAddress(InetAddress.getByAddress(p.src), p.srcPort),
                    new InetSocketAddress(InetAddress.getByAddress(p.dst), p.dstPort));
            String[] packages = uid < 0 ? null : context.getPackageManager().getPackagesForUid(uid);
            return packages == null || packages.length == 0 ? null : packages[0];
        } catch (Throwable e) {
            Log.d("TunnelEngine", "owner unknown: " + e);
            return null;
        }
    }

    static String hostOf(byte[] address) {
        return (address[0] & 255) + "." + (address[1] & 255) + "." + (address[2] & 255) + "." + (address[3] & 255);
    }
}
