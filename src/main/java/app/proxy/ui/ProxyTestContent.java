/*
 * Shows the result of testing a proxy profile together with a button that starts the test. Kind 0
 * wraps a kind-1 copy of the same object in x6_2.a. Kind 1 sets up a padded layout node. Inside
 * it, a caption is picked from the CheckResult held in dialogState, then a button runs a cached
 * ProxyProfileSaveAction and is labelled by a ComposeLambda over dialogState. The nine u0.v0_2
 * holders are passed through unchanged to that action.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.ProxyProfile;

import app.proxy.theme.AppColors;
import r0.s5_2;
import r0.x6_2;

public final class ProxyTestContent implements e6.e_2 {
    public final ProxyProfile profile;
    public final Integer port;
    public final q6.x_2 coroutineScope;
    public final u0.v0_2 dialogState, nameState, noteState, typeState, hostState, usernameState, passwordState, udpState, dnsState;
    public final boolean largeScreen;
    /**
     * Kind 0 is the outer wrapper, and any other value draws the content. The wrapper always
     * creates its inner copy with kind 1.
     */
    public final int kind;

    public ProxyTestContent(boolean largeScreen, q6.x_2 coroutineScope, Integer port, ProxyProfile profile,
                     u0.v0_2 dialogState, u0.v0_2 nameState, u0.v0_2 noteState, u0.v0_2 typeState, u0.v0_2 hostState,
                     u0.v0_2 usernameState, u0.v0_2 passwordState, u0.v0_2 udpState, u0.v0_2 dnsState, int kind) {

        this.kind = kind;
        this.largeScreen = largeScreen;
        this.coroutineScope = coroutineScope;
        this.port = port;
        this.profile = profile;
        this.dialogState = dialogState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.hostState = hostState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.udpState = udpState;
        this.dnsState = dnsState;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        Object save;
        switch (kind) {
            case 0:
            {
                u0.e0_2 composer = (u0.e0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    // The inner copy gets every field unchanged, so both levels share the same
                    // state holders and the same coroutine scope.
                    x6_2.a(null, null, 0L, 0L, 2, 0.0f, e1.p_2.d(745725737, new ProxyTestContent(largeScreen, coroutineScope, port, profile, dialogState, nameState, noteState, typeState, hostState, usernameState, passwordState, udpState, dnsState, 1), composer), composer, 12607488, 111);
                } else {
                    composer.R();
                }
                return r5.x_2.a;
            }
            default:
            {
                u0.e0_2 composer = (u0.e0_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    k1.r_2 sizes = u.e1_2.a;
                    boolean wide = largeScreen;
                    k1.r_2 base = k1.o_2.a;
                    // When largeScreen is false, base gets an extra u.b_2.w modifier before the
                    // padding is applied.
                    if (!wide) {
                        base = u.b_2.w(base, u.b_2.e);
                    }
                    // sizes is combined with base before the padding of 16 and 12. The same sizes
                    // value is later passed to the button.
                    k1.r_2 paddedModifier = u.b_2.p(sizes.c(base), 16, 12);
                    u.r_2 paddingValues = u.p_2.a(u.h_2.g(8), k1.b_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u0.i1_2 compositionLocals = composer.l();
                    k1.r_2 modifier = k1.a_2.c(paddedModifier, composer);
                    k2.f_2.a_3.getClass();
                    k2.z_2 factory = k2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.B(k2.e_2.e, paddingValues, composer);
                    u0.p_2.B(k2.e_2.d, compositionLocals, composer);
                    Integer keyHash = Integer.valueOf(hashCode);
                    u0.p_2.B(k2.e_2.f, keyHash, composer);
                    u0.p_2.x(composer, k2.e_2.g);
                    u0.p_2.B(k2.e_2.c, modifier, composer);
                    u0.v0_2 dialogState = this.dialogState;
                    // Three cases. Passed shows profile_test_success, filled in with its detail,
                    // in AppColors.success. Failed shows its reason in the w color read from
                    // r0.l1_2.a. Anything else, including Checking or a null value, shows no
                    // caption.
                    CheckResult checkResult = (CheckResult) dialogState.getValue();
                    if (checkResult instanceof Passed) {
                        // Each branch passes its own constant to composer.W and ends with
                        // composer.p(false). Keep these pairs matched when adding a result type.
                        composer.W(-677533178);
                        AppRouteComposables.StatusCaption(p0.b_2.Q(R.string.profile_test_success, new Object[]{((Passed) checkResult).detail}, composer), AppColors.success, composer, 48);
                        composer.p(false);
                    } else if (checkResult instanceof Failed) {
                        composer.W(-677520662);
                        AppRouteComposables.StatusCaption(((Failed) checkResult).reason, ((r0.k1_2) composer.j(r0.l1_2.a)).w, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-677513641);
                        composer.p(false);
                    }
                    // The button is enabled for any result other than Checking.INSTANCE.
                    boolean enabled = !f6.j_2.a((CheckResult) dialogState.getValue(), Checking.INSTANCE);
                    q6.x_2 scope = this.coroutineScope;
                    // The cached action is rebuilt only when the scope, the port or the profile
                    // changes. The state holders are not checked, so a cached action keeps the
                    // holders it was built with.
                    boolean scopeChanged = composer.h(scope);
                    Integer portValue = port;
                    boolean portChanged = scopeChanged | composer.f(portValue);
                    ProxyProfile profile = this.profile;
                    boolean invalid = portChanged | composer.f(profile);
                    Object cached = composer.L();
                    if (invalid || cached == u0.j_2.a) {
                        // The scope comes first and dialogState second in this constructor, while
                        // the port and the profile follow them.
                        save = new ProxyProfileSaveAction(scope, dialogState, portValue, profile, nameState, noteState, typeState, hostState, usernameState, passwordState, udpState, dnsState);
                        composer.g0(save);
                    } else {
                        save = cached;
                    }
                    e6.a_2 saveAction = (e6.a_2) save;
                    // The button content is a ComposeLambda over dialogState, so its label follows
                    // the current result.
                    s5_2.j(saveAction, sizes, enabled, null, null, null, null, e1.p_2.d(1902093889, new ComposeLambda(3, dialogState), composer), composer, 805306416, 504);
                    // Closes the node opened by composer.Z above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r5.x_2.a;
            }
        }
    }
}
