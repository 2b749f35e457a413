package b0;

import app.actions.HomeViewModel;
import app.proxy.ui2.AppRouteComposables;
import app.tunnel.VpnState;
import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.AppSettings;

/**
 * Lambda the shrinker put in this package. Kind 3: Home's routing card (how many apps go through
 * the VPN). Kind 4: Home's traffic card (connections, then download and upload totals). Kind 6: a
 * size-reporting modifier factory of the text toolkit (the stand-in measures nothing, so the modifier
 * is kept as it is).
 */
public final class x1_2 implements e6.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public x1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object c(Object first, Object composerArg, Object changedArg) {
        if (this.kind == 6) {
            return first;
        }
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return r5.x_2.a;
        }
        k1.r_2 padded = u.b_2.o(k1.o_2.a, 16);
        if (this.kind == 3) {
            AppSettings settings = (AppSettings) h6.a_2.O(((HomeViewModel) this.a).draftState, composer).getValue();
            int count = settings.selectedApps.size();
            r0.d8.b(p0.b_2.P(R.string.home_routing, composer), padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 262138);
            String summary = count == 0 ? p0.b_2.P(R.string.home_routing_none, composer)
                    : p0.b_2.H(R.plurals.apps_selected, count, new Object[]{count}, composer);
            r0.d8.b(summary, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262138);
        } else {
            VpnState state = (VpnState) ((u0.j2_2) this.a).getValue();
            r0.d8.b(p0.b_2.P(R.string.home_connections, composer) + ": " + state.activeSessions, padded, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262138);
            AppRouteComposables.arrowLabelRow(state.downloadBytes, state.uploadBytes, composer, 0);
        }
        return r5.x_2.a;
    }
}
