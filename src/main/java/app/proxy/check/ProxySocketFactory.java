/*
 * Opens TCP streams and UDP associations through one proxy profile. Each public call starts with
 * openProxySocket, which binds, protects and connects a fresh socket to the proxy, then runs the
 * SOCKS5 or HTTP CONNECT handshake over it. On success the read timeout is cleared and the socket
 * goes to the caller; on any failure it is closed and the error is rethrown. openUdp keeps the
 * SOCKS5 control connection inside a UdpRelay, whose close shuts that connection.
 */
package app.proxy.check;

import app.proxy.UdpRelay;

import com.velsavia.proxynova.data.model.ProxyProfile;

import com.velsavia.proxynova.data.model.ProxyType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Opens TCP connections through the profile's proxy (SOCKS5 with optional username/password, or
 * HTTP CONNECT with Basic auth) and SOCKS5 UDP associations.
 */
public final class ProxySocketFactory {

    public final ProxyProfile profile;

    /**
     * The proxy server address; openUdp also reuses its host when the relay reply carries a
     * wildcard address.
     */
    public final InetSocketAddress proxy;

    /**
     * Asked before every connect, so that proxy traffic stays outside the VPN; a false result
     * aborts the socket.
     */
    public final SocketProtector protector;

    public ProxySocketFactory(ProxyProfile profile, InetSocketAddress proxy, SocketProtector protector) {
        this.profile = profile;
        this.proxy = proxy;
        this.protector = protector;
    }

    /**
     * A socket connected through the proxy to address:port.
     */
    public final Socket connect(InetAddress address, int port) throws IOException {
        Socket socket = openProxySocket();
        try {
            // Any type other than SOCKS5 is handled as HTTP CONNECT.
            if (this.profile.type == ProxyType.SOCKS5) {
                socks5(socket, 1, address, port);
            } else {
                httpConnect(socket, address, port);
            }
            // The 10-second read limit covers only the handshake; after that, reads on the
            // tunnelled stream block without a limit.
            socket.setSoTimeout(0);
            return socket;
        } catch (Throwable e) {
            // Closing here means the caller never receives a socket whose handshake failed.
            socket.close();
            throw e;
        }
    }

    /**
     * SOCKS5 UDP ASSOCIATE; the control connection stays open for as long as the relay is used.
     */
    public final UdpRelay openUdp() throws IOException {
        // UDP needs both SOCKS5 and the profile's udpOverSocks flag; HTTP proxies cannot relay
        // datagrams.
        if (this.profile.type != ProxyType.SOCKS5 || !this.profile.udpOverSocks) {
            throw new IOException("UDP relay needs a SOCKS5 profile with UDP enabled");
        }
        Socket socket = openProxySocket();
        try {
            // Command 3 is UDP ASSOCIATE; an all-zero address with port 0 leaves the client's
            // sending address unspecified.
            InetSocketAddress relay = socks5(socket, 3, InetAddress.getByAddress(new byte[4]), 0);
            // A relay bound to the wildcard address is reached at the proxy's own address.
            if (relay.getAddress().isAnyLocalAddress()) {
                relay = new InetSocketAddress(this.proxy.getAddress(), relay.getPort());
            }
            // The control connection must stay open and idle for as long as the relay is used, so
            // it has no read limit.
            socket.setSoTimeout(0);
            return new UdpRelay(socket, relay);
        } catch (Throwable e) {
            socket.close();
            throw e;
        }
    }

    private Socket openProxySocket() throws IOException {
        Socket socket = new Socket();
        try {
            // Binding to an ephemeral port first lets protect run before connect, so the
            // connection itself leaves outside the VPN.
            socket.bind(new InetSocketAddress(0));
            if (!this.protector.protect(socket)) {
                throw new IOException("Unable to protect proxy socket");
            }
            // Gives the TCP connect 10 seconds; the setSoTimeout below applies the same limit to
            // each handshake read.
            socket.connect(this.proxy, 10000);
            socket.setTcpNoDelay(true);
            socket.setSoTimeout(10000);
            return socket;
        } catch (Throwable e) {
            socket.close();
            throw e;
        }
    }

