/*
 * Turns raw IPv4 packets from the TUN device into per-flow sessions and turns their replies back
 * into packets. Each packet is keyed by its source and destination address and port. TCP flows
 * live in controllers and UDP flows in relays. A packet for a known key goes to that session,
 * while a new key is routed through resolver.resolve with the package that owns it. Replies,
 * resets and sessions' answers are queued by write on writeQueue, and stop closes every session,
 * shuts the pool and cancels the shared coroutine scope.
 */
package app.tunnel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;

import app.coroutines.ProxyWorkCoroutine;
import app.endpoint.Endpoint;
import app.log.LogKind;
import app.log.LogLevel;
import app.log.LogStore;
import app.proxy.check.ProxySocket;
import app.proxy.check.SocketFactory;
import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.DnsMode;
import com.velsavia.proxynova.data.model.ProxyProfile;
import com.velsavia.proxynova.data.model.ProxyType;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The user-space side of the TUN: packets read by TunIoRunnable come to onTunPacket, each TCP flow
 * becomes a ProxyConnection and each UDP flow a RelayConnection, and replies go back through
 * writeQueue.
 */
public final class TunnelEngine {

    /**
     * Set by startEngine and cleared by stop; closeIdle loops only while it is true.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    public final ParcelFileDescriptor tunFd;

    public final int mtu;

    /**
     * Unbounded queue of finished byte[] packets, so write never blocks the caller.
     */
    public final LinkedBlockingQueue writeQueue = new LinkedBlockingQueue();

    public final ConcurrentHashMap controllers = new ConcurrentHashMap();

    public final ConcurrentHashMap relays = new ConcurrentHashMap();

    public final RouteResolver resolver;

    public final Context context;

    public final DaemonThreadFactory threads = new DaemonThreadFactory();

    /**
     * Null until startEngine runs, hence the null check in stop.
     */
    public ExecutorService io;

    /** DNS server and DNS blocking, as the tunnel was started with. */
    public volatile AppSettings settings = new AppSettings(null, false, null, null, null, false, null, null, null, null, 4194303);

