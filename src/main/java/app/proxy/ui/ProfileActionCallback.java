/*
 * Turns one stored set of arguments into a call to one of three AppRouteComposables functions when
 * d is invoked with a composer. The enabled flag and onAction are passed through unchanged in
 * every branch, and d always returns r5.x_2.a after the call.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

import app.actions.HomeViewModel;

/**
 * kind picks the row drawn, and target and extra must carry the matching types. Kind 0 needs two
 * Strings, kind 1 a ProxyProfile and an e6.c_2, and any other kind a HomeViewModel and a u.u0_2. A
 * mismatch fails with ClassCastException at the cast.
 */
public final class ProfileActionCallback implements e6.e_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final e6.a_2 onAction;

    /**
     * This constructor always sets kind 1. The profile becomes target and onEdit becomes extra,
     * which is what the EditProfileDialog branch casts them to. The trailing int is ignored.
     */
    public ProfileActionCallback(ProxyProfile profile, boolean enabled, e6.a_2 onAction, e6.c_2 onEdit, int unused) {
        this.kind = 1;
        this.target = profile;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = onEdit;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String first = (String) this.target;
                    String second = (String) this.extra;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    // The flags come from u0.p_2.D with a constant argument, not from changedArg,
                    // which no branch reads.
                    int flags = u0.p_2.D(1);
                    AppRouteComposables.InfoItem(first, second, enabled, onAction, composer, flags);
                    break;
                }
            case 1:
                {
                    ProxyProfile profile = (ProxyProfile) this.target;
                    e6.c_2 onEdit = (e6.c_2) this.extra;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    // EditProfileDialog gets u0.p_2.D(385), while the other two branches use
                    // u0.p_2.D(1).
                    int flags = u0.p_2.D(385);
                    AppRouteComposables.EditProfileDialog(profile, enabled, onAction, onEdit, composer, flags);
                    break;
                }
            default:
                {
                    HomeViewModel screenState = (HomeViewModel) this.target;
                    u.u0_2 padding = (u.u0_2) this.extra;
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int flags = u0.p_2.D(1);
                    AppRouteComposables.ProxyListScreen(screenState, padding, enabled, onAction, composer, flags);
                    break;
                }
        }
        return r5.x_2.a;
    }

    /**
     * This general constructor takes kind explicitly and stores target and extra as plain Objects.
     * Their real types are checked only by the casts in d, so the caller has to match them to
     * kind. The fifth int argument is ignored.
     */
    public ProfileActionCallback(Object target, Object extra, boolean enabled, e6.a_2 onAction, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.onAction = onAction;
    }
}
