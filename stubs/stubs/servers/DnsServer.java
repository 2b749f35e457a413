// Stand-in for a DNS server (such as 1.1.1.1:53): UDP and TCP on 127.0.0.1, answering A queries
// from its small name table and NXDOMAIN for other names.
package stubs.servers;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Map;

public final class DnsServer implements Closeable {

    static final Map<String, String> TABLE = Map.of(
            "example.com", "127.0.0.1",
            "example.net", "127.0.0.2",
            "ip-api.com", "127.0.0.1");

    private final ServerSocket tcp;
    private final DatagramSocket udp;

    /** Port 0 picks a free port, the same for UDP and TCP (another one when UDP has it taken). */
    public DnsServer(int port) throws IOException {
        ServerSocket tcpSocket;
        DatagramSocket udpSocket = null;
        do {
            tcpSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
            try {
                udpSocket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), tcpSocket.getLocalPort()));
            } catch (java.net.BindException e) {
                tcpSocket.close();
                if (port != 0) {
                    throw e;
                }
            }
        } while (udpSocket == null);
        this.tcp = tcpSocket;
        this.udp = udpSocket;
        Socks5Server.start(() -> {
            while (!tcp.isClosed()) {
                Socket client = tcp.accept();
                Socks5Server.start(() -> serveTcp(client));
            }
        });
        Socks5Server.start(() -> {
            byte[] buffer = new byte[512];
            while (!udp.isClosed()) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                udp.receive(packet);
                byte[] answer = answer(ByteBuffer.wrap(buffer, 0, packet.getLength()).slice());
                udp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
            }
        });
    }

    public int port() {
        return tcp.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        tcp.close();
        udp.close();
    }

    private static void serveTcp(Socket client) throws IOException {
        try (client) {
            DataInputStream in = new DataInputStream(client.getInputStream());
            DataOutputStream out = new DataOutputStream(client.getOutputStream());
            while (true) {
                byte[] query = in.readNBytes(in.readUnsignedShort());
                byte[] answer = answer(ByteBuffer.wrap(query));
                out.writeShort(answer.length);
                out.write(answer);
            }
        }
    }

    /** The reply to one query: its header and question, then an A record when the table has the name. */
    static byte[] answer(ByteBuffer query) {
        StringBuilder name = new StringBuilder();
        query.position(12);
        for (int length = query.get(); length > 0; length = query.get()) {
            byte[] label = new byte[length];
            query.get(label);
            name.append(name.length() > 0 ? "." : "").append(new String(label));
        }
        int type = query.getShort();
        query.getShort();
        int questionEnd = query.position();
        String address = TABLE.get(name.toString().toLowerCase());
        // A name in TABLE asked for with any type other than A gets a reply with no answer record
        // and no error code, where a real server would answer for that type.
        boolean answered = address != null && type == 1;
        ByteBuffer reply = ByteBuffer.allocate(questionEnd + 16);
        reply.put(query.array(), query.arrayOffset(), questionEnd);
        reply.putShort(2, (short) (0x8180 | (address == null ? 3 : 0)));
        reply.putShort(6, (short) (answered ? 1 : 0));
        reply.putShort(8, (short) 0).putShort(10, (short) 0);
        if (answered) {
            // The single answer always points back at the question name and carries a fixed TTL of
            // 300 seconds, whatever a real zone would give.
            reply.putShort((short) 0xC00C).putShort((short) 1).putShort((short) 1).putInt(300).putShort((short) 4);
            for (String part : address.split("\\.")) {
                reply.put((byte) Integer.parseInt(part));
            }
        }
        return java.util.Arrays.copyOf(reply.array(), reply.position());
    }
}
