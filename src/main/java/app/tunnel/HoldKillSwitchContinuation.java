/*
 * Frame for ProxyNovaVpnService.holdKillSwitch that keeps its loop state across suspensions: the
 * profile list, an iterator over it, the current index, the total and a start time.
 */
package app.tunnel;

import com.velsavia.proxynova.data.model.ProxyProfile;
import com.velsavia.proxynova.vpn.ProxyNovaVpnService;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HoldKillSwitchContinuation extends ContinuationImpl {
    public ProxyProfile profile;
    public String profileId;
    public List profiles;
    public Iterator iterator;
    public int index;
    public int total;
    public long startTime;
    public Object result;
    public int label;
    public final ProxyNovaVpnService service;

    public HoldKillSwitchContinuation(ProxyNovaVpnService var1, ContinuationImpl var2) {
        super(var2);
        this.service = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        result = var1;
        label |= Integer.MIN_VALUE;
        // Each resume re-enters holdKillSwitch with the saved profile, a null second argument and
        // this frame, after label's sign bit has been set.
        return service.holdKillSwitch(profile, null, this);
    }
}
