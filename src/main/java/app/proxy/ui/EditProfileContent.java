/*
 * Lays out the proxy profile editor in two passes, chosen by variant. With variant 0, d installs a
 * status-bar effect keyed on the view and on whether the background is light. It then picks a
 * sized modifier and a rounded shape when largeScreen is set, and hands x6_2.a a body that is a
 * new instance with variant 1 and the same holder objects. Any other variant passes three bodies
 * to a6_2.a: ProxyProfileScreen, ProxyTestContent and ProfileFormContent, which receive the same
 * u0.v0_2 holders. Every field is final and is set only by the constructor.
 */
package app.proxy.ui;

import android.view.View;

import com.velsavia.proxynova.data.model.ProxyProfile;

import java.util.WeakHashMap;

import r0.a6_2;
import r0.x6_2;

public final class EditProfileContent implements e6.e_2 {
    /**
     * Picks the branch in d: 0 runs the outer pass and every other value runs the inner layout;
     * the outer pass always builds the inner instance with 1.
     */
    public final int variant;
    /**
     * In the outer pass it chooses the modal modifier and shape. In the inner pass it goes to
     * ProxyProfileScreen and ProxyTestContent as their wide flag, and ProfileFormContent never
     * receives it.
     */
    public final boolean largeScreen;
    public final boolean isNew;
    public final e6.a_2 onDismiss;
    public final e6.c_2 onSave;
    /**
     * Passed as a value only to ProxyProfileScreen and ProxyTestContent; ProfileFormContent gets
     * portState instead.
     */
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
    /**
     * Reaches only ProxyTestContent, together with dialogState.
     */
    public final q6.x_2 coroutineScope;
    public final u0.v0_2 dialogState;
    /**
     * The three error flags are plain booleans fixed at construction, so a different error display
     * takes a new instance.
     */
    public final boolean nameError;
    public final u0.v0_2 messageState;
    public final u0.v0_2 resultState;
    public final boolean portError;
    public final boolean hostError;
    public final u0.v0_2 toggleState;

