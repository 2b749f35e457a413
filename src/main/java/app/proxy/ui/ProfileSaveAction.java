package app.proxy.ui;

import com.velsavia.proxynova.data.model.ProxyProfile;

/**
 * Checks the edited text fields and passes a built profile to onSave only when every check passes.
 */
public final class ProfileSaveAction implements e6.a_2 {
    public final ProxyProfile profile;
    public final e6.c_2 onSave;
    public final u0.v0_2 submittedState;
    public final u0.v0_2 portState;
    public final u0.v0_2 nameState;
    public final u0.v0_2 hostState;
    public final Integer port;
    public final u0.v0_2 noteState;
    public final u0.v0_2 typeState;
    public final u0.v0_2 usernameState;
    public final u0.v0_2 passwordState;
    public final u0.v0_2 udpState;
    public final u0.v0_2 dnsState;

    public ProfileSaveAction(ProxyProfile profile, e6.c_2 onSave, Integer port, u0.v0_2 submittedState, u0.v0_2 portState, u0.v0_2 nameState, u0.v0_2 hostState, u0.v0_2 noteState, u0.v0_2 typeState, u0.v0_2 usernameState, u0.v0_2 passwordState, u0.v0_2 udpState, u0.v0_2 dnsState) {
        this.onSave = onSave;
        this.submittedState = submittedState;
        this.portState = portState;
        this.nameState = nameState;
        this.hostState = hostState;
        this.port = port;
        this.profile = profile;
        this.noteState = noteState;
        this.typeState = typeState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.udpState = udpState;
        this.dnsState = dnsState;
    }

    @Override
    public final Object a() {
        // submittedState is set to true first, whether or not the checks below lead to a save.
        submittedState.setValue(true);
        // A null result from parsing the port text skips the save.
        Integer portNumber = n6.o_2.V((String) portState.getValue());
        u0.v0_2 nameState = this.nameState;
        // Name and host must both fail the n6.h_2.f0 check, and the port must parse, before
        // the range check is reached.
        if (!n6.h_2.f0((String) nameState.getValue())) {
            u0.v0_2 hostState = this.hostState;
            if (!n6.h_2.f0((String) hostState.getValue()) && portNumber != null) {
                int portValue = portNumber;
                // The profile is only saved for a port in 1..65535
                if (1 <= portValue && portValue < 65536) {
                    // buildProfile receives the port field, not the parsed portNumber, which was
                    // only used for the checks above.
                    ProxyProfile profile = AppRouteComposables.buildProfile(port, this.profile, nameState, noteState, typeState, hostState, usernameState, passwordState, udpState, dnsState);
                    onSave.f(profile);
                }
            }
        }
        return r5.x_2.a;
    }
}
