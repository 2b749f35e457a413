/*
 * Suspend lambda that drives the network work of one relay connection, running one of five jobs
 * chosen by caseIndex. Job 0 writes the payload to the connection's stream, and job 4 writes it as
 * a datagram. Job 1 sends the payload as a DNS query over a protected UDP socket straight to the
 * target. Job 2 sends it over TCP through the proxy's socket factory. Job 3 opens a UDP
 * association through the proxy, sends the first datagram, then loops forwarding replies. Jobs 1
 * to 3 update the shared upload and download counters.
 */
package app.tunnel;

import android.os.SystemClock;
import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Socket;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.endpoint.Endpoint;
import kotlin.io.CloseableKt;
import app.net.Addresses;
import app.proxy.check.ProxySocket;
import app.proxy.check.ProxySocketFactory;
import app.proxy.check.SocketFactory;
import app.proxy.check.StreamHelper;
import app.proxy.UdpRelay;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects which job invokeSuspend runs. create copies it, so a fresh instance keeps the same
     * job.
     */
    public final int caseIndex;
    public final RelayConnection session;
    /**
     * Bytes to send: the DNS query in jobs 1 and 2, the first datagram in job 3, and the stream or
     * datagram data in jobs 0 and 4.
     */
    public final byte[] payload;

    public RelayCoroutine(RelayConnection relayConnection, byte[] payload, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.session = relayConnection;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once,
        // dropping the body's result and returning Unit.
        RelayCoroutine relayCoroutine = (RelayCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        relayCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds the coroutine with the same session and payload. Any index above 3
        // maps to job 4.
        switch (this.caseIndex) {
            case 0:
                return new RelayCoroutine(this.session, this.payload, continuation, 0);
            case 1:
                return new RelayCoroutine(this.session, this.payload, continuation, 1);
            case 2:
                return new RelayCoroutine(this.session, this.payload, continuation, 2);
            case 3:
                return new RelayCoroutine(this.session, this.payload, continuation, 3);
            default:
                return new RelayCoroutine(this.session, this.payload, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;

        RelayConnection relayConnection = this.session;
        switch (caseIndex) {
            case 0:
                // Rethrows if the resumed value carries a failure, before any I/O starts.
                ResultKt.throwOnFailure(obj);
                RelayConnection.writeStream(relayConnection, this.payload);
                return Unit.INSTANCE;
            case 1: {
                Unit unitValue = Unit.INSTANCE;
                Endpoint endpoint = relayConnection.target;
                ResultKt.throwOnFailure(obj);
                try {
                    try {
                        DatagramSocket datagramSocket = new DatagramSocket();
                        byte[] query = this.payload;
                        try {
                            // The query is sent only when protect accepts the socket. Otherwise
                            // the socket is closed with nothing sent, and the finally block still
                            // releases the connection.
                            if (relayConnection.protector.protect(datagramSocket)) {
                                // A 10,000 ms read timeout bounds the wait for the reply. A
                                // timeout surfaces as an exception that is logged below.
                                datagramSocket.setSoTimeout(10000);
                                datagramSocket.send(new DatagramPacket(query, query.length, Addresses.hostOf(endpoint.address), endpoint.port));
                                VpnStateStore.uploadCounter.addAndGet(query.length);
                                // 65,507 bytes is the largest UDP payload over IPv4, so any single
                                // reply fits in the buffer.
                                byte[] response = new byte[65507];
                                DatagramPacket datagramPacket = new DatagramPacket(response, 65507);
                                datagramSocket.receive(datagramPacket);
                                VpnStateStore.downloadCounter.addAndGet(datagramPacket.getLength());
                                // Only the received length is delivered, starting at offset 0 of
                                // the buffer.
                                relayConnection.deliver(response, 0, datagramPacket.getLength());
                            }
                        } catch (Throwable th) {
                            // Closes the socket, keeping any close failure as a suppressed
                            // exception, then rethrows to the outer catch.
                            CloseableKt.closeFinally(datagramSocket, th);
                            throw th;
                        }
                        datagramSocket.close();
                    } catch (Exception e) {
                        String message = e.getMessage();
                        // The failure is logged with the target and message instead of
                        // propagating. The finally block still calls release.
                        Log.d("UdpSession", "直连 DNS 失败 " + endpoint + "：" + message);
                    }
                } finally {
                    relayConnection.release();
                }
                return unitValue;
            }
            case 2: {
                Unit unitValue2 = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                try {
                    try {
                        SocketFactory proxyConfig = relayConnection.proxy;
                        // Only a ProxySocket proxy carries a factory. With any other proxy type
                        // the job returns at once, and the finally block still calls release.
                        ProxySocket proxySocket = proxyConfig instanceof ProxySocket ? (ProxySocket) proxyConfig : null;
                        ProxySocketFactory proxySocketFactory = proxySocket != null ? proxySocket.factory : null;
                        if (proxySocketFactory == null) {
                            return unitValue2;
                        }
                        // Opens a TCP connection through the proxy factory to the target host and
                        // port.
                        Socket socket = proxySocketFactory.connect(Addresses.hostOf(relayConnection.target.address), relayConnection.target.port);
                        byte[] query = this.payload;
                        try {
                            socket.setSoTimeout(10000);
                            OutputStream outputStream = socket.getOutputStream();
                            // DNS over TCP: two-byte length prefix, then the message
                            outputStream.write((query.length >>> 8) & 255);
                            outputStream.write(query.length & 255);
                            outputStream.write(query);
                            outputStream.flush();
                            VpnStateStore.uploadCounter.addAndGet(query.length);
                            InputStream inputStream = socket.getInputStream();
                            byte[] lengthPrefix = StreamHelper.readExactly(inputStream, 2);
                            // The reply length is read big-endian from two bytes. For a prefix of
                            // 0x01 0x2C it is 256 + 44 = 300.
                            int high = (lengthPrefix[0] & 255) << 8;
                            int responseLength = (lengthPrefix[1] & 255) | high;
                            // A length of 0, or one above 65,507, is skipped without reading the
                            // body, and the socket is then closed normally.
                            if (1 <= responseLength && responseLength < 65508) {
                                byte[] response = StreamHelper.readExactly(inputStream, responseLength);
                                VpnStateStore.downloadCounter.addAndGet(responseLength);
                                relayConnection.deliver(response, 0, responseLength);
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(socket, th);
                            throw th;
                        }
                        socket.close();
                    } catch (Exception e2) {
                        Endpoint endpoint2 = relayConnection.target;
                        String message2 = e2.getMessage();
                        Log.d("UdpSession", "DNS over TCP 失败 " + endpoint2 + "：" + message2);
                    }
                } finally {
                    relayConnection.release();
                }
                return unitValue2;
            }
            case 3: {
                Unit unitValue3 = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                // Any setup failure leaves this labelled block by break and reaches the fallback
                // after it. A successful setup returns from inside the block.
                associate: {
                    try {
                        SocketFactory proxyConfig2 = relayConnection.proxy;
                        ProxySocket proxySocket2 = proxyConfig2 instanceof ProxySocket ? (ProxySocket) proxyConfig2 : null;
                        ProxySocketFactory proxySocketFactory2 = proxySocket2 != null ? proxySocket2.factory : null;
                        if (proxySocketFactory2 == null) {
                            break associate;
                        }
                        UdpRelay udpRelay = proxySocketFactory2.openUdp();
                        DatagramSocket datagramSocket = new DatagramSocket();
                        // If protect refuses the socket, both the new socket and the relay are
                        // closed before falling back, so neither is stored on the connection.
                        if (!relayConnection.protector.protect(datagramSocket)) {
                            datagramSocket.close();
                            udpRelay.close();
                            break associate;
                        }
                        // The relay and socket are stored only after both were created and protect
                        // succeeded.
                        relayConnection.udpRelay = udpRelay;
                        relayConnection.udpSocket = datagramSocket;
                    } catch (Exception e4) {
                        Endpoint endpoint4 = relayConnection.target;
                        String message4 = e4.getMessage();
                        Log.d("UdpSession", "UDP ASSOCIATE 失败 " + endpoint4 + "：" + message4);
                        break associate;
                    }
                    // Sends the first datagram through the association just stored.
                    RelayConnection.writeDatagram(relayConnection, this.payload);
                    DatagramSocket receiveSocket = relayConnection.udpSocket;
                    // The socket is read back from the connection. If it is null there is nothing
                    // to receive from, and the job ends here.
                    if (receiveSocket == null) {
                        return unitValue3;
                    }
                    byte[] buffer = new byte[65507];
                    DatagramPacket datagramPacket = new DatagramPacket(buffer, 65507);
                    try {
                        // The loop runs until the connection's closed flag is set. A blocked
                        // receive ends only by an exception, which is logged only when the
                        // connection was not already closed.
                        while (!relayConnection.closed.get()) {
                            // Resets the packet length to the full buffer before each receive.
                            // Without this, the previous reply's length would cap the next one.
                            datagramPacket.setData(buffer, 0, 65507);
                            receiveSocket.receive(datagramPacket);
                            // Each reply refreshes lastActivity using the monotonic clock.
                            relayConnection.lastActivity = SystemClock.elapsedRealtime();
                            int length = datagramPacket.getLength();
                            // Strip the relay header: address type at byte 3, then address and two-byte port
                            Integer headerLength = null;
                            // Replies shorter than 10 bytes are dropped. Type 1 gives 4 address
                            // bytes, type 4 gives 16, and type 3 gives the length byte at offset 4
                            // plus that many bytes. The header is that address length plus 6, so
                            // for type 1 the data starts at offset 10.
                            if (length >= 10) {
                                int addressType = Addresses.unsignedByte(buffer, 3);
                                int addressLength = -1;
                                if (addressType == 1) {
                                    addressLength = 4;
                                } else if (addressType == 3) {
                                    if (4 < length) {
                                        addressLength = Addresses.unsignedByte(buffer, 4) + 1;
                                    }
                                } else if (addressType == 4) {
                                    addressLength = 16;
                                }
                                // The header must be shorter than the packet, so a reply with
                                // nothing after the header is skipped. Unknown address types leave
                                // addressLength at -1 and are skipped too.
                                if (addressLength != -1 && addressLength + 6 < length) {
                                    headerLength = addressLength + 6;
                                }
                            }
                            if (headerLength != null) {
                                int dataOffset = headerLength.intValue();
                                int dataLength = datagramPacket.getLength() - dataOffset;
                                if (dataLength > 0) {
                                    VpnStateStore.downloadCounter.addAndGet(dataLength);
                                    relayConnection.deliver(buffer, dataOffset, dataLength);
                                }
                            }
                        }
                    } catch (Exception e3) {
                        if (!relayConnection.closed.get()) {
                            Endpoint endpoint3 = relayConnection.target;
                            String message3 = e3.getMessage();
                            Log.d("UdpSession", "UDP 接收结束 " + endpoint3 + "：" + message3);
                        }
                    } finally {
                        relayConnection.release();
                    }
                    return unitValue3;
                }
                // Fallback when no association was made. With keepAlive the query is retried as
                // DNS over TCP (job 2), which releases the connection itself; otherwise the
                // connection is released here.
                if (relayConnection.keepAlive) {
                    CoroutineLauncher.launch(relayConnection.scope, relayConnection.context, new RelayCoroutine(relayConnection, this.payload, null, 2), 2);
                } else {
                    relayConnection.release();
                }
                return unitValue3;
            }
            default:
                ResultKt.throwOnFailure(obj);
                // Any other index writes the payload as one datagram through the connection.
                RelayConnection.writeDatagram(relayConnection, this.payload);
                return Unit.INSTANCE;
        }
    }
}
