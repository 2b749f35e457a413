package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

/**
 * Checks the edited text fields and passes a built profile to onSave only when every check passes.
 */
public final class ProfileSaveAction implements e6.a_2 {
    public final ProxyProfile profile;
    public final e6.c_2 onSave;
    public final u0.v0_2 savingState;
    public final u0.v0_2 portText;
    public final u0.v0_2 hostText;
    public final u0.v0_2 usernameText;
    public final Integer port;
    public final u0.v0_2 passwordText;
    public final u0.v0_2 nameText;
    public final u0.v0_2 typeState;
    public final u0.v0_2 authState;
    public final u0.v0_2 dnsState;
    public final u0.v0_2 bypassState;

    public ProfileSaveAction(ProxyProfile profile, e6.c_2 onSave, Integer port, u0.v0_2 savingState, u0.v0_2 portText, u0.v0_2 hostText, u0.v0_2 usernameText, u0.v0_2 passwordText, u0.v0_2 nameText, u0.v0_2 typeState, u0.v0_2 authState, u0.v0_2 dnsState, u0.v0_2 bypassState) {
        this.onSave = onSave;
        this.savingState = savingState;
        this.portText = portText;
        this.hostText = hostText;
        this.usernameText = usernameText;
        this.port = port;
        this.profile = profile;
        this.passwordText = passwordText;
        this.nameText = nameText;
        this.typeState = typeState;
        this.authState = authState;
        this.dnsState = dnsState;
        this.bypassState = bypassState;
    }

    @Override
    public final Object a() {
        // savingState is set to true first, whether or not the checks below lead to a save.
        savingState.setValue(true);
        // A null result from parsing the port text skips the save.
        Integer portNumber = n6.o_2.V((String) portText.getValue());
        u0.v0_2 hostState = this.hostText;
        // Host and username must both fail the n6.h_2.f0 check, and the port must parse, before
        // the range check is reached.
        if (!n6.h_2.f0((String) hostState.getValue())) {
            u0.v0_2 usernameState = this.usernameText;
            if (!n6.h_2.f0((String) usernameState.getValue()) && portNumber != null) {
                int portValue = portNumber;
                // The profile is only saved for a port in 1..65535
                if (1 <= portValue && portValue < 65536) {
                    // buildProfile receives the port field, not the parsed portNumber, which was
                    // only used for the checks above.
                    ProxyProfile profile = AppRouteComposables.buildProfile(port, this.profile, hostState, passwordText, nameText, usernameState, typeState, authState, dnsState, bypassState);
                    onSave.f(profile);
                }
            }
        }
        return r5.x_2.a;
    }
}
