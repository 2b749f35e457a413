/*
 * Keeps the profile and the resume value of ProxyNovaVpnService.holdOffMode between its
 * suspensions.
 */
package app.tunnel;

import com.velsavia.proxynova.data.model.ProxyProfile;
import com.velsavia.proxynova.vpn.ProxyNovaVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HoldOffModeContinuation extends ContinuationImpl {
    public ProxyProfile profile;
    public Object result;
    public int label;

    public final ProxyNovaVpnService service;
    public HoldOffModeContinuation(ProxyNovaVpnService var1, ContinuationImpl var2) {
        super(var2);
        this.service = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        result = var1;
        label |= Integer.MIN_VALUE;
        // Re-enters holdOffMode with the saved profile, a null second argument and this frame,
        // after label's sign bit has been set.
        return service.holdOffMode(profile, null, this);
    }
}
