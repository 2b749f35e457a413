package app.proxy;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * A SOCKS5 UDP association: the TCP control connection that keeps it alive and the relay address
 * the datagrams go to.
 */
public final class UdpRelay implements Closeable {

    public final Socket control;

    public final InetSocketAddress relay;

    public UdpRelay(Socket control, InetSocketAddress relay) {
        this.control = control;
        this.relay = relay;
    }

    @Override
    public final void close() throws IOException {
        this.control.close();
    }
}
