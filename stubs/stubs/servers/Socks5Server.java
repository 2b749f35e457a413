// Stand-in for the user's SOCKS5 proxy server (RFC 1928, username/password per RFC 1929):
// CONNECT and UDP ASSOCIATE, on 127.0.0.1, forwarding to loopback targets only.
package stubs.servers;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class Socks5Server implements Closeable {

    private final ServerSocket server;
    private final String username;
    private final String password;

    /** username null: no authentication. */
    public Socks5Server(int port, String username, String password) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.username = username;
        this.password = password;
        start(() -> {
            while (!server.isClosed()) {
                Socket client = server.accept();
                start(() -> serve(client));
            }
        });
    }

    public int port() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    interface Body {
        void run() throws Exception;
    }

    static void start(Body body) {
        Thread thread = new Thread(() -> {
            try {
                body.run();
            } catch (Exception ignored) {
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(Socket client) throws IOException {
        try (client) {
            DataInputStream in = new DataInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            // Version bytes here and in the later subnegotiation and request are read but never
            // checked, so a client sending another version is still served as SOCKS5.
            in.readUnsignedByte();
            byte[] methods = in.readNBytes(in.readUnsignedByte());
            int method = username == null ? 0 : 2;
            if (indexOf(methods, method) < 0) {
                out.write(new byte[]{5, (byte) 0xFF});
                return;
            }
            out.write(new byte[]{5, (byte) method});
            if (method == 2) {
                in.readUnsignedByte();
                String user = new String(in.readNBytes(in.readUnsignedByte()));
                String pass = new String(in.readNBytes(in.readUnsignedByte()));
                boolean ok = user.equals(username) && pass.equals(password);
                out.write(new byte[]{1, (byte) (ok ? 0 : 1)});
                if (!ok) {
                    return;
                }
            }
            in.readUnsignedByte();
            int command = in.readUnsignedByte();
            in.readUnsignedByte();
            int type = in.readUnsignedByte();
            InetAddress address = type == 3 ? InetAddress.getByName(new String(in.readNBytes(in.readUnsignedByte())))
                    : InetAddress.getByAddress(in.readNBytes(type == 1 ? 4 : 16));
            int port = in.readUnsignedShort();
            if (command == 1) {
                if (!address.isLoopbackAddress()) {
                    out.write(reply(2, null));
                    return;
                }
                Socket target = new Socket();
                try (target) {
                    try {
                        target.connect(new InetSocketAddress(address, port), 5000);
                    } catch (IOException e) {
                        // Any connect failure, a timeout included, gets reply 5 (connection
                        // refused); the other RFC 1928 failure codes, such as 4 (host
                        // unreachable), are never sent.
                        out.write(reply(5, null));
                        return;
                    }
                    out.write(reply(0, (InetSocketAddress) target.getLocalSocketAddress()));
                    start(() -> pipe(target.getInputStream(), out, client));
                    pipe(in, target.getOutputStream(), target);
                }
            } else if (command == 3) {
                DatagramSocket udp = new DatagramSocket(0, InetAddress.getLoopbackAddress());
                try (udp) {
                    out.write(reply(0, (InetSocketAddress) udp.getLocalSocketAddress()));
                    start(() -> relayUdp(udp));
                    // The association lasts as long as the control connection.
                    while (in.read() >= 0) {
                    }
                }
            } else {
                out.write(reply(7, null));
            }
        }
    }

    private static void relayUdp(DatagramSocket udp) throws IOException {
        byte[] buffer = new byte[65535];
        SocketAddress clientEnd = null;
        while (true) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            udp.receive(packet);
            ByteBuffer data = ByteBuffer.wrap(buffer, 0, packet.getLength());
            if (clientEnd == null || clientEnd.equals(packet.getSocketAddress())) {
                // From the client: strip the header and send the payload to the target.
                clientEnd = packet.getSocketAddress();
                // The two reserved bytes and the FRAG byte are skipped unchecked, so a fragmented
                // datagram is forwarded as if it were whole, where RFC 1928 has a server without
                // reassembly drop any datagram whose FRAG is not zero.
                data.position(3);
                int type = data.get();
                byte[] address = new byte[type == 1 ? 4 : type == 4 ? 16 : data.get() & 255];
                data.get(address);
                InetAddress target = type == 3 ? InetAddress.getByName(new String(address)) : InetAddress.getByAddress(address);
                int port = data.getShort() & 0xFFFF;
                if (target.isLoopbackAddress()) {
                    udp.send(new DatagramPacket(buffer, data.position(), data.remaining(), target, port));
                }
            } else {
                // From a target: prepend the header naming it and pass it to the client.
                InetSocketAddress from = (InetSocketAddress) packet.getSocketAddress();
                byte[] header = reply(0, from);
                header[0] = 0;
                byte[] out = Arrays.copyOf(header, header.length + packet.getLength());
                System.arraycopy(buffer, 0, out, header.length, packet.getLength());
                udp.send(new DatagramPacket(out, out.length, clientEnd));
            }
        }
    }

    /** VER REP RSV ATYP BND.ADDR BND.PORT. */
    private static byte[] reply(int code, InetSocketAddress bound) {
        byte[] address = bound == null ? new byte[4] : bound.getAddress().getAddress();
        int port = bound == null ? 0 : bound.getPort();
        ByteBuffer reply = ByteBuffer.allocate(6 + address.length);
        reply.put(new byte[]{5, (byte) code, 0, (byte) (address.length == 4 ? 1 : 4)}).put(address).putShort((short) port);
        return reply.array();
    }

    private static void pipe(InputStream from, OutputStream to, Socket toSocket) throws IOException {
        try {
            from.transferTo(to);
        } finally {
            toSocket.shutdownOutput();
        }
    }

    private static int indexOf(byte[] values, int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
