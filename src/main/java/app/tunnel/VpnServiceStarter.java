/*
 * Starts the VPN service, either with a START action or with a SWITCH action that carries a
 * profile id. Both paths use startForegroundService on API 26 and above and plain startService on
 * older versions.
 */
package app.tunnel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.velsavia.proxynova.vpn.ProxyNovaVpnService;

public class VpnServiceStarter {
    public static void start(Context context) {
        Intent intent = new Intent(context, (Class<?>) ProxyNovaVpnService.class).setAction("com.example.tunnel.action.START");
        // From API 26 on, a service started this way must call startForeground promptly, or the
        // system stops it.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Uses the same start path as start, with the SWITCH action and the profile id carried as
     * an extra.
     */
    public static void switchProfile(Context context, String profileId) {
        Intent intent = new Intent(context, (Class<?>) ProxyNovaVpnService.class).setAction("com.example.tunnel.action.SWITCH").putExtra("com.example.tunnel.extra.PROFILE_ID", profileId);
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }
}
