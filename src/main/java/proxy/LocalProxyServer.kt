package proxy

import java.net.Socket

/**
 * A local proxy server. Nothing in the app starts one; c0_2 type 25 hands it each accepted client,
 * and what it serves is not known, so a client is closed.
 */
class LocalProxyServer {
    suspend fun handleClient(socket: Socket) {
        socket.close()
    }
}
