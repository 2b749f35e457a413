/*
 * Tracks the underlying networks that are up in the service's callbacks set and stops the VPN when
 * none is left. onAvailable adds a network and onLost removes it, and both lock the same set. The
 * emptiness check happens inside that lock, but the logging and stopVpn run after it is released.
 */
package app.tunnel;

import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import app.log.LogLevel;
import app.log.LogStore;
import com.velsavia.proxynova.vpn.ProxyNovaVpnService;
import f6.Intrinsics;

import java.util.Set;

public final class UnderlyingNetworkCallback extends ConnectivityManager.NetworkCallback {

    public final ProxyNovaVpnService service;

    public UnderlyingNetworkCallback(ProxyNovaVpnService service) {
        super();
        this.service = service;
    }
    @Override
    public void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Set set = service.callbacks;
        // Locking the same set object as onLost keeps an add and a remove from interleaving.
        synchronized(set) {
            service.callbacks.add(network);
        }
    }
    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ProxyNovaVpnService proxyNovaVpnService = service;
        Set set =proxyNovaVpnService.callbacks;
        boolean isEmpty;
        synchronized (set) {
            proxyNovaVpnService.callbacks.remove(network);
            // Emptiness is read inside the lock, so it reflects this removal and any add done
            // before it.
            isEmpty = proxyNovaVpnService.callbacks.isEmpty();
        }
        // A lost network that was never added still stops the VPN if the set is empty.
        if (isEmpty){
            Log.i(
                    "ProxyNovaVpn", "底层网络已断开，按设置停止隧道");
            LogStore logStore = LogStore.INSTANCE;
            LogStore.logService(
                    "NETWORK_LOST", LogLevel.FAILURE);
            service.stopVpn();
        }
    }
}
