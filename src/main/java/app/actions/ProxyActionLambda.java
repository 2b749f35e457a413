/*
 * Zero-argument action whose four Object fields are read as different types by each caseIndex.
 * Case 0 starts or switches a VPN profile. Case 1 validates typed coordinates and launches
 * ApplyCoordinatesBlock. Case 2 either reports a missing profile or forwards the VPN-active flag.
 * Case 3 retargets an animation, 4 overwrites three specs on an m6_2, and 5 launches hide or
 * expand coroutines for it. Any other index builds a new m6_2. The two constructors fill the
 * fields in different orders, so the constructor an instance was made with decides what each case
 * finds.
 */
package app.actions;

import android.content.Context;

import app.proxy.ui.ActionCallback;
import app.tunnel.VpnServiceStarter;
import app.tunnel.VpnState;

import app.coroutines.o1_2;

import com.velsavia.proxynova.data.model.ProxyProfile;
import com.velsavia.proxynova.vpn.ProxyNovaVpnService;

import n.a1_2;
import n.h1_2;

import r0.g4_2;
import r0.m6_2;
import r0.n6_2;

import u0.j2_2;
import u0.v0_2;

public final class ProxyActionLambda implements e6.a_2 {
    public final int caseIndex;
    public final Object callback;
    public final Object value;
    public final Object viewModel;
    public final Object extra;

    /**
     * Stores the arguments as callback, viewModel, value and extra, in that order.
     */
    public ProxyActionLambda(e6.a_2 function0, kotlin.Function value, Object value2, Object extra, int i) {
        this.caseIndex = i;
        this.callback = function0;
        this.viewModel = value;
        this.value = value2;
        this.extra = extra;
    }

    /**
     * Stores the arguments as viewModel, value, extra and callback. For case 0 that is the view
     * model, the profile, the Context and the fallback action.
     */
    public ProxyActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.viewModel = obj;
        this.value = obj2;
        this.extra = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                ProxyProfile proxyProfile = (ProxyProfile) this.value;
                Context context = (Context) this.extra;
                e6.a_2 function0 = (e6.a_2) this.callback;
                VpnState vpnState = (VpnState) homeViewModel.placeholder.getValue();
                // An inactive VPN runs function0 instead. When the VPN is active and already on
                // this profile's id, nothing happens.
                if (vpnState.isActive()) {
                    // Switch only when another profile is currently running.
                    if (!f6.j_2.a(vpnState.profileId, proxyProfile.id)) {
                        VpnServiceStarter vpnServiceStarter = ProxyNovaVpnService.Companion;
                        String profileId = proxyProfile.id;
                        vpnServiceStarter.getClass();
                        VpnServiceStarter.switchProfile(context, profileId);
                    }
                } else {
                    function0.a();
                }
                break;
            case 1:
                LocationViewModel locationViewModel = (LocationViewModel) this.viewModel;
                j2_2 latitudeState = (v0_2) this.value;
                j2_2 longitudeState = (v0_2) this.extra;
                v0_2 errorState = (v0_2) this.callback;
                // A null from R for either field fails the check below.
                Double latitude = n6.n_2.R((String) latitudeState.getValue());
                Double longitude = n6.n_2.R((String) longitudeState.getValue());
                // Bounds are inclusive, so "90" and "-180" pass while "90.5" fails. The error text
                // echoes both raw field values.
                if (latitude == null || longitude == null
                        || !(-90.0d <= latitude.doubleValue() && latitude.doubleValue() <= 90.0d)
                        || !(-180.0d <= longitude.doubleValue() && longitude.doubleValue() <= 180.0d)) {
                    errorState.setValue("Invalid coordinates.\n\nLatitude must be -90..90 and longitude -180..180.\nGot: lat='" + ((String) latitudeState.getValue()) + "', lon='" + ((String) longitudeState.getValue()) + "'");
                    break;
                } else {
                    // Only this path launches work, passing false as the last block argument.
                    // errorState is not cleared here.
                    q6.z_2.t(androidx.lifecycle.o0.g(locationViewModel), null, new ApplyCoordinatesBlock(locationViewModel, latitude.doubleValue(), longitude.doubleValue(), false), 3);
                    break;
                }
            case 2:
                e6.a_2 onNoProfile = (e6.a_2) this.callback;
                e6.c_2 contentLambda = (e6.c_2) this.viewModel;
                j2_2 profileState = (v0_2) this.value;
                j2_2 vpnStateHolder = (v0_2) this.extra;
                if (((ProxyProfile) profileState.getValue()) == null) {
                    onNoProfile.a();
                    break;
                } else {
                    contentLambda.f(Boolean.valueOf(((VpnState) vpnStateHolder.getValue()).isActive()));
                    break;
                }
            case 3:
                Float initialValue = (Float) this.viewModel;
                n.c0_2 sessionItem = (n.c0_2) this.value;
                Float targetValue = (Float) this.extra;
                n.b0_2 animationSpec = (n.b0_2) this.callback;
                // The Floats are compared with equals, so a call with the same start and target
                // pair changes nothing. Either endpoint differing rebuilds g and resets h and i.
                if (!initialValue.equals(sessionItem.d) || !targetValue.equals(sessionItem.e)) {
                    sessionItem.d = initialValue;
                    sessionItem.e = targetValue;
                    sessionItem.g = new h1_2(animationSpec, n.d_2.k, initialValue, targetValue, null);
                    sessionItem.k.b.setValue(Boolean.TRUE);
                    sessionItem.h = false;
                    sessionItem.i = true;
                    break;
                }
                break;
            case 4:
                m6_2 sheetState = (m6_2) this.viewModel;
                a1_2 spec = (a1_2) this.value;
                a1_2 spec2 = (a1_2) this.extra;
                a1_2 spec3 = (a1_2) this.callback;
                // No comparison is made, so every call overwrites d, e and b.
                sheetState.d = spec;
                sheetState.e = spec2;
                sheetState.b = spec3;
                break;
            case 5:
                m6_2 sheetState2 = (m6_2) this.viewModel;
                q6.x_2 coroutineScope = (q6.x_2) this.value;
                n.c_2 animatable = (n.c_2) this.extra;
                e6.a_2 onHidden = (e6.a_2) this.callback;
                n6_2 expanded = n6_2.Expanded;
                n6_2 currentValue = (n6_2) sheetState2.c.g.getValue();
                // hide is false only when the current value is Expanded and the map at c.d().a has
                // a PartiallyExpanded key. A PartiallyExpanded current value, for example, gives
                // true.
                boolean hide = currentValue != expanded || !sheetState2.c.d().a.containsKey(n6_2.PartiallyExpanded);
                if (hide) {
                    // Only on this path does onHidden run, through ActionCallback, after the
                    // launched job completes.
                    q6.z_2.t(coroutineScope, null, new g4_2(sheetState2, null, 1), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionCallback(onHidden, 4));
                    break;
                } else {
                    // Two separate launches follow: an o1_2 block on animatable, then a g4_2 block
                    // with index 0 on the sheet state.
                    q6.z_2.t(coroutineScope, null, new o1_2(animatable, null, 13), 3);
                    q6.z_2.t(coroutineScope, null, new g4_2(sheetState2, null, 0), 3);
                    break;
                }
            default:
                // Only this case returns something other than r5.x_2.a, a new m6_2 built from
                // callback, viewModel, value and extra.
                return new m6_2((e6.a_2) this.callback, (e6.a_2) this.viewModel, (n6_2) this.value, (e6.c_2) this.extra);
        }
        return r5.x_2.a;
    }
}
