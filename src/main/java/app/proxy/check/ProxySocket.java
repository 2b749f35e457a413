package app.proxy.check;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * The outbound of one proxy profile: each socket is opened through the profile's proxy.
 */
public final class ProxySocket implements SocketFactory {

    public final ProxySocketFactory factory;

    public ProxySocket(ProxySocketFactory factory) {
        this.factory = factory;
    }

    @Override
    public String getName() {
        return factory.profile.id;
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        return factory.connect(address, port);
    }
}
