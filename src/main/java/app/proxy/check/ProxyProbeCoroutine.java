/*
 * Runs one of three blocking checks through a proxy profile, chosen by stage. Stage 0 fetches the
 * exit location over HTTP, stage 1 sends a DNS query over TCP, and stage 2 only opens and closes a
 * connection. Each stage resolves the profile's host and port, wraps them in a ProxySocketFactory
 * with a stage-specific protector, and connects to a target that a system property can override.
 * invoke creates a fresh coroutine for the given continuation and runs it at once, and failures
 * escape as the original exception.
 */
package app.proxy.check;

import com.velsavia.proxynova.data.model.ProxyProfile;

import a.FloatPacking;

import kotlin.jvm.functions.Function2;

import f6.Intrinsics;

import n6.Charsets;
import n6.StringUtils;

import p0.BytesUtils;

import kotlinx.coroutines.CoroutineScope;

import r5.ResultUtils;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class ProxyProbeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProxyProfile profile;

    @SuppressWarnings("all")
    public final int stage;

    /**
     * stage selects the check in invoke, create and invokeSuspend; create copies it, together with
     * profile, into each new instance.
     */
    public ProxyProbeCoroutine(ProxyProfile profile, Continuation completion, @SuppressWarnings("all") int stage) {
        super(2, completion);
        this.stage = stage;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        @SuppressWarnings("all")
        int stage = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (stage) {
            case 0:
                // Stages 0 and 1 return whatever invokeSuspend produced, an ExitInfo or a Boolean.
                return ((ProxyProbeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ProxyProbeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                ProxyProbeCoroutine coroutine = (ProxyProbeCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // Stage 2 drops the result and returns Unit, which is also what its invokeSuspend
                // returns on success.
                coroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stage) {
            case 0:
                return new ProxyProbeCoroutine(this.profile, continuation, 0);
            case 1:
                return new ProxyProbeCoroutine(this.profile, continuation, 1);
            default:
              return new ProxyProbeCoroutine(this.profile, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            @SuppressWarnings("all")
            int stage = this.stage;
            ProxyProfile ProxyProfile = this.profile;
            switch (stage) {
                case 0: {
                    // Looks up the exit address through the proxy.
                    ResultUtils.e(obj);
                    // The proxy host is resolved before anything else, so a failing lookup ends
                    // the stage before any connection is attempted.
                    InetSocketAddress socketAddress = new InetSocketAddress(InetAddress.getByName(ProxyProfile.host), ProxyProfile.port);
                    // This stage uses ExitInfoParser's always-true protector; stages 1 and 2 pass
                    // ProxyLatencyChecker.dispatcher and StreamHelper.defaultProtector instead.
                    ProxySocketFactory factory = new ProxySocketFactory(ProxyProfile, socketAddress, ExitInfoParser.noOpProtector);
                    InetAddress address = InetAddress.getByName(System.getProperty("proxynova.exitip.host", "ip-api.com"));
                    Intrinsics.b(address);
                    // The proxynova.exitip.host and proxynova.exitip.port properties change the
                    // target, but the request below keeps its fixed Host header.
                    Socket socket = factory.connect(address, Integer.getInteger("proxynova.exitip.port", 80));
                    ExitInfo exitInfo;
                    try {
                        socket.setSoTimeout(10000);
                        OutputStream outputStream = socket.getOutputStream();
                        // Connection: close asks the server to close after replying, and that
                        // close is what ends the read loop below when read returns -1.
                        byte[] bytes = "GET /json HTTP/1.1\r\nHost: ip-api.com\r\nConnection: close\r\n\r\n".getBytes(Charsets.c);
                        Intrinsics.d(bytes, "getBytes(...)");
                        outputStream.write(bytes);
                        outputStream.flush();
                        InputStream inputStream = socket.getInputStream();
                        Intrinsics.d(inputStream, "getInputStream(...)");
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                        byte[] buffer = new byte[8192];
                        int read = inputStream.read(buffer);
                        while (read >= 0) {
                            byteArrayOutputStream.write(buffer, 0, read);
                            read = inputStream.read(buffer);
                        }
                        byte[] responseBytes = byteArrayOutputStream.toByteArray();
                        Intrinsics.d(responseBytes, "toByteArray(...)");
                        String str = new String(responseBytes, Charsets.a);
                        // The CRLF CRLF delimiter is the blank line that ends HTTP headers; m0's
                        // result for it is the text the JSON parser receives unless f0 flags it.
                        String body = StringUtils.m0(str, "\r\n\r\n", "");
                        if (StringUtils.f0(body)) {
                            throw new IOException("Geo lookup: empty response");
                        }
                        exitInfo = ExitInfoParser.parseExitInfo(body);
                    } catch (Throwable error) {
                        try {
                            // Rethrowing inside try lets the finally hand the socket and the error
                            // to FloatPacking.s before the error propagates; the success path
                            // closes the socket itself below.
                            throw error;
                        } finally {
                            FloatPacking.s(socket, error);
                        }
                    }
                    socket.close();
                    return exitInfo;
                }
                case 1: {
                    // Sends a DNS query over TCP through the proxy.
                    ResultUtils.e(obj);
                    InetSocketAddress socketAddress = new InetSocketAddress(InetAddress.getByName(ProxyProfile.host), ProxyProfile.port);
                    ProxySocketFactory factory = new ProxySocketFactory(ProxyProfile, socketAddress, ProxyLatencyChecker.dispatcher);
                    InetAddress address = InetAddress.getByName(System.getProperty("proxynova.dns.host", "1.1.1.1"));
                    Intrinsics.d(address, "getByName(...)");
                    // proxynova.dns.host and proxynova.dns.port override the DNS server, with port
                    // 53 as the default.
                    Socket socket = factory.connect(address, Integer.getInteger("proxynova.dns.port", 53));
                    Boolean dnsOk;
                    try {
                        socket.setSoTimeout(10000);
                        byte[] query = ProxyLatencyChecker.buildDnsQuery();
                        OutputStream outputStream = socket.getOutputStream();
                        // Two-byte big-endian length prefix, then the message.
                        outputStream.write(query.length >>> 8 & 255);
                        // For a 300-byte query the two bytes are 1 and 44, since 1 * 256 + 44 =
                        // 300.
                        outputStream.write(query.length & 255);
                        outputStream.write(query);
                        outputStream.flush();
                        InputStream inputStream = socket.getInputStream();
                        Intrinsics.b(inputStream);
                        byte[] lengthBytes = StreamHelper.readExactly(inputStream, 2);
                        // The reply's two length bytes are rebuilt the same way, so bytes 0 and 44
                        // give 44.
                        int length = (lengthBytes[0] & 255) << 8 | (lengthBytes[1] & 255);
                        boolean ok = false;
                        // Lengths below 12 or above 4096 are rejected without reading the body,
                        // and dnsOk stays false; 12 is the size of a DNS message header.
                        if (12 <= length && length < 4097) {
                            byte[] response = StreamHelper.readExactly(inputStream, length);
                            // A reply counts only when it holds a full header, has the QR bit
                            // (0x80 of byte 2) set to mark a response, and echoes the query's
                            // two-byte ID. BytesUtils.x over the whole reply must also return a
                            // non-empty result.
                            if (response.length >= 12 && (response[2] & 128) != 0 && response[0] == query[0] && response[1] == query[1] && !BytesUtils.x(response, 0, response.length).isEmpty()) {
                                ok = true;
                            }
                        }
                        dnsOk = Boolean.valueOf(ok);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            FloatPacking.s(socket, error);
                        }
                    }
                    socket.close();
                    return dnsOk;
                }
                default: {
                    // Only checks that a connection can be opened through the proxy.
                    ResultUtils.e(obj);
                    InetSocketAddress socketAddress = new InetSocketAddress(InetAddress.getByName(ProxyProfile.host), ProxyProfile.port);
                    ProxySocketFactory factory = new ProxySocketFactory(ProxyProfile, socketAddress, StreamHelper.defaultProtector);
                    // proxynova.probe.host and proxynova.probe.port pick the target, with port 443
                    // as the default.
                    InetAddress address = InetAddress.getByName(System.getProperty("proxynova.probe.host", "1.1.1.1"));
                    Intrinsics.d(address, "getByName(...)");
                    // Nothing is sent. Opening and closing without an exception is the whole
                    // check, and any failure propagates.
                    factory.connect(address, Integer.getInteger("proxynova.probe.port", 443)).close();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The generic cast is erased, so the original throwable, checked or not, propagates unchanged;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
