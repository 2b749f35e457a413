/*
 * Opens plain TCP connections under the name "__direct__" and lets a SocketProtector approve each
 * socket before it connects.
 */
package app.proxy.check;

import f6.Intrinsics;

import r5.ResultUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class DirectSocketFactory implements SocketFactory {

    private static final DirectSocketCompanion Companion = new DirectSocketCompanion();

    public final SocketProtector protector;

    public DirectSocketFactory(SocketProtector protector) {
        Intrinsics.e(protector, "protector");
        this.protector = protector;
    }

    @Override
    public final String getName() {
        return "__direct__";
    }

    @Override
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        Socket socket = new Socket();
        try {
            // Binding to port 0 lets the system pick a free local port, so the protector receives
            // a socket that is already bound.
            socket.bind(new InetSocketAddress(0));
            if (!this.protector.protect(socket)) {
                try {
                    socket.close();
                } catch (Throwable th) {
                    ResultUtils.b(th);
                }
                // This IOException is itself caught below, which closes the socket a second time;
                // closing an already closed Socket does nothing.
                throw new IOException("Unable to protect direct socket");
            } else {
                // The connect waits at most 10000 ms. Afterwards Nagle's algorithm is switched
                // off, and a read timeout of 0 lets reads block without limit.
                socket.connect(new InetSocketAddress(address, port), 10000);
                socket.setTcpNoDelay(true);
                socket.setSoTimeout(0);
                return socket;
            }
        } catch (Throwable e) {
            try {
                socket.close();
            } catch (Throwable th2) {
                ResultUtils.b(th2);
            }
            throw e;
        }
    }
}
