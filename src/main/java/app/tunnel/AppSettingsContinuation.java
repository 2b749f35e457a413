/*
 * Holds the saved locals of ProxyNovaVpnService.startTunnel (a profile, the settings and the
 * profile list) between suspensions, so the service can resume that coroutine where it stopped.
 */
package app.tunnel;

import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;
import com.velsavia.proxynova.vpn.ProxyNovaVpnService;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppSettingsContinuation extends ContinuationImpl {
    public ProxyProfile profile;
    public AppSettings settings;
    public List profiles;
    public Object result;
    public int label;

    public final ProxyNovaVpnService service;
    public AppSettingsContinuation(ProxyNovaVpnService var1, ContinuationImpl var2) {
        super(var2);
        this.service = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        result = var1;
        // The sign bit on label marks this entry as a resume, and startTunnel gets this same frame
        // back so it can read result and the saved locals.
        label |= Integer.MIN_VALUE;
        return service.startTunnel(this);
    }
}
