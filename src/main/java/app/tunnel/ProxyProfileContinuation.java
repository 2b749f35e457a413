package app.tunnel;

import com.velsavia.proxynova.data.model.ProxyProfile;
import com.velsavia.proxynova.vpn.ProxyNovaVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ProxyMonitorJob.invoke. profile, attempt and total persist across its suspensions.
 */
public final class ProxyProfileContinuation extends ContinuationImpl {
    public ProxyProfile profile;
    public int attempt;
    public int total;
    public Object result;
    public int label;

    public final ProxyNovaVpnService service;
    public ProxyProfileContinuation(ProxyNovaVpnService var1, ContinuationImpl var2) {
        super(var2);
        this.service = var1;
    }

    /**
     * Marks a resume through label's sign bit, then re-enters ProxyMonitorJob.invoke.
     */
    @Override
    public final Object invokeSuspend(Object var1) {
        result = var1;
        label |= Integer.MIN_VALUE;
        return new ProxyMonitorJob(service, profile).invoke(service.scope, this);
    }
}
