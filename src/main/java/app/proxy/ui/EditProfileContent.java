package app.proxy.ui;

import android.view.View;

import com.velsavia.proxynova.data.model.ProxyProfile;

import java.util.WeakHashMap;

import r0.a6_2;
import r0.x6_2;

/**
 * Holds one set of screen inputs for two bodies, chosen by variant. Variant 0 draws the outer
 * surface and then creates this class again with variant 1 to draw the content inside it. Any
 * other variant lays out the profile screen, the test content and the form.
 */
public final class EditProfileContent implements e6.e_2 {
    public final int variant;
    public final boolean animated;
    public final boolean compact;
    public final e6.a_2 onDismiss;
    public final e6.c_2 onSave;
    public final Integer statusCode;
    public final ProxyProfile profile;
    public final u0.v0_2 connectionState;
    public final u0.v0_2 trafficState;
    public final u0.v0_2 pingState;
    public final u0.v0_2 serverState;
    public final u0.v0_2 logState;
    public final u0.v0_2 latencyState;
    public final u0.v0_2 sessionState;
    public final u0.v0_2 uploadState;
    public final u0.v0_2 downloadState;
    public final u0.v0_2 locationState;
    public final q6.x_2 scrollState;
    public final u0.v0_2 usageState;
    public final boolean hasNotice;
    public final u0.v0_2 alertState;
    public final u0.v0_2 bannerState;
    public final boolean isRunning;
    public final boolean isPremium;
    public final u0.v0_2 toggleState;

    /**
     * variant is the last parameter and only selects the branch in d. Every other argument is
     * stored as it is for that branch to read.
     */
    public EditProfileContent(boolean animated,
                       boolean compact,
                       e6.a_2 onDismiss,
                       e6.c_2 onSave,
                       Integer statusCode,
                       ProxyProfile profile,
                       u0.v0_2 connectionState,
                       u0.v0_2 trafficState,
                       u0.v0_2 pingState,
                       u0.v0_2 serverState,
                       u0.v0_2 logState,
                       u0.v0_2 latencyState,
                       u0.v0_2 sessionState,
                       u0.v0_2 uploadState,
                       u0.v0_2 downloadState,
                       u0.v0_2 locationState,
                       q6.x_2 scrollState,
                       u0.v0_2 usageState,
                       boolean hasNotice,
                       u0.v0_2 alertState,
                       u0.v0_2 bannerState,
                       boolean isRunning,
                       boolean isPremium,
                       u0.v0_2 toggleState,
                       int variant) {
        this.variant = variant;
        this.animated = animated;
        this.compact = compact;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.statusCode = statusCode;
        this.profile = profile;
        this.connectionState = connectionState;
        this.trafficState = trafficState;
        this.pingState = pingState;
        this.serverState = serverState;
        this.logState = logState;
        this.latencyState = latencyState;
        this.sessionState = sessionState;
        this.uploadState = uploadState;
        this.downloadState = downloadState;
        this.locationState = locationState;
        this.scrollState = scrollState;
        this.usageState = usageState;
        this.hasNotice = hasNotice;
        this.alertState = alertState;
        this.bannerState = bannerState;
        this.isRunning = isRunning;
        this.isPremium = isPremium;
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
                // Bit 0 of the flag word and the test "low two bits are not 2" are handed to O.
                // When O returns false, only R runs and nothing below is built.
                if ($this$AnimatedVisibility.O($dirty & 1, ($dirty & 3) != 2)) {
                    View view = (View) $this$AnimatedVisibility.j(l2.k0_2.f);
                    // bright backgrounds get light system bars
                    boolean lightBackground;
                    // A value of exactly 0.5 counts as dark, so the bars stay dark.
                    if (r1.z_2.v(((r0.k1_2) $this$AnimatedVisibility.j(r0.l1_2.a)).p) > 0.5F) {
                        lightBackground = true;
                    } else {
                        lightBackground = false;
                    }
                    // A single | makes both h and g run on every pass, even when the first already
                    // reports a change.
                    boolean changed = $this$AnimatedVisibility.h(view) | $this$AnimatedVisibility.g(lightBackground);
                    Object rememberedValue = $this$AnimatedVisibility.L();
                    // The effect is rebuilt only when view or lightBackground changed, or when
                    // nothing is stored yet. Otherwise the stored instance is reused. Mode 0 makes
                    // the effect target the window of the hosting dialog.
                    if (changed || rememberedValue == u0.j_2.a) {
                        rememberedValue = new StatusBarAppearanceEffect(view, 0, lightBackground);
                        $this$AnimatedVisibility.g0(rememberedValue);
                    }
                    u0.p_2.g((e6.a_2) rememberedValue, $this$AnimatedVisibility);

                    // animated is treated as modal. Only the modal path uses the insets, the 560
                    // and 0.92 values and the 28 corner shape. The other path uses u.e1_2.c with
                    // r1.z_2.b.
                    boolean modal = animated;
                    k1.r_2 modifier;
                    if (modal) {
                        // Each branch opens with its own W key and closes with p(false), so both
                        // paths leave the calls balanced.
                        $this$AnimatedVisibility.W(-209249666);
                        // read only for its class initialisation
                        WeakHashMap insetsCache = u.p1_2.w;
                        u.i1_2 insets = u.o_2.f($this$AnimatedVisibility).l;
                        modifier = u.e1_2.c(u.e1_2.n(u.b_2.x(k1.o_2.a, insets), 0.0F, 560, 1), 0.92F);
                        $this$AnimatedVisibility.p(false);
                    } else {
                        $this$AnimatedVisibility.W(-209057528);
                        $this$AnimatedVisibility.p(false);
                        modifier = u.e1_2.c;
                    }

                    // The content is the same class with variant 1, and modal is passed in place
                    // of animated. In that body, "visible" therefore equals this flag.
                    x6_2.a(modifier, modal ? a0.e_2.a(28) : r1.z_2.b, 0L, 0L, 0.0F, 0.0F,
                            e1.p_2.d(-954594295,
                                    new EditProfileContent(modal, compact, onDismiss, onSave, statusCode, profile, connectionState,
                                            trafficState, pingState, serverState, logState, latencyState, sessionState, uploadState,
                                            downloadState, locationState, scrollState, usageState, hasNotice, alertState, bannerState,
                                            isRunning, isPremium, toggleState, 1),
                                    $this$AnimatedVisibility),
                            $this$AnimatedVisibility, 12582912, 124);
                } else {
                    $this$AnimatedVisibility.R();
                }
                return unit;
            }

