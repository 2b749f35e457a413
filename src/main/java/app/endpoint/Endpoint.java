package app.endpoint;

/**
 * Where a UDP session's datagrams go: raw IPv4 (4 bytes) or IPv6 (16 bytes) address and port.
 */
public final class Endpoint {

    public final byte[] address;

    public final int port;

    public Endpoint(byte[] address, int port) {
        this.address = address;
        this.port = port;
    }

    @Override
    public String toString() {
        try {
            return java.net.InetAddress.getByAddress(address).getHostAddress() + ":" + port;
        } catch (java.net.UnknownHostException e) {
            return "?:" + port;
        }
    }
}
