// Stand-in for the TUN device under Robolectric (a shadow of VpnService.Builder): establish() gives
// a descriptor on one end of a connected pair of loopback UDP sockets; the other end, `device`, is
// for the test or the runner. A datagram is one IP packet, both ways.
package tun;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.DatagramChannel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {

    public static volatile DatagramChannel device;

    @Implementation
    protected ParcelFileDescriptor establish() throws Exception {
        DatagramChannel app = DatagramChannel.open().bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        DatagramChannel other = DatagramChannel.open().bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        app.connect(other.getLocalAddress());
        other.connect(app.getLocalAddress());
        // The JDK keeps a channel's descriptor private (needs --add-opens java.base/sun.nio.ch).
        Field fd = app.getClass().getDeclaredField("fd");
        fd.setAccessible(true);
        device = other;
        return new ParcelFileDescriptor((FileDescriptor) fd.get(app));
    }
}
