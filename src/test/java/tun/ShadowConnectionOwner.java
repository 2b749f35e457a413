// Stand-in for the system's connection-owner lookup (ConnectivityManager.getConnectionOwnerUid) under
// Robolectric: the runner or a test sets the owner uid of each app-side port in `owners`.
package tun;

import android.net.ConnectivityManager;
import android.os.Process;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

@Implements(ConnectivityManager.class)
public class ShadowConnectionOwner extends ShadowConnectivityManager {
    public static final Map<Integer, Integer> owners = new ConcurrentHashMap<>();

    @Implementation
    protected int getConnectionOwnerUid(int protocol, InetSocketAddress local, InetSocketAddress remote) {
        Integer uid = owners.get(local.getPort());
        return uid == null ? Process.INVALID_UID : uid;
    }
}