            // Reached for every variant except 0, including the 1 created above.
            default: {
                u0.e0_2 $this$AnimatedVisibility2 = (u0.e0_2) p1;
                int $dirty2 = ((Integer) p2).intValue();
                if ($this$AnimatedVisibility2.O(1 & $dirty2, ($dirty2 & 3) != 2)) {
                    // The locals are read once so that the three children below receive the same
                    // state objects. For example, pingS, logS and latS go to more than one child.
                    boolean visible = animated;
                    Integer code = statusCode;
                    ProxyProfile prof = profile;
                    u0.v0_2 conn = connectionState;
                    u0.v0_2 trafficS = trafficState;
                    u0.v0_2 pingS = pingState;
                    u0.v0_2 servS = serverState;
                    u0.v0_2 logS = logState;
                    u0.v0_2 latS = latencyState;
                    u0.v0_2 sessS = sessionState;
                    u0.v0_2 upS = uploadState;
                    u0.v0_2 downS = downloadState;
                    u0.v0_2 locS = locationState;
                    q6.x_2 scroller = scrollState;
                    u0.v0_2 usageS = usageState;

                    // ProfileFormContent is the only child given alertState, bannerState,
                    // hasNotice, isRunning, isPremium and toggleState. ProxyTestContent is the
                    // only child given scroller and usageS.
                    a6_2.a(null,
                            e1.p_2.d(-1573505331,
                                    new ProxyProfileScreen(visible, compact, onDismiss, onSave, code, prof, conn, trafficS, pingS,
                                            servS, logS, latS, sessS, upS, downS, locS),
                                    $this$AnimatedVisibility2),
                            e1.p_2.d(-20417970,
                                    new ProxyTestContent(visible, scroller, code, prof, usageS, pingS, logS, latS, servS,
                                            sessS, upS, downS, locS, 0),
                                    $this$AnimatedVisibility2),
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            u.b_2.e(0, 14),
                            e1.p_2.d(-1926174184,
                                    new ProfileFormContent(hasNotice, alertState, bannerState, latS, servS, trafficS,
                                            sessS, upS, pingS, logS, isRunning, isPremium, downS,
                                            toggleState, locS),
                                    $this$AnimatedVisibility2),
                            $this$AnimatedVisibility2,
                            805306800,
                            249);
                } else {
                    $this$AnimatedVisibility2.R();
                }
                return unit;
            }
        }
    }
}