    /**
     * Greeting, RFC 1929 auth when a username is set, then the request; returns the bound address.
     */
    private InetSocketAddress socks5(Socket socket, int command, InetAddress address, int port) throws IOException {
        OutputStream out = socket.getOutputStream();
        InputStream in = socket.getInputStream();
        // An empty username offers only method 0 (no auth); otherwise methods 0 and 2
        // (username/password) are both offered.
        boolean auth = this.profile.username.length() > 0;
        out.write(auth ? new byte[]{5, 2, 0, 2} : new byte[]{5, 1, 0});
        out.flush();
        byte[] method = StreamHelper.readExactly(in, 2);
        if (method[0] != 5) {
            throw new IOException("Not a SOCKS5 proxy");
        }
        // Method 2 is accepted only when it was offered. The RFC 1929 request is version 1, then a
        // length-prefixed user and a length-prefixed password.
        if (method[1] == 2 && auth) {
            byte[] user = this.profile.username.getBytes(StandardCharsets.UTF_8);
            byte[] password = this.profile.password.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream request = new ByteArrayOutputStream();
            request.write(1);
            request.write(user.length);
            request.write(user, 0, user.length);
            request.write(password.length);
            request.write(password, 0, password.length);
            out.write(request.toByteArray());
            out.flush();
            if (StreamHelper.readExactly(in, 2)[1] != 0) {
                throw new IOException("SOCKS5 authentication failed");
            }
        } else if (method[1] != 0) {
            throw new IOException("SOCKS5 proxy accepts no offered authentication method");
        }
        byte[] target = address.getAddress();
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        // ATYP is 1 for a 4-byte IPv4 target and 4 for IPv6; the port follows big-endian, so 443
        // is written as 0x01, 0xBB.
        request.write(new byte[]{5, (byte) command, 0, (byte) (target.length == 4 ? 1 : 4)});
        request.write(target);
        request.write(port >>> 8);
        request.write(port & 255);
        out.write(request.toByteArray());
        out.flush();
        // The reply header is VER, REP, RSV, ATYP; a nonzero REP fails before the bound address is
        // read.
        byte[] reply = StreamHelper.readExactly(in, 4);
        if (reply[1] != 0) {
            throw new IOException("SOCKS5 request failed, reply " + reply[1]);
        }
        int type = reply[3];
        // The bound address length follows ATYP: 4 bytes, 16 bytes, or for a domain name (type 3)
        // a one-byte length prefix.
        byte[] bound = StreamHelper.readExactly(in, type == 1 ? 4 : type == 4 ? 16 : in.read() & 255);
        byte[] boundPort = StreamHelper.readExactly(in, 2);
        InetAddress boundAddress = type == 3 ? InetAddress.getByName(new String(bound, StandardCharsets.US_ASCII)) : InetAddress.getByAddress(bound);
        // Joins the two port bytes big-endian, so 0x1F, 0x90 gives 8080.
        return new InetSocketAddress(boundAddress, (boundPort[0] & 255) << 8 | (boundPort[1] & 255));
    }

    private void httpConnect(Socket socket, InetAddress address, int port) throws IOException {
        // IPv6 literals are bracketed so the port separator is unambiguous, for example [::1]:443.
        String host = address instanceof Inet6Address ? "[" + address.getHostAddress() + "]" : address.getHostAddress();
        StringBuilder request = new StringBuilder("CONNECT " + host + ":" + port + " HTTP/1.1\r\nHost: " + host + ":" + port + "\r\n");
        if (this.profile.username.length() > 0) {
            String credentials = this.profile.username + ":" + this.profile.password;
            // Basic credentials are user:password encoded as UTF-8, then Base64.
            request.append("Proxy-Authorization: Basic ").append(Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8))).append("\r\n");
        }
        request.append("\r\n");
        OutputStream out = socket.getOutputStream();
        out.write(request.toString().getBytes(StandardCharsets.UTF_8));
        out.flush();
        // Reads the response head byte by byte so nothing after the blank line is consumed.
        InputStream in = socket.getInputStream();
        StringBuilder head = new StringBuilder();
        while (head.length() < 4 || !head.substring(head.length() - 4).equals("\r\n\r\n")) {
            head.append((char) StreamHelper.readExactly(in, 1)[0]);
        }
        // The status line is the text up to the first CRLF. "HTTP/1.1 200 Connection established"
        // gives parts[1] = "200"; any other code, such as 407, throws with that line.
        String statusLine = head.substring(0, head.indexOf("\r\n"));
        String[] parts = statusLine.split(" ");
        if (parts.length < 2 || !parts[1].equals("200")) {
            throw new IOException("HTTP CONNECT failed: " + statusLine);
        }
    }
}
