package app.tunnel;

import android.util.Log;

import app.proxy.check.SocketFactory;
import app.session.Session;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.functions.Function1;

/**
 * One app TCP connection seen on the TUN, ended here and carried on over a socket from the
 * outbound (a proxy or direct). Sequence numbers are kept modulo 2^32.
 */
public final class ProxyConnection extends Session {

    static final long MOD = 0xFFFFFFFFL;

    static final byte[] EOF = new byte[0];

    public final TunnelEngine engine;

    public final String routeId;

    public final SocketFactory outbound;

    final byte[] appAddress;
    final int appPort;
    final byte[] remoteAddress;
    final int remotePort;

    public volatile TunnelState state = TunnelState.CONNECTING;

    /** Next sequence number sent to the app. */
    long sendNext;

    /** Next sequence number expected from the app. */
    long receiveNext;

    boolean finReceived;
    boolean finSent;
    boolean finAcked;

    Socket socket;

    final LinkedBlockingQueue<byte[]> uplink = new LinkedBlockingQueue<>();

    final Function1 onClose;

    public ProxyConnection(TunnelEngine engine, String key, TcpPacket syn, String routeId, SocketFactory outbound) {
        super(key);
        this.engine = engine;
        this.routeId = routeId;
        this.outbound = outbound;
        this.appAddress = syn.src;
        this.appPort = syn.srcPort;
        this.remoteAddress = syn.dst;
        this.remotePort = syn.dstPort;
        this.receiveNext = syn.seq + 1 & MOD;
        this.sendNext = ThreadLocalRandom.current().nextLong(MOD);
        this.onClose = new RemoveFromSetFunction(engine, 0);
        VpnStateStore.sessionCounter.incrementAndGet();
    }

    public void start() {
        engine.threads.newThread(this::run).start();
    }

    /**
     * Connects the outbound, answers the SYN, then carries the remote's bytes to the app until
     * the remote closes, which becomes a FIN.
     */
    void run() {
        Socket s;
        try {
            s = outbound.createSocket(InetAddress.getByAddress(remoteAddress), remotePort);
        } catch (Exception e) {
            Log.w("TunnelEngine", "connect " + key + " via " + outbound.getName() + ": " + e);
            refresh();
            return;
        }
        synchronized (this) {
            socket = s;
            if (state == TunnelState.CLOSED) {
                close(s);
                return;
            }
            state = TunnelState.ESTABLISHED;
            send(TcpPacket.SYN | TcpPacket.ACK, EOF, 0, engine.mtu - 40);
            sendNext = sendNext + 1 & MOD;
        }
        engine.threads.newThread(this::pumpUplink).start();
        byte[] buf = new byte[engine.mtu - 40];
        try {
            InputStream in = s.getInputStream();
            int n;
            while ((n = in.read(buf)) > 0) {
                synchronized (this) {
                    if (state == TunnelState.CLOSED) {
                        return;
                    }
                    send(TcpPacket.PSH | TcpPacket.ACK, buf, n, 0);
                    sendNext = sendNext + n & MOD;
                }
                VpnStateStore.downloadCounter.addAndGet(n);
            }
        } catch (Exception e) {
            Log.d("TunnelEngine", "read " + key + ": " + e);
        }
        synchronized (this) {
            if (state == TunnelState.CLOSED || finSent) {
                return;
            }
            send(TcpPacket.FIN | TcpPacket.ACK, EOF, 0, 0);
            sendNext = sendNext + 1 & MOD;
            finSent = true;
        }
    }

    /**
     * Writes the app's bytes to the socket in order; the app's FIN shuts the socket's output.
     */
    void pumpUplink() {
        try {
            OutputStream out = socket.getOutputStream();
            while (true) {
                byte[] data = uplink.take();
                if (data == EOF) {
                    if (state != TunnelState.CLOSED) {
                        socket.shutdownOutput();
                    }
                    return;
                }
                out.write(data);
                out.flush();
            }
        } catch (Exception e) {
            if (state != TunnelState.CLOSED) {
                refresh();
            }
        }
    }

    /**
     * A segment from the app: RST ends the flow; data and FIN in order go to the uplink and are
     * acknowledged; anything else gets the current acknowledgement again.
     */
    public void onPacket(TcpPacket p) {
        boolean done;
        synchronized (this) {
            if ((p.flags & TcpPacket.RST) != 0) {
                done = true;
            } else {
                if (state != TunnelState.ESTABLISHED) {
                    return;
                }
                if ((p.flags & TcpPacket.ACK) != 0 && finSent && p.ack == sendNext) {
                    finAcked = true;
                }
                int len = p.data.length;
                boolean fin = (p.flags & TcpPacket.FIN) != 0;
                if (len > 0 || fin) {
                    if (p.seq == receiveNext && !finReceived) {
                        if (len > 0) {
                            uplink.offer(p.data);
                            receiveNext = receiveNext + len & MOD;
                            VpnStateStore.uploadCounter.addAndGet(len);
                        }
                        if (fin) {
                            receiveNext = receiveNext + 1 & MOD;
                            finReceived = true;
                            uplink.offer(EOF);
                        }
                    }
                    send(TcpPacket.ACK, EOF, 0, 0);
                }
                done = finReceived && finAcked;
            }
        }
        if (done) {
            close();
        }
    }

    /**
     * Resets the app's connection, so that the app connects again (by the current route).
     */
    public void refresh() {
        synchronized (this) {
            if (state == TunnelState.CLOSED) {
                return;
            }
            send(TcpPacket.RST | TcpPacket.ACK, EOF, 0, 0);
        }
        close();
    }

    @Override
    public void close() {
        synchronized (this) {
            if (state == TunnelState.CLOSED) {
                return;
            }
            state = TunnelState.CLOSED;
        }
        uplink.offer(EOF);
        close(socket);
        onClose.invoke(this);
        VpnStateStore.sessionCounter.decrementAndGet();
    }

    void send(int flags, byte[] data, int len, int mss) {
        engine.write(TcpPacket.build(remoteAddress, remotePort, appAddress, appPort, sendNext, receiveNext,
                flags, data, 0, len, mss));
    }

    static void close(Socket s) {
        try {
            if (s != null) {
                s.close();
            }
        } catch (Exception ignored) {
        }
    }
}
