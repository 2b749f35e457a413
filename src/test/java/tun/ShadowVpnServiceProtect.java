// Stand-in for VpnService.protect(DatagramSocket) under Robolectric (a shadow of VpnService, on top of
// Robolectric's own): the host has no socket marks to set, so a datagram socket is kept out of the
// tunnel as Robolectric keeps a stream socket, by answering true.
package tun;

import android.net.VpnService;

import java.net.DatagramSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVpnService;

@Implements(VpnService.class)
public class ShadowVpnServiceProtect extends ShadowVpnService {

    @Implementation
    protected boolean protect(DatagramSocket socket) {
        return true;
    }
}
