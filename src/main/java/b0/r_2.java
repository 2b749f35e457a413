/*
 * One class backs two unrelated blocks. The first constructor stores a view model, a profile and a
 * state. The second stores an address and two callbacks for IpAddressField. d() branches on kind:
 * kind 3 ignores d()'s second argument, while the other path reads it as flags.
 */
package b0;

import app.actions.HomeViewModel;
import app.proxy.ui.AppRouteComposables;
import com.velsavia.proxynova.data.model.ProxyProfile;

/**
 * Kind 5: the delete dialog's confirm button (deletes the profile, then closes the dialog). Kind 3:
 * reruns AppRouteComposables.IpAddressField with the arguments it was called with.
 */
public final class r_2 implements e6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public r_2(HomeViewModel viewModel, ProxyProfile profile, u0.v0_2 deletingState, int kind) {
        this.a = viewModel;
        this.b = profile;
        this.c = deletingState;
        // The delete path reads its flags from d()'s second argument, so this constructor leaves
        // changed at 0.
        this.changed = 0;
        this.kind = kind;
    }

    public r_2(String address, e6.c_2 onConfirm, e6.a_2 onDismiss, int changed, int kind) {
        this.a = address;
        this.b = onConfirm;
        this.c = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        if (this.kind == 3) {
            AppRouteComposables.IpAddressField((String) this.a, (e6.c_2) this.b, (e6.a_2) this.c, composer, u0.p_2.D(this.changed | 1));
            return r5.x_2.a;
        }
        int changed = (Integer) changedArg;
        // The second argument to composer.O is false when changed & 3 equals 2 (changed 6, for
        // example) and true for 0, 1 or 3. The button is built only when O returns true; otherwise
        // composer.R() is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            HomeViewModel viewModel = (HomeViewModel) this.a;
            ProxyProfile profile = (ProxyProfile) this.b;
            u0.v0_2 deletingState = (u0.v0_2) this.c;
            // deleteProfile is called with profile.id before deletingState is set to null, so the
            // state is cleared only after the delete call has returned.
            r0.s5_2.n(() -> {
                viewModel.deleteProfile(profile.id);
                deletingState.setValue(null);
                return r5.x_2.a;
            }, null, false, null, null, null, AppRouteComposables.deleteButtonText, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
