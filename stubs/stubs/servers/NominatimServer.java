// Stand-in for the Nominatim city search (HTTP "GET /search?format=jsonv2&limit=N&q=..."): on 127.0.0.1 it
// answers with the places of its small table whose name contains the query, as Nominatim's JSON array.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class NominatimServer implements Closeable {

    /** display_name, lat, lon. */
    static final String[][] TABLE = {
            {"Berlin, Germany", "52.5170365", "13.3888599"},
            {"Frankfurt am Main, Hessen, Germany", "50.1106444", "8.6820917"},
            {"Paris, Ile-de-France, France", "48.8534951", "2.3483915"},
            {"Paris, Lamar County, Texas, United States", "33.6617962", "-95.555513"},
            {"Tokyo, Japan", "35.6768601", "139.7638947"},
            {"Amsterdam, North Holland, Netherlands", "52.3730796", "4.8924534"},
    };

    private final HttpServer server;

    public NominatimServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/search", NominatimServer::search);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base address for the app's "proxynova.nominatim.url" setting. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static void search(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String q = params.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        int status = "jsonv2".equals(params.get("format")) && !q.isEmpty() ? 200 : 400;
        StringBuilder body = new StringBuilder("[");
        int limit = Integer.parseInt(params.getOrDefault("limit", "10"));
        int count = 0;
        for (int i = 0; status == 200 && i < TABLE.length && count < limit; i++) {
            // Matching is a case-insensitive substring test on display_name rather than
            // Nominatim's ranked geocoding, so q=par finds both Paris rows, with place_id 3 and 4.
            if (TABLE[i][0].toLowerCase(Locale.ROOT).contains(q)) {
                // Each result has only place_id (the table row plus one), lat, lon, category, type
                // and display_name, where Nominatim's jsonv2 also sends fields such as osm_id,
                // boundingbox and importance.
                body.append(count++ == 0 ? "" : ",").append(String.format(Locale.ROOT,
                        "{\"place_id\":%d,\"lat\":\"%s\",\"lon\":\"%s\",\"category\":\"boundary\",\"type\":\"administrative\",\"display_name\":\"%s\"}",
                        i + 1, TABLE[i][1], TABLE[i][2], TABLE[i][0]));
            }
        }
        byte[] bytes = (status == 200 ? body.append(']').toString() : "{\"error\":\"Bad request\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
