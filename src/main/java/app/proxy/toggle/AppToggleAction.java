/*
 * Click handler for a profile row in the route picker. It starts a ConnectAction on the view
 * model's scope with the chosen profile id and the app's package name, then clears routeState so
 * the picker closes.
 */
package app.proxy.toggle;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.actions.AppsViewModel;
import app.apps.AppEntry;
import app.vpn.engine.ConnectAction;
import com.velsavia.proxynova.data.model.ProxyProfile;
import java.util.Set;

/** The route picker's profile row (kind 1): the app is routed through that profile, then the picker closes. */
public final class AppToggleAction implements e6.a_2 {
    public final Set usedProfileIds;
    public final ProxyProfile profile;
    public final Context context;
    public final AppsViewModel viewModel;
    public final AppEntry app;
    public final u0.v0_2 routeState;
    public final int kind;

    public AppToggleAction(Set usedProfileIds, ProxyProfile profile, Context context, AppsViewModel viewModel, AppEntry app,
            u0.v0_2 routeState, int kind) {
        this.usedProfileIds = usedProfileIds;
        this.profile = profile;
        this.context = context;
        this.viewModel = viewModel;
        this.app = app;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        q6.z_2.t(ViewModelKt.getViewModelScope(this.viewModel), null,
                new ConnectAction(this.viewModel, this.profile.id, this.app.packageName, null, 3), 3);
        // routeState is cleared in the same call, right after the ConnectAction is handed to the
        // scope.
        this.routeState.setValue(null);
        return r5.x_2.a;
    }
}
