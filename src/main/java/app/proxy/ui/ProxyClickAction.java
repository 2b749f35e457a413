/*
 * Holds one of three click actions, chosen by kind, with its context kept in untyped fields whose
 * meaning depends on that kind. Kind 0 moves a running tunnel to this profile, kind 1 starts a
 * ProfileTask on the home view model and hands it a kind-0 action as onDone, and any other kind
 * saves a checker row through ProxyListViewModel. Callers must pass an owner and contexts that
 * match the casts of their kind, or a() throws a ClassCastException.
 */
package app.proxy.ui;

import android.content.Context;

import com.velsavia.proxynova.data.model.ProxyProfile;
import com.velsavia.proxynova.vpn.ProxyNovaVpnService;

import app.actions.CheckerRow;
import app.actions.HomeViewModel;
import app.actions.ProxyListViewModel;
import app.handlers.ResultCallback;
import app.tasks.ProfileTask;
import app.tunnel.VpnServiceStarter;
import app.tunnel.VpnState;

public final class ProxyClickAction implements e6.a_2 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is a HomeViewModel, otherwise a ProxyListViewModel; context1 is then
     * the ProxyProfile or CheckerRow, and context2 the Context or the result function.
     */
    public final androidx.lifecycle.ViewModel context0;
    public final Object context1;
    public final Object context2;

    public ProxyClickAction(androidx.lifecycle.ViewModel owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.context0 = owner;
        this.context1 = first;
        this.context2 = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String id = ((ProxyProfile) this.context1).id;
                    VpnState value = (VpnState) ((HomeViewModel) this.context0).placeholder.getValue();
                    // Only a running tunnel on another profile is switched over
                    if (value.isActive() && !f6.j_2.a(value.profileId, id)) {
                        VpnServiceStarter starter = ProxyNovaVpnService.Companion;
                        Context context = (Context) this.context2;
                        starter.getClass();
                        VpnServiceStarter.switchProfile(context, id);
                    }
                    return r5.x_2.a;
                }
            case 1:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.context0;
                    ProxyProfile profile = (ProxyProfile) this.context1;
                    String id = profile.id;
                    // The done action reuses this profile and context, so kind 1 relies on the
                    // kind-0 check instead of repeating it.
                    ProxyClickAction onDone = new ProxyClickAction(viewModel, profile, (Context) this.context2, 0);
                    viewModel.getClass();
                    f6.j_2.e(id, "id");
                    q6.z_2.t(androidx.lifecycle.o0.g(viewModel), null, new ProfileTask(viewModel, id, onDone),
                            3);
                    return r5.x_2.a;
                }
            // Every kind other than 0 and 1 lands here; the stored function is wrapped in a
            // ResultCallback that receives the save result.
            default:
                ((ProxyListViewModel) this.context0).saveRow((CheckerRow) this.context1,
                        new ResultCallback((e6.c_2) this.context2, 1));
                return r5.x_2.a;
        }
    }
}
