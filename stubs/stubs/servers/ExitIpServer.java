// Stand-in for the exit-IP service (ip-api.com, HTTP "GET /json"): on 127.0.0.1 it answers with the
// caller's address and the location its small table gives for that address.
package stubs.servers;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class ExitIpServer implements Closeable {

    /** address, country, countryCode, city, lat, lon. */
    static final String[][] TABLE = {
            {"127.0.0.1", "Germany", "DE", "Frankfurt am Main", "50.1109", "8.6821"},
            {"127.0.0.2", "Netherlands", "NL", "Amsterdam", "52.3676", "4.9041"},
            {"127.0.0.3", "Japan", "JP", "Tokyo", "35.6762", "139.6503"},
    };

    private final ServerSocket server;

    public ExitIpServer(int port) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Socks5Server.start(() -> {
            while (!server.isClosed()) {
                Socket client = server.accept();
                Socks5Server.start(() -> serve(client));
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

    private static void serve(Socket client) throws IOException {
        try (client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = in.readLine();
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
            }
            String ip = ((InetSocketAddress) client.getRemoteSocketAddress()).getAddress().getHostAddress();
            String body;
            int status = 200;
            // Only a request line for exactly /json is answered; any other path gets 404 with a
            // fail body, even one such as /json/ followed by an address, which ip-api.com itself
            // serves.
            if (requestLine == null || !requestLine.startsWith("GET /json ")) {
                status = 404;
                body = "{\"status\":\"fail\",\"message\":\"invalid query\"}";
            } else {
                String[] row = lookup(ip);
                // A success body has only country, countryCode, city, lat, lon and query, while
                // ip-api.com also returns fields such as region, timezone and isp; query is the
                // socket's peer address, so only the table's loopback rows can match.
                body = row == null
                        ? String.format("{\"status\":\"fail\",\"message\":\"reserved range\",\"query\":\"%s\"}", ip)
                        : String.format(Locale.ROOT, "{\"status\":\"success\",\"country\":\"%s\",\"countryCode\":\"%s\",\"city\":\"%s\",\"lat\":%s,\"lon\":%s,\"query\":\"%s\"}",
                        row[1], row[2], row[3], row[4], row[5], ip);
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            String head = "HTTP/1.1 " + status + (status == 200 ? " OK" : " Not Found") + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                    + bytes.length + "\r\nConnection: close\r\n\r\n";
            client.getOutputStream().write(head.getBytes(StandardCharsets.US_ASCII));
            client.getOutputStream().write(bytes);
        }
    }

    static String[] lookup(String ip) {
        for (String[] row : TABLE) {
            if (row[0].equals(ip)) {
                return row;
            }
        }
        return null;
    }
}
