/*
 * Builds the profile editing screen inside the given padding as a scrolling column of sections:
 * smart paste, name and note fields, proxy type, authentication and DNS mode. The state holders
 * passed in are shared: several sections get the same objects. So an edit made in one section,
 * such as smart paste filling host or port, shows in the others on the next recomposition. The
 * three error flags are fixed for each instance and choose only how fields look.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;

import app.ui.actions.UiComponentsKt;

public final class ProfileFormContent implements e6.f_2 {

    /**
     * Unlike the state holders, these three flags are plain values, so a new instance is needed
     * for them to change.
     */
    public final boolean nameError;
    public final u0.v0_2 messageState;
    public final u0.v0_2 resultState;
    public final u0.v0_2 typeState;
    public final u0.v0_2 hostState;
    public final u0.v0_2 portState;
    public final u0.v0_2 usernameState;
    public final u0.v0_2 passwordState;
    public final u0.v0_2 nameState;
    public final u0.v0_2 noteState;
    public final boolean portError;
    public final boolean hostError;
    public final u0.v0_2 udpState;
    public final u0.v0_2 toggleState;
    public final u0.v0_2 dnsState;

    /**
     * Parameters map to fields strictly in order: messageState first through dnsState last.
     * Callers must pass the states in that order.
     */
    public ProfileFormContent(boolean nameError,
                              u0.v0_2 messageState, u0.v0_2 resultState, u0.v0_2 typeState,
                              u0.v0_2 hostState, u0.v0_2 portState,
                              u0.v0_2 usernameState, u0.v0_2 passwordState,
                              u0.v0_2 nameState, u0.v0_2 noteState, boolean portError, boolean hostError,
                              u0.v0_2 udpState, u0.v0_2 toggleState, u0.v0_2 dnsState) {
        this.nameError = nameError;
        this.messageState = messageState;
        this.resultState = resultState;
        this.typeState = typeState;
        this.hostState = hostState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.portError = portError;
        this.hostError = hostError;
        this.udpState = udpState;
        this.toggleState = toggleState;
        this.dnsState = dnsState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.u0_2 padding = (u.u0_2) obj;
        u0.e0_2 composer = (u0.e0_2) obj2;
        int intValue = (Integer) obj3;
        f6.j_2.e(padding, "padding");
        // If the caller left the padding bits unset, they are computed here: 4 when padding
        // changed, 2 when not; for example 0 with unchanged padding becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // With the bits above, (intValue & 0x13) equals 18 only when bit 1 and bit 4 are set and
        // bit 0 is clear; otherwise the second argument is true.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            // Applied inner to outer: u.e1_2.c, then p.n_2.p with the state from
            // p.n_2.m(composer), then the incoming padding, then u.b_2.w.
            k1.r_2 scrolled = u.b_2.w(u.b_2.n(p.n_2.p(u.e1_2.c, p.n_2.m(composer)), padding), u.b_2.d);
            float f10 = 16;
            k1.r_2 horizontal = u.b_2.q(scrolled, f10, 0.0F, 2);
            float f11 = 24;
            // 16 and 24 are passed as the second and fourth values; 24 is reused below as the
            // argument to u.h_2.g.
            k1.r_2 padded = u.b_2.s(horizontal, 0.0F, f10, 0.0F, f11, 5);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.g(f11), k1.b_2.p, composer, 6);
            // This hash and the local map must be read before the node is emitted, since they are
            // written into it just after.
            int hashCode = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            k2.f_2.a_3.getClass();
            k2.z_2 factory = k2.e_2.b;
            // Emit the column node, reusing it when the composer is not inserting.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // These setters must follow the Z call and the create-or-reuse step, since they write
            // into the node just opened.
            u0.p_2.B(k2.e_2.e, columnPolicy, composer);
            u0.p_2.B(k2.e_2.d, localMap, composer);
            Integer hash = hashCode;
            u0.p_2.B(k2.e_2.f, hash, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, materialized, composer);
            // The smart paste section gets eight of the shared states, including type, host, port,
            // credentials and name.
            AppRouteComposables.sectionTitle(p0.b_2.P(R.string.smart_paste_title, composer), e1.p_2.d(-1127131898,
                    new CheckerSectionContent(this.messageState, this.resultState, this.typeState, this.hostState, this.portState, this.usernameState, this.passwordState, this.nameState), composer),
                    (runtime.Composer) composer, 48);
            String value = (String) this.nameState.getValue();
            boolean nameError = this.nameError;
            e1.j_2 leadingIcon = nameError ? AppRouteComposables.errorIcon : null;
            u.y_2 fillWidth = u.e1_2.a;
            // The callback is created only on the first pass and then stays the same. It captures
            // the final nameState field, so it never goes stale.
            Object onValueChange = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (onValueChange == empty) {
                onValueChange = new b0.y1_2(19, this.nameState);
                composer.g0(onValueChange);
            }
            // nameError controls two things: whether errorIcon is shown as the leading icon, and a
            // boolean flag of the field.
            UiComponentsKt.showTextField(value, (e6.c_2) onValueChange, fillWidth, AppRouteComposables.nameLabelText, null, null, null, leadingIcon, nameError, true, null, null, composer, 805309872, 0, 3184);
            u0.v0_2 mVar = this.noteState;
            String value1 = (String) mVar.getValue();
            // Same create-once pattern as the name field, with kind 20 and the final noteState
            // field.
            Object onValueChange1 = composer.L();
            if (onValueChange1 == empty) {
                onValueChange1 = new b0.y1_2(20, mVar);
                composer.g0(onValueChange1);
            }
            // The note field has a placeholder, never shows an error and passes false where the
            // name field passes true.
            UiComponentsKt.showTextField(value1, (e6.c_2) onValueChange1, fillWidth, AppRouteComposables.noteLabelText, AppRouteComposables.blankNotePlaceholder, null, null, null, false, false, null, null, composer, 805334448, 0, 3552);
            // The type section gets the port and host error flags with the states it edits.
            AppRouteComposables.sectionTitle(p0.b_2.P(R.string.profile_type, composer), e1.p_2.d(1817191279,
                    new ProxyEditorContent(this.portError, this.typeState, this.portState, this.hostError, this.hostState, this.udpState), composer),
                    (runtime.Composer) composer, 48);
            AppRouteComposables.sectionTitle(p0.b_2.P(R.string.profile_auth, composer), e1.p_2.d(-54670450,
                    new AuthContent(this.usernameState, this.passwordState, this.toggleState), composer), (runtime.Composer) composer, 48);
            // The DNS section is the one place dnsState is used, through ComposeLambda kind 4.
            AppRouteComposables.sectionTitle(p0.b_2.P(R.string.profile_dns_mode, composer),
                    e1.p_2.d(-1926532179, new ComposeLambda(4, this.dnsState), composer), (runtime.Composer) composer, 48);
            // Closes the node opened by Z above; dropping this would leave the column open and
            // unbalance the composer.
            composer.p(true);
        } else {
            // Skipped: R leaves the previous content in place and nothing here is rebuilt.
            composer.R();
        }
        return r5.x_2.a;
    }
}
