/*
 * Supplies the actions slot of the profile editor's bar: a single s5_2.n element labeled with
 * AppRouteComposables.saveButtonText, whose first argument is a remembered ProfileSaveAction. That
 * action is built from the profile, onSave, port and every form state holder, then stored with g0
 * so later passes reuse it until one of the compared inputs changes. When composer.O declines,
 * only composer.R runs and nothing is emitted.
 */
package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

import r0.s5_2;

public final class TopBarContent implements e6.f_2 {
    public final e6.c_2 onSave;
    public final Integer port;
    public final ProxyProfile profile;
    public final u0.v0_2 submittedState;
    public final u0.v0_2 portState;
    public final u0.v0_2 nameState;
    public final u0.v0_2 hostState;
    public final u0.v0_2 noteState;
    public final u0.v0_2 typeState;
    public final u0.v0_2 usernameState;
    public final u0.v0_2 passwordState;
    public final u0.v0_2 udpState;
    public final u0.v0_2 dnsState;

    @Override
    public final Object c(Object receiver, Object composer, Object flags) {
        u.c1_2 scope = (u.c1_2) receiver;
        u0.e0_2 composer2 = (u0.e0_2) composer;
        int flagBits = (Integer) flags;
        f6.j_2.e(scope, "$this$TopAppBar");
        // flags & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example, 16 skips
        // the body, while 17 runs it.
        if (composer2.O(flagBits & 1, (flagBits & 0x11) != 16)) {
            e6.c_2 onSaveLocal = this.onSave;
            // Only onSave, port and profile are compared. The state holders are captured when
            // ProfileSaveAction is first built and kept while those three stay equal.
            boolean changed = composer2.f(onSaveLocal);
            Integer portLocal = this.port;
            // The single | keeps each f comparison running even after an earlier one reported a
            // change.
            boolean changed1 = changed | composer2.f(portLocal);
            ProxyProfile profileLocal = this.profile;
            boolean changed2 = changed1 | composer2.f(profileLocal);
            Object value = composer2.L();
            // A new action is built when any compared input changed or when L returned u0.j_2.a.
            // Otherwise the remembered action is used.
            if (changed2 || value == u0.j_2.a) {
                ProfileSaveAction saveAction = new ProfileSaveAction(profileLocal, onSaveLocal, portLocal, this.submittedState, this.portState, this.nameState, this.hostState, this.noteState, this.typeState, this.usernameState, this.passwordState, this.udpState, this.dnsState);
                composer2.g0(saveAction);
                value = saveAction;
            }
            // value is either the fresh action or whatever L returned. It is cast to e6.a_2 and
            // passed first, with the label text in the seventh position.
            s5_2.n((e6.a_2) value, null, false, null, null, null, AppRouteComposables.saveButtonText, composer2, 805306368, 510);
        } else {
            composer2.R();
        }
        // Both paths return r5.x_2.a.
        return r5.x_2.a;
    }

    /**
     * The profile comes first here but is stored after onSave and port. Callers must pass
     * arguments in parameter order.
     */
    public TopBarContent(ProxyProfile proxyProfile, e6.c_2 onSave, Integer port, u0.v0_2 submittedState, u0.v0_2 portState, u0.v0_2 nameState, u0.v0_2 hostState, u0.v0_2 noteState, u0.v0_2 typeState, u0.v0_2 usernameState, u0.v0_2 passwordState, u0.v0_2 udpState, u0.v0_2 dnsState) {
        this.onSave = onSave;
        this.port = port;
        this.profile = proxyProfile;
        this.submittedState = submittedState;
        this.portState = portState;
        this.nameState = nameState;
        this.hostState = hostState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.udpState = udpState;
        this.dnsState = dnsState;
    }
}
