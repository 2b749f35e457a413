package app.proxy.check;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * An outbound route: opens a connected TCP socket to the target.
 */
public interface SocketFactory {

    String getName();

    Socket createSocket(InetAddress address, int port) throws IOException;
}