    /**
     * Parameters come in a different order from the fields, with variant last, so callers must
     * keep this order; the outer pass passes modal first and 1 last.
     */
    public EditProfileContent(boolean largeScreen,
                       boolean isNew,
                       e6.a_2 onDismiss,
                       e6.c_2 onSave,
                       Integer port,
                       ProxyProfile profile,
                       u0.v0_2 submittedState,
                       u0.v0_2 portState,
                       u0.v0_2 nameState,
                       u0.v0_2 hostState,
                       u0.v0_2 noteState,
                       u0.v0_2 typeState,
                       u0.v0_2 usernameState,
                       u0.v0_2 passwordState,
                       u0.v0_2 udpState,
                       u0.v0_2 dnsState,
                       q6.x_2 coroutineScope,
                       u0.v0_2 dialogState,
                       boolean nameError,
                       u0.v0_2 messageState,
                       u0.v0_2 resultState,
                       boolean portError,
                       boolean hostError,
                       u0.v0_2 toggleState,
                       int variant) {
        this.variant = variant;
        this.largeScreen = largeScreen;
        this.isNew = isNew;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.port = port;
        this.profile = profile;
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
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
        this.nameError = nameError;
        this.messageState = messageState;
        this.resultState = resultState;
        this.portError = portError;
        this.hostError = hostError;
        this.toggleState = toggleState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        int $key = variant;
        r5.x_2 unit = r5.x_2.a;
        switch ($key) {
            case 0: {
                u0.e0_2 $this$AnimatedVisibility = (u0.e0_2) p1;
                int $dirty = ((Integer) p2).intValue();
                // O gets the low bit of $dirty and whether its two low bits differ from 2; for
                // example, $dirty 2 gives false and $dirty 3 gives true. When O returns false,
                // only R runs and unit is returned.
                if ($this$AnimatedVisibility.O($dirty & 1, ($dirty & 3) != 2)) {
                    View view = (View) $this$AnimatedVisibility.j(l2.k0_2.f);
                    // bright backgrounds get light system bars
                    boolean lightBackground;
                    // A value of exactly 0.5 counts as dark, because the test is strictly greater.
                    if (r1.z_2.v(((r0.k1_2) $this$AnimatedVisibility.j(r0.l1_2.a)).p) > 0.5F) {
                        lightBackground = true;
                    } else {
                        lightBackground = false;
                    }
                    // The bitwise | makes both h and g run on every call; || would skip g whenever
                    // h returned true.
                    boolean changed = $this$AnimatedVisibility.h(view) | $this$AnimatedVisibility.g(lightBackground);
                    Object rememberedValue = $this$AnimatedVisibility.L();
                    // A new effect is built only when the view or the light flag changed, or when
                    // L returned the marker u0.j_2.a; otherwise the stored instance is reused.
                    if (changed || rememberedValue == u0.j_2.a) {
                        rememberedValue = new StatusBarAppearanceEffect(view, 0, lightBackground);
                        $this$AnimatedVisibility.g0(rememberedValue);
                    }
                    // The remembered effect, new or reused, is passed to u0.p_2.g each time this
                    // branch runs.
                    u0.p_2.g((e6.a_2) rememberedValue, $this$AnimatedVisibility);

                    // largeScreen is treated as modal. Only the modal path uses the insets, the 560
                    // and 0.92 values and the 28 corner shape. The other path uses u.e1_2.c with
                    // r1.z_2.b.
                    boolean modal = largeScreen;
                    k1.r_2 modifier;
                    if (modal) {
                        // Each branch opens with W under its own key and closes with p(false)
                        // before x6_2.a is called, so each path makes exactly one W and one
                        // p(false) call.
                        $this$AnimatedVisibility.W(-209249666);
                        // read only for its class initialisation
                        WeakHashMap insetsCache = u.p1_2.w;
                        u.i1_2 insets = u.o_2.f($this$AnimatedVisibility).l;
                        // The modifier is built inside out: k1.o_2.a, then x with the insets, then
                        // n with 0.0F, 560 and 1, then c with 0.92F.
                        modifier = u.e1_2.c(u.e1_2.n(u.b_2.x(k1.o_2.a, insets), 0.0F, 560, 1), 0.92F);
                        $this$AnimatedVisibility.p(false);
                    } else {
                        $this$AnimatedVisibility.W(-209057528);
                        $this$AnimatedVisibility.p(false);
                        modifier = u.e1_2.c;
                    }

                    // The content is the same class with variant 1, and modal is passed in place
                    // of largeScreen. In that body, "wide" therefore equals this flag.
                    x6_2.a(modifier, modal ? a0.e_2.a(28) : r1.z_2.b, 0L, 0L, 0.0F, 0.0F,
                            e1.p_2.d(-954594295,
                                    new EditProfileContent(modal, isNew, onDismiss, onSave, port, profile, submittedState,
                                            portState, nameState, hostState, noteState, typeState, usernameState, passwordState,
                                            udpState, dnsState, coroutineScope, dialogState, nameError, messageState, resultState,
                                            portError, hostError, toggleState, 1),
                                    $this$AnimatedVisibility),
                            $this$AnimatedVisibility, 12582912, 124);
                } else {
                    $this$AnimatedVisibility.R();
                }
                return unit;
            }

            default: {
                u0.e0_2 $this$AnimatedVisibility2 = (u0.e0_2) p1;
                int $dirty2 = ((Integer) p2).intValue();
                // Same check as in variant 0; 1 & $dirty2 is the same bit as $dirty2 & 1.
                if ($this$AnimatedVisibility2.O(1 & $dirty2, ($dirty2 & 3) != 2)) {
                    // The locals are read once so that the three children below receive the same
                    // state objects. For example, nameS, noteS and typeS go to more than one child.
                    boolean wide = largeScreen;
                    Integer portNum = port;
                    ProxyProfile prof = profile;
                    u0.v0_2 submitted = submittedState;
                    u0.v0_2 portS = portState;
                    u0.v0_2 nameS = nameState;
                    u0.v0_2 hostS = hostState;
                    u0.v0_2 noteS = noteState;
                    u0.v0_2 typeS = typeState;
                    u0.v0_2 userS = usernameState;
                    u0.v0_2 passS = passwordState;
                    u0.v0_2 udpS = udpState;
                    u0.v0_2 dnsS = dnsState;
                    q6.x_2 scope = coroutineScope;
                    u0.v0_2 dialogS = dialogState;

                    // ProfileFormContent is the only child given messageState, resultState,
                    // nameError, portError, hostError and toggleState. ProxyTestContent is the
                    // only child given scope and dialogS.
                    a6_2.a(null,
                            e1.p_2.d(-1573505331,
                                    new ProxyProfileScreen(wide, isNew, onDismiss, onSave, portNum, prof, submitted, portS, nameS,
                                            hostS, noteS, typeS, userS, passS, udpS, dnsS),
                                    $this$AnimatedVisibility2),
                            e1.p_2.d(-20417970,
                                    new ProxyTestContent(wide, scope, portNum, prof, dialogS, nameS, noteS, typeS, hostS,
                                            userS, passS, udpS, dnsS, 0),
                                    $this$AnimatedVisibility2),
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            u.b_2.e(0, 14),
                            e1.p_2.d(-1926174184,
                                    new ProfileFormContent(nameError, messageState, resultState, typeS, hostS, portS,
                                            userS, passS, nameS, noteS, portError, hostError, udpS,
                                            toggleState, dnsS),
                                    $this$AnimatedVisibility2),
                            $this$AnimatedVisibility2,
                            805306800,
                            249);
                } else {
                    // As in variant 0, R runs and none of the three bodies is built.
                    $this$AnimatedVisibility2.R();
                }
                return unit;
            }
        }
    }
}
