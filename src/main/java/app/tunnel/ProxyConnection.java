package app.tunnel;

import android.util.Log;

import app.proxy.check.SocketFactory;
import app.session.Session;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import s6.b_2;

/**
 * One app TCP connection seen on the TUN, ended here and carried on over a socket from the
 * outbound (a proxy or direct). Sequence numbers are kept modulo 2^32.
 */
public final class ProxyConnection extends Session {

    static final long MOD = 0xFFFFFFFFL;

    static final byte[] EOF = new byte[0];

    public final TunnelEngine engine;

    public final String ownerPackage;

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

    /** The app's latest acknowledgement and its window from the same segment. */
    long appAcked;
    int appWindow;

    boolean finReceived;
    boolean finSent;
    boolean finAcked;

    Socket socket;

    final b_2 uplink = new b_2();

    final Function1 onClose;

    public ProxyConnection(TunnelEngine engine, String key, TcpPacket syn, String ownerPackage, SocketFactory outbound) {
        super(key);
        this.engine = engine;
        this.ownerPackage = ownerPackage;
        this.outbound = outbound;
        this.appAddress = syn.src;
        this.appPort = syn.srcPort;
        this.remoteAddress = syn.dst;
        this.remotePort = syn.dstPort;
        this.receiveNext = syn.seq + 1 & MOD;
        this.appWindow = syn.window;
        this.sendNext = ThreadLocalRandom.current().nextLong(MOD);
        this.onClose = new RemoveFromSetFunction(engine, 0);
        VpnStateStore.sessionCounter.incrementAndGet();
    }

    public void start() {
        BuildersKt.launch(engine.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> setupSocket(this, null, (Continuation) continuation));
    }

    /**
     * Connects the outbound and answers the SYN, starts the downlink, then writes the app's bytes
     * from the uplink channel to the socket in order; the app's FIN shuts the socket's output.
     */
    public static Object setupSocket(ProxyConnection connection, Object unused, Continuation continuation) {
        SocketSetupContinuation frame;
        if (continuation instanceof SocketSetupContinuation
                && (((SocketSetupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SocketSetupContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SocketSetupContinuation(connection, (ContinuationImpl) continuation);
        }
        Object received;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(frame.result);
                    Socket socket = connection.connect();
                    if (socket == null) {
                        return Unit.INSTANCE;
                    }
                    frame.socket = socket;
                    frame.output = socket.getOutputStream();
                    frame.channel = connection.uplink;
                    connection.engine.threads.newThread(connection::pumpDownlink).start();
                    received = null;
                    break;
                case 1:
                    ResultKt.throwOnFailure(frame.result);
                    received = frame.result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                if (received == EOF) {
                    frame.socket.shutdownOutput();
                    return Unit.INSTANCE;
                }
                if (received != null) {
                    frame.output.write((byte[]) received);
                    frame.output.flush();
                }
                frame.label = 1;
                received = frame.channel.receive(frame);
                if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return received;
                }
            }
        } catch (Exception e) {
            // Also the end of a closed session: its channel is closed, and receive throws.
            connection.refresh();
            return Unit.INSTANCE;
        }
    }

    /**
     * The outbound socket, once the SYN-ACK is sent; null when it failed (the app gets RST).
     */
    Socket connect() {
        Socket s;
        try {
            s = outbound.createSocket(InetAddress.getByAddress(remoteAddress), remotePort);
        } catch (Exception e) {
            Log.w("TunnelEngine", "connect " + key + " via " + outbound.getName() + ": " + e);
            refresh();
            return null;
        }
        synchronized (this) {
            socket = s;
            if (state == TunnelState.CLOSED) {
                close(s);
                return null;
            }
            state = TunnelState.ESTABLISHED;
            send(TcpPacket.SYN | TcpPacket.ACK, EOF, 0, engine.mtu - 40);
            sendNext = sendNext + 1 & MOD;
            appAcked = sendNext;
        }
        return s;
    }

    /**
     * Carries the remote's bytes to the app until the remote closes, which becomes a FIN.
     */
    void pumpDownlink() {
        byte[] buf = new byte[engine.mtu - 40];
        try {
            InputStream in = socket.getInputStream();
            int n;
            while ((n = in.read(buf)) > 0) {
                for (int off = 0; off < n; ) {
                    synchronized (this) {
                        // No more in flight than the app's window allows; its ACKs open it again.
                        long room;
                        while ((room = appWindow - (sendNext - appAcked & MOD)) <= 0 && state != TunnelState.CLOSED) {
                            wait(1000L);
                        }
                        if (state == TunnelState.CLOSED) {
                            return;
                        }
                        int len = (int) Math.min(room, n - off);
                        send(TcpPacket.PSH | TcpPacket.ACK, buf, off, len, 0);
                        sendNext = sendNext + len & MOD;
                        off += len;
                    }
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
                if ((p.flags & TcpPacket.ACK) != 0) {
                    // An ack within what was sent moves the window (a stale one is ignored).
                    if ((p.ack - appAcked & MOD) <= (sendNext - appAcked & MOD)) {
                        appAcked = p.ack;
                        appWindow = p.window;
                        notifyAll();
                    }
                    if (finSent && p.ack == sendNext) {
                        finAcked = true;
                    }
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
        uplink.close(null);
        close(socket);
        onClose.invoke(this);
        VpnStateStore.sessionCounter.decrementAndGet();
    }

    void send(int flags, byte[] data, int len, int mss) {
        send(flags, data, 0, len, mss);
    }

    void send(int flags, byte[] data, int off, int len, int mss) {
        engine.write(TcpPacket.build(remoteAddress, remotePort, appAddress, appPort, sendNext, receiveNext,
                flags, data, off, len, mss));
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