    /**
     * SupervisorJob, so one failing session coroutine does not cancel the others; stop cancels the
     * whole scope.
     */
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
        // Set before any thread starts, or closeIdle's loop would exit on its first check.
        engine.running.set(true);
        // Two threads, one for each TunIoRunnable kind.
        engine.io = Executors.newFixedThreadPool(2, engine.threads);
        engine.io.execute(new TunIoRunnable(engine, 0));
        engine.io.execute(new TunIoRunnable(engine, 1));
        // The sweeper runs outside the pool, so shutdownNow in stop does not interrupt it; it ends
        // at its next wake after running turns false.
        engine.threads.newThread(engine::closeIdle).start();
        return Unit.INSTANCE;
    }

    public void stop() {
        running.set(false);
        // Iterates a snapshot of the sessions so closing them cannot change the collection being
        // walked.
        for (Object session : new ArrayList(controllers.values())) {
            ((ProxyConnection) session).close();
        }
        for (Object session : new ArrayList(relays.values())) {
            ((RelayConnection) session).close();
        }
        // io is null when startEngine never ran.
        if (io != null) {
            io.shutdownNow();
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * The packages that own open sessions (CoroutineBlock2 kind 5).
     */
    public java.util.Set<String> apps() {
        // Only TCP sessions are counted, and null owners (API below 29 or unknown uid) are
        // skipped.
        java.util.HashSet<String> owners = new java.util.HashSet<>();
        for (Object session : controllers.values()) {
            if (((ProxyConnection) session).ownerPackage != null) {
                owners.add(((ProxyConnection) session).ownerPackage);
            }
        }
        return owners;
    }

    public void write(byte[] packet) {
        writeQueue.offer(packet);
    }

    /**
     * buf is reused by the reader, so everything kept is copied by TcpPacket.parse.
     */
    public void onTunPacket(byte[] buf, int len) {
        // Checks for UDP on the raw buffer: at least 28 bytes (a 20-byte IPv4 header plus an
        // 8-byte UDP header), version 4 and protocol 17. Anything else is tried as TCP.
        if (len >= 28 && (buf[0] >> 4 & 15) == 4 && buf[9] == 17) {
            onUdpPacket(buf, len);
            return;
        }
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
        // Only a pure SYN may open a flow: flags 18 (SYN|ACK) masks to 18, not 2, so it is treated
        // as a stray segment.
        if ((p.flags & (TcpPacket.SYN | TcpPacket.ACK | TcpPacket.RST)) != TcpPacket.SYN) {
            // A segment of no known flow: answered with RST unless it is one.
            if ((p.flags & TcpPacket.RST) == 0) {
                reset(p);
            }
            return;
        }
        // 6 is the TCP protocol number expected by getConnectionOwnerUid.
        String owner = ownerOf(6, p.src, p.srcPort, p.dst, p.dstPort);
        SocketFactory outbound = resolver.resolve(owner, true);
        // No outbound route: the SYN is refused with a reset.
        if (outbound == null) {
            reset(p);
            return;
        }
        // Registered under its key before start, so each later segment of this flow takes the
        // known-flow branch above.
        connection = new ProxyConnection(this, key, p, owner, outbound);
        controllers.put(key, connection);
        LogStore.append(LogKind.CONNECT, hostOf(p.dst) + ":" + p.dstPort, outbound.getName(), owner, null, LogLevel.NEUTRAL);
        connection.start();
    }

    void reset(TcpPacket p) {
        // The acknowledgement covers the whole segment, and SYN and FIN each count as one; a SYN
        // with seq 1000 and no data gives ack 1001.
        long ack = p.seq + p.data.length + ((p.flags & (TcpPacket.SYN | TcpPacket.FIN)) != 0 ? 1 : 0);
        // A segment carrying ACK gets a bare RST whose seq is that ack; any other segment gets
        // RST|ACK with seq 0 acknowledging it.
        boolean acked = (p.flags & TcpPacket.ACK) != 0;
        // Addresses and ports are swapped so the reset seems to come from the far end; len 0 and
        // mss 0 mean no data and no options.
        write(TcpPacket.build(p.dst, p.dstPort, p.src, p.srcPort, acked ? p.ack : 0, acked ? 0 : ack,
                acked ? TcpPacket.RST : TcpPacket.RST | TcpPacket.ACK, p.data, 0, 0, 0));
    }

    /**
     * The package that owns the app side of the flow, or null when the system does not say.
     */
    String ownerOf(int protocol, byte[] src, int srcPort, byte[] dst, int dstPort) {
        // getConnectionOwnerUid exists only from API 29.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            int uid = cm.getConnectionOwnerUid(protocol, new InetSocketAddress(InetAddress.getByAddress(src), srcPort),
                    new InetSocketAddress(InetAddress.getByAddress(dst), dstPort));
            String[] packages = uid < 0 ? null : context.getPackageManager().getPackagesForUid(uid);
            // A shared uid can map to several packages; the first one is taken.
            return packages == null || packages.length == 0 ? null : packages[0];
        } catch (Throwable e) {
            // Any failure means an unknown owner rather than a dropped flow.
            Log.d("TunnelEngine", "owner unknown: " + e);
            return null;
        }
    }

    static String hostOf(byte[] address) {
        // & 255 turns signed bytes back into 0–255, so -64 prints as 192.
        return (address[0] & 255) + "." + (address[1] & 255) + "." + (address[2] & 255) + "." + (address[3] & 255);
    }

    /**
     * An IPv4/UDP packet. DNS (port 53) goes to the settings' DNS server: a blocked name is answered
     * here, else direct over UDP, or through the proxy over a SOCKS5 UDP association (udpOverSocks)
     * or over TCP, by the profile's DNS mode. Other UDP goes direct or through the association.
     */
    void onUdpPacket(byte[] buf, int len) {
        // The header length is the low nibble in 4-byte words: 0x45 gives 20 bytes.
        int ihl = (buf[0] & 15) * 4;
        // Capped by the bytes actually read, so a larger length field cannot reach past the
        // buffer.
        int total = Math.min(len, TcpPacket.u16(buf, 2));
        // The 8-byte UDP header must fit after the IP header.
        if (total < ihl + 8) {
            return;
        }
        byte[] src = Arrays.copyOfRange(buf, 12, 16);
        byte[] dst = Arrays.copyOfRange(buf, 16, 20);
        int srcPort = TcpPacket.u16(buf, ihl);
        int dstPort = TcpPacket.u16(buf, ihl + 2);
        // Copied because the reader reuses buf.
        byte[] payload = Arrays.copyOfRange(buf, ihl + 8, total);
        String key = hostOf(src) + ":" + srcPort + ">" + hostOf(dst) + ":" + dstPort;
        RelayConnection relay = (RelayConnection) relays.get(key);
        if (relay != null) {
            // Refreshed so closeIdle keeps a flow that is still sending.
            relay.lastActivity = SystemClock.elapsedRealtime();
            launch(new RelayCoroutine(relay, payload, null, 4));
            return;
        }
        String owner = ownerOf(17, src, srcPort, dst, dstPort);
        SocketFactory outbound = resolver.resolve(owner, true);
        if (outbound == null) {
            return;
        }
        // Only a ProxySocket carries a profile; any other factory leaves profile null.
        ProxyProfile profile = outbound instanceof ProxySocket ? ((ProxySocket) outbound).factory.profile : null;
        boolean associate = profile != null && profile.type == ProxyType.SOCKS5 && profile.udpOverSocks;
        try {
            if (dstPort != 53) {
                // A proxy without UDP carries no datagrams: they are dropped.
                if (profile != null && !associate) {
                    return;
                }
                // A non-DNS flow keeps its original destination as the target, and keepAlive is
                // false.
                relay = open(key, src, srcPort, dst, dstPort, new Endpoint(dst, dstPort), outbound, owner, false);
                launch(profile == null ? new ProxyWorkCoroutine(relay, payload, null, 6) : new RelayCoroutine(relay, payload, null, 3));
                return;
            }
            AppSettings settings = this.settings;
            // dnsName gives "" for a malformed query, and the isEmpty check keeps such a query
            // from being blocked.
            String name = dnsName(payload);
            // Blocking covers every app when dnsBlockApps is empty, else only the listed owners.
            boolean blocked = settings.dnsBlockEnabled && !name.isEmpty()
                    && (settings.dnsBlockApps.isEmpty() || settings.dnsBlockApps.contains(owner)) && listed(settings.dnsBlockDomains, name);
            LogStore.append(LogKind.DNS, name, blocked ? "BLOCKED" : outbound.getName(), owner, name, blocked ? LogLevel.NOTICE : LogLevel.NEUTRAL);
            // The proxynova.dns.host and proxynova.dns.port system properties override the
            // settings' server and port 53; a failed lookup ends in the catch below.
            Endpoint server = new Endpoint(InetAddress.getByName(System.getProperty("proxynova.dns.host", settings.dnsServer)).getAddress(), Integer.getInteger("proxynova.dns.port", 53));
            // Replies still go back from the address the app asked (dst), while target is the
            // chosen server.
            relay = open(key, src, srcPort, dst, dstPort, server, outbound, owner, true);
            if (blocked) {
                launch(new RelayCoroutine(relay, blockedAnswer(payload, InetAddress.getByName(settings.dnsBlockResponseIp).getAddress()), null, 0));
            } else {
                // No profile or DIRECT mode gives kind 1, a UDP association kind 3, otherwise kind
                // 2; a SOCKS5 profile with udpOverSocks off and a non-DIRECT mode gives 2.
                launch(new RelayCoroutine(relay, payload, null, profile == null || profile.dnsMode == DnsMode.DIRECT ? 1 : associate ? 3 : 2));
            }
        } catch (Exception e) {
            // The datagram is dropped and only logged.
            Log.d("TunnelEngine", "UDP " + key + ": " + e);
        }
    }

    RelayConnection open(String key, byte[] src, int srcPort, byte[] dst, int dstPort, Endpoint target, SocketFactory outbound,
                         String owner, boolean dns) {
        RelayConnection relay = new RelayConnection(this, key, src, srcPort, dst, dstPort, target, outbound, owner, dns);
        relays.put(key, relay);
        return relay;
    }

    void launch(Function2 block) {
        // Runs on the IO dispatcher inside the engine's scope, so stop cancels it.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }

    /**
     * Closes the UDP sessions that saw no datagram for a minute.
     */
    void closeIdle() {
        while (running.get()) {
            try {
                // Every 5 s; with the 60 s limit below, an idle flow closes 60 to 65 s after its
                // last datagram.
                Thread.sleep(5000L);
            } catch (InterruptedException e) {
                return;
            }
            // At elapsed 200000 ms idleSince is 140000, so a session last active at 139999 is
            // closed.
            long idleSince = SystemClock.elapsedRealtime() - 60000L;
            for (Object session : new ArrayList(relays.values())) {
                if (((RelayConnection) session).lastActivity < idleSince) {
                    ((RelayConnection) session).close();
                }
            }
        }
    }

    /**
     * The first question's name, lower case; empty when the query is malformed.
     */
    static String dnsName(byte[] query) {
        StringBuilder name = new StringBuilder();
        // The question starts after the 12-byte DNS header.
        int at = 12;
        while (at < query.length && query[at] != 0) {
            int length = query[at] & 255;
            // A length over 63 (a compression pointer or garbage) or a label reaching the last
            // byte leaves no valid name, so "" is returned.
            if (length > 63 || at + 1 + length >= query.length) {
                return "";
            }
            name.append(name.length() > 0 ? "." : "").append(new String(query, at + 1, length, java.nio.charset.StandardCharsets.US_ASCII));
            at += length + 1;
        }
        // at is on the zero byte, and the 2-byte type and 2-byte class after it must fit, else "".
        return at + 4 < query.length ? name.toString().toLowerCase(Locale.ROOT) : "";
    }

    /**
     * Whether name is a listed domain or below one.
     */
    static boolean listed(java.util.Set domains, String name) {
        for (Object domain : domains) {
            String d = ((String) domain).toLowerCase(Locale.ROOT);
            // The dot is required, so "example.com" matches "a.example.com" but not
            // "badexample.com".
            if (name.equals(d) || name.endsWith("." + d)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reply to a blocked query: its header and question, and the response address as the answer
     * when the question asks for that address family (none otherwise).
     */
    static byte[] blockedAnswer(byte[] query, byte[] address) {
        // Walks the labels without bounds checks; from onUdpPacket it only runs after dnsName
        // returned a non-empty name for the same query.
        int end = 12;
        while (query[end] != 0) {
            end += (query[end] & 255) + 1;
        }
        // Skips the zero byte plus the type and class, so end is the first offset after the
        // question.
        end += 5;
        int type = TcpPacket.u16(query, end - 4);
        // Type 1 (A) pairs with a 4-byte address, 28 (AAAA) with any other; an AAAA query with an
        // IPv4 block address gets no answer.
        boolean answered = type == (address.length == 4 ? 1 : 28);
        // Anything after the question is cut off; an answer adds 12 bytes plus the address.
        byte[] reply = Arrays.copyOf(query, end + (answered ? 12 + address.length : 0));
        // 0x8180: response, recursion desired and available, no error; the query ID stays.
        TcpPacket.put16(reply, 2, 0x8180);
        TcpPacket.put16(reply, 6, answered ? 1 : 0);
        // Zeroes the authority and additional counts, matching the cut above.
        TcpPacket.put32(reply, 8, 0L);
        if (answered) {
            // 0xC00C points to offset 12, the question's name.
            TcpPacket.put16(reply, end, 0xC00C);
            TcpPacket.put16(reply, end + 2, type);
            // Class 1 (IN), then a TTL of 60 s and the address length.
            TcpPacket.put16(reply, end + 4, 1);
            TcpPacket.put32(reply, end + 6, 60L);
            TcpPacket.put16(reply, end + 10, address.length);
            System.arraycopy(address, 0, reply, end + 12, address.length);
        }
        return reply;
    }

    /**
     * An IPv4/UDP packet with both checksums.
     */
    public static byte[] udpPacket(byte[] src, int srcPort, byte[] dst, int dstPort, byte[] data, int off, int len) {
        // 28 is a 20-byte IPv4 header plus an 8-byte UDP header, so 100 bytes of data make a
        // 128-byte packet.
        byte[] p = new byte[28 + len];
        // Version 4 with a 5-word header; the DF flag, TTL 64 and protocol 17 follow.
        p[0] = 0x45;
        TcpPacket.put16(p, 2, p.length);
        p[6] = 0x40;
        p[8] = 64;
        p[9] = 17;
        System.arraycopy(src, 0, p, 12, 4);
        System.arraycopy(dst, 0, p, 16, 4);
        // Computed while the checksum field is still zero.
        TcpPacket.put16(p, 10, ~TcpPacket.sum(0, p, 0, 20));
        TcpPacket.put16(p, 20, srcPort);
        TcpPacket.put16(p, 22, dstPort);
        TcpPacket.put16(p, 24, 8 + len);
        System.arraycopy(data, off, p, 28, len);
        // The pseudo header adds protocol 17 and the UDP length, then both addresses, then the UDP
        // header and data; & 0xFFFF keeps the complement to 16 bits.
        int checksum = ~TcpPacket.sum(TcpPacket.sum(TcpPacket.sum(17 + 8 + len, src, 0, 4), dst, 0, 4), p, 20, 8 + len) & 0xFFFF;
        // 0 would mean no checksum, so it is sent as its ones' complement twin.
        TcpPacket.put16(p, 26, checksum == 0 ? 0xFFFF : checksum);
        return p;
    }
}
