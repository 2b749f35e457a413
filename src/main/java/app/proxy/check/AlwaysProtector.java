/*
 * Implements SocketProtector by reporting every TCP and UDP socket as protected without touching
 * it. All three switch branches in each method return true, so kind has no effect.
 * DirectSocketFactory treats a true answer as permission to connect.
 */
package app.proxy.check;

import java.net.DatagramSocket;
import java.net.Socket;

public final class AlwaysProtector implements SocketProtector {

    @SuppressWarnings("all")
    public final int kind;

    public AlwaysProtector(@SuppressWarnings("all") int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean protect(DatagramSocket socket) {
        @SuppressWarnings("all")
        int kind = this.kind;
        switch (kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final boolean protect(Socket socket) {
        @SuppressWarnings("all")
        int kind = this.kind;
        switch (kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return true;
        }
    }
}
