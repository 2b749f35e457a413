package app.proxy.check;

import java.net.DatagramSocket;
import java.net.Socket;

/**
 * Keeps a socket out of the VPN (VpnService.protect); true when the socket may be used.
 */
public interface SocketProtector {

    boolean protect(DatagramSocket socket);

    boolean protect(Socket socket);
}
