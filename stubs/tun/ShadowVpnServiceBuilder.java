// Stand-in for the TUN device under Robolectric (a shadow of VpnService.Builder): establish() gives
// a descriptor on one end of a connected pair of loopback UDP sockets; the other end, `device`, is
// for the test or the runner. A datagram is one IP packet, both ways. The addresses, routes, DNS
// servers and excluded apps asked for are kept in `config` (the platform checks them with calls that
// have no host side).
package tun;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.DatagramChannel;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {

    public static volatile DatagramChannel device;

    public static volatile List<String> config;

    /** The app ends stay reachable: a collected channel would close the descriptor under the app. */
    private static final List<DatagramChannel> appEnds = new ArrayList<>();

    private final List<String> asked = new ArrayList<>();

    @RealObject
    private VpnService.Builder builder;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        asked.add("address " + address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        asked.add("route " + address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        asked.add("dns " + address);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        asked.add("disallowed " + packageName);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws Exception {
        DatagramChannel app = DatagramChannel.open().bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        DatagramChannel other = DatagramChannel.open().bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        app.connect(other.getLocalAddress());
        other.connect(app.getLocalAddress());
        // The JDK keeps a channel's descriptor private (needs --add-opens java.base/sun.nio.ch).
        Field fd = app.getClass().getDeclaredField("fd");
        fd.setAccessible(true);
        synchronized (appEnds) {
            appEnds.add(app);
        }
        config = asked;
        device = other;
        return new ParcelFileDescriptor((FileDescriptor) fd.get(app));
    }
}
