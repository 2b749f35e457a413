package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

import r0.s5_2;

/**
 * Actions slot of the profile top bar: a single save button.
 */
public final class TopBarContent implements e6.f_2 {
    public final e6.c_2 onBack;
    public final Integer profileId;
    public final ProxyProfile profile;
    public final u0.v0_2 savingState;
    public final u0.v0_2 portText;
    public final u0.v0_2 hostText;
    public final u0.v0_2 usernameText;
    public final u0.v0_2 port;
    public final u0.v0_2 passwordText;
    public final u0.v0_2 nameText;
    public final u0.v0_2 typeState;
    public final u0.v0_2 authState;
    public final u0.v0_2 dnsState;

    @Override
    public final Object c(Object receiver, Object composer, Object flags) {
        u.c1_2 scope = (u.c1_2) receiver;
        u0.e0_2 composer2 = (u0.e0_2) composer;
        int flagBits = (Integer) flags;
        f6.j_2.e(scope, "$this$TopAppBar");
        if (composer2.O(flagBits & 1, (flagBits & 0x11) != 16)) {
            e6.c_2 onBackLocal = this.onBack;
            // Only onBack, profileId and profile are compared. The state holders are captured when
            // ProfileSaveAction is first built and kept while those three stay equal.
            boolean changed = composer2.f(onBackLocal);
            Integer idLocal = this.profileId;
            boolean changed1 = changed | composer2.f(idLocal);
            ProxyProfile profileLocal = this.profile;
            boolean changed2 = changed1 | composer2.f(profileLocal);
            Object value = composer2.L();
            // u0.j_2.a marks an empty slot, so the action is built on first composition even when
            // nothing changed.
            if (changed2 || value == u0.j_2.a) {
                ProfileSaveAction onSave = new ProfileSaveAction(profileLocal, onBackLocal, idLocal, this.savingState, this.portText, this.hostText, this.usernameText, this.port, this.passwordText, this.nameText, this.typeState, this.authState, this.dnsState);
                composer2.g0(onSave);
                value = onSave;
            }
            // The remembered action is the button's click handler, and saveIcon is its content.
            s5_2.n((e6.a_2) value, null, false, null, null, null, AppRouteComposables.saveButtonText, composer2, 805306368, 510);
        } else {
            composer2.R();
        }
        return r5.x_2.a;
    }

    /**
     * The profile comes first here but is stored after onBack and profileId. Callers must pass
     * arguments in parameter order.
     */
    public TopBarContent(ProxyProfile proxyProfile, e6.c_2 onBack, Integer profileId, u0.v0_2 savingState, u0.v0_2 portText, u0.v0_2 hostText, u0.v0_2 usernameText, u0.v0_2 port, u0.v0_2 passwordText, u0.v0_2 nameText, u0.v0_2 typeState, u0.v0_2 authState, u0.v0_2 dnsState) {
        this.onBack = onBack;
        this.profileId = profileId;
        this.profile = proxyProfile;
        this.savingState = savingState;
        this.portText = portText;
        this.hostText = hostText;
        this.usernameText = usernameText;
        this.port = port;
        this.passwordText = passwordText;
        this.nameText = nameText;
        this.typeState = typeState;
        this.authState = authState;
        this.dnsState = dnsState;
    }
}
