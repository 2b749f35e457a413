/*
 * Lays out a home screen inside a two-argument callback whose flags decide, through O, whether the
 * whole body is skipped. Otherwise it opens an outer node and an inner column node, each with the
 * same setter sequence. The column gets a logo, a fixed heading, the connection status, an
 * optional notice card, a profile card, an optional stats card and three more cards. All data
 * comes from state holders stored at construction. The two click actions are kept through L and g0
 * and rebuilt only when their inputs report a change.
 */
package app.proxy.ui;

import android.content.Context;

import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.ProxyProfile;

import r0.d8;
import r0.s5_2;
import r0.t8;
import r0.u8;
import app.actions.HomeViewModel;
import app.actions.ProxyActionLambda;
import app.tunnel.VpnState;
import app.tunnel.VpnStatus;

public final class HomeScreenBody implements e6.e_2 {
    public final u.u0_2 screenState;
    public final String deviceTitle;
    public final u0.v0_2 profileState;
    public final e6.a_2 onConnect;
    public final e6.c_2 onToggle;
    public final u0.v0_2 connectionState;
    public final Context context;
    public final u0.j2_2 contentColor;
    public final u0.c1_2 durationState;
    public final u0.j2_2 statsLabels;
    public final boolean showStats;
    public final boolean showHint;
    public final HomeViewModel navigator;
    public final u0.j2_2 dismissState;

    /**
     * Stores each argument unchanged. isCompact becomes showStats and isExpanded becomes showHint;
     * both are only passed on to HomeExitCardContent.
     */
    public HomeScreenBody(u.u0_2 screenState,
                          String appName,
                          u0.v0_2 profile,
                          e6.a_2 onConnect,
                          e6.c_2 toggleConnection,
                          u0.v0_2 connection,
                          Context context,
                          u0.j2_2 accentSurface,
                          u0.c1_2 durationMs,
                          u0.v0_2 protocolLabels,
                          boolean isCompact,
                          boolean isExpanded,
                          HomeViewModel navHost,
                          u0.v0_2 dismissSlot) {
        this.screenState = screenState;
        this.deviceTitle = appName;
        this.profileState = profile;
        this.onConnect = onConnect;
        this.onToggle = toggleConnection;
        this.connectionState = connection;
        this.context = context;
        this.contentColor = accentSurface;
        this.durationState = durationMs;
        this.statsLabels = protocolLabels;
        this.showStats = isCompact;
        this.showHint = isExpanded;
        this.navigator = navHost;
        this.dismissState = dismissSlot;
    }

    @Override
    public final Object d(Object composer, Object p2) {
        u0.e0_2 $this$HomeScreenScaffold = (u0.e0_2) composer;
        int $dirty = ((Integer) p2).intValue();

        // With flags 2, hasChanged is false and keepSlot is 0; with flags 3, both are set. When O
        // returns false for these, R is called and the unit value is returned before any of the
        // code below runs.
        boolean hasChanged = ($dirty & 3) != 2;
        int keepSlot = $dirty & 1;
        k2.f2_2 currentNode = $this$HomeScreenScaffold.a_3;
        if (!$this$HomeScreenScaffold.O(keepSlot, hasChanged)) {
            $this$HomeScreenScaffold.R();
            return r5.x_2.a;
        }

        u.y_2 boxModifier = u.e1_2.c;
        i2.p0_2 measurePolicy = u.l_2.d(k1.b_2.d, false);
        // Long.hashCode folds the two 32-bit halves together with XOR. For example, a T of
        // 0x100000002 gives 3.
        int hash = Long.hashCode($this$HomeScreenScaffold.T);
        u0.i1_2 locals = $this$HomeScreenScaffold.l();
        k1.r_2 modifier = k1.a_2.c(boxModifier, $this$HomeScreenScaffold);
        k2.f_2.a_3.getClass();
        k2.z_2 factory = k2.e_2.b;
        // S chooses between handing factory to k and calling j0. The column below repeats the same
        // choice.
        $this$HomeScreenScaffold.Z();
        if ($this$HomeScreenScaffold.S) {
            $this$HomeScreenScaffold.k(factory);
        } else {
            $this$HomeScreenScaffold.j0();
        }
        // These steps run in a fixed order: measure policy, locals, hash, x with reconcile, then
        // modifier. The column at the following block applies its own values in exactly the same
        // order.
        k2.d_2 setMeasurePolicy = k2.e_2.e;
        u0.p_2.B(setMeasurePolicy, measurePolicy, $this$HomeScreenScaffold);
        k2.d_2 setLocals = k2.e_2.d;
        u0.p_2.B(setLocals, locals, $this$HomeScreenScaffold);
        k2.d_2 setHash = k2.e_2.f;
        u0.p_2.B(setHash, Integer.valueOf(hash), $this$HomeScreenScaffold);
        k2.c_2 reconcile = k2.e_2.g;
        u0.p_2.x($this$HomeScreenScaffold, reconcile);
        k2.d_2 setModifier = k2.e_2.c;
        u0.p_2.B(setModifier, modifier, $this$HomeScreenScaffold);

        k1.r_2 contentModifier = p.n_2.p(boxModifier, p.n_2.m($this$HomeScreenScaffold));
        float topPadding = 16;
        contentModifier = u.b_2.q(contentModifier, topPadding, 0.0f, 2);
        int extraTop = 8;
        int extraBottom = 96;
        u.u0_2 insets = screenState;
        // The adjustments are added to whatever insets.b() and insets.a() return on this call.
        // With b() = 24 and a() = 48, the values passed are 32 and 144.
        k1.r_2 contentModifier2 = u.b_2.s(contentModifier, 0.0f, insets.b() + extraTop, 0.0f, insets.a() + extraBottom, 5);
        k1.g_2 columnAlignment = k1.b_2.q;
        u.r_2 columnPolicy = u.p_2.a(u.h_2.c, columnAlignment, $this$HomeScreenScaffold, 48);
        int columnHash = Long.hashCode($this$HomeScreenScaffold.T);
        u0.i1_2 columnLocals = $this$HomeScreenScaffold.l();
        k1.r_2 columnFull = k1.a_2.c(contentModifier2, $this$HomeScreenScaffold);
        $this$HomeScreenScaffold.Z();
        if ($this$HomeScreenScaffold.S) {
            $this$HomeScreenScaffold.k(factory);
        } else {
            $this$HomeScreenScaffold.j0();
        }
        u0.p_2.B(setMeasurePolicy, columnPolicy, $this$HomeScreenScaffold);
        u0.p_2.B(setLocals, columnLocals, $this$HomeScreenScaffold);
        u0.p_2.B(setHash, Integer.valueOf(columnHash), $this$HomeScreenScaffold);
        u0.p_2.x($this$HomeScreenScaffold, reconcile);
        u0.p_2.B(setModifier, columnFull, $this$HomeScreenScaffold);

        k1.o_2 scopeLayout = k1.o_2.a;
        u.b_2.d(u.e1_2.d(scopeLayout, topPadding), $this$HomeScreenScaffold);
        p.n_2.b(p0.a_2.q(R.drawable.logo_full, $this$HomeScreenScaffold), u.e1_2.d(scopeLayout, 200), null, null, 0.0f,
                $this$HomeScreenScaffold, 440, 120);
        u.b_2.d(u.e1_2.d(scopeLayout, 10), $this$HomeScreenScaffold);

        v2.m0_2 labelTextStyle = v2.m0_2.a(((t8) $this$HomeScreenScaffold.j(u8.a)).m, 0L, 0L, null, null, a.a_2.z(3), 0L, null,
                16777087);
        u0.k2_2 colorSchemeLocal = r0.l1_2.a;
        d8.b("FULL DEVICE PROTECTION", null, ((r0.k1_2) $this$HomeScreenScaffold.j(colorSchemeLocal)).f, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, labelTextStyle, $this$HomeScreenScaffold, 6, 0, 131066);
        u.b_2.d(u.e1_2.d(scopeLayout, 18), $this$HomeScreenScaffold);

        u0.v0_2 connectionRaw = connectionState;
        VpnStatus status = ((VpnState) connectionRaw.getValue()).status;
        long contentAccent = ((r1.s_2) contentColor.getValue()).a;
        long contentElapsed = durationState.g();
        u0.v0_2 profileRef = profileState;
        String defaultHint;
        // With no profile selected, the hint comes from the home_no_profile_hint string; otherwise
        // it is the profile's name. Each branch makes one W call with its own key and one
        // p(false).
        if ((ProxyProfile) profileRef.getValue() == null) {
            $this$HomeScreenScaffold.W(1825846455);
            defaultHint = p0.b_2.P(R.string.home_no_profile_hint, $this$HomeScreenScaffold);
            $this$HomeScreenScaffold.p(false);
        } else {
            $this$HomeScreenScaffold.W(1825928016);
            $this$HomeScreenScaffold.p(false);
            ProxyProfile value = (ProxyProfile) profileRef.getValue();
            defaultHint = value.name;
        }

        // Using |= rather than || makes f run on all four inputs even after one of them has
        // already returned true.
        boolean profileChanged = $this$HomeScreenScaffold.f(profileRef);
        e6.a_2 connectLambda = onConnect;
        profileChanged |= $this$HomeScreenScaffold.f(connectLambda);
        e6.c_2 toggleLambda = onToggle;
        profileChanged |= $this$HomeScreenScaffold.f(toggleLambda);
        profileChanged |= $this$HomeScreenScaffold.f(connectionRaw);
        Object cachedAction = $this$HomeScreenScaffold.L();
        // The stored ProxyActionLambda is reused unless an input changed or L returned the
        // sentinel u0.j_2.a. In either of those cases a new lambda is built and stored with g0.
        if (profileChanged || cachedAction == u0.j_2.a) {
            cachedAction = new ProxyActionLambda(connectLambda, toggleLambda, profileRef, connectionRaw, 2);
            $this$HomeScreenScaffold.g0(cachedAction);
        }

        AppRouteComposables.renderConnectionStatus(status, contentAccent, deviceTitle, contentElapsed, defaultHint, null,
                (e6.a_2) cachedAction, $this$HomeScreenScaffold, 0);

        u.b_2.d(u.e1_2.d(scopeLayout, 28), $this$HomeScreenScaffold);

        // The notice card and its trailing spacing appear only while the current VpnState has a
        // non-null notice. Both branches are followed by the single p(false) below.
        boolean shouldShowNotice = ((VpnState) connectionRaw.getValue()).notice != null;
        if (shouldShowNotice) {
            $this$HomeScreenScaffold.W(1826319019);
            s5_2.d(u.e1_2.a, null,
                    s5_2.o(((r0.k1_2) $this$HomeScreenScaffold.j(colorSchemeLocal)).l, 0L, $this$HomeScreenScaffold, 14), null,
                    e1.p_2.d(-139628623, new ComposeLambda(1, connectionRaw), $this$HomeScreenScaffold),
                    $this$HomeScreenScaffold, 196614, 26);
            u.b_2.d(u.e1_2.d(scopeLayout, topPadding), $this$HomeScreenScaffold);
        } else {
            $this$HomeScreenScaffold.W(1817431908);
        }
        $this$HomeScreenScaffold.p(false);

        u.y_2 cardModifier = u.e1_2.a;
        s5_2.c(connectLambda, cardModifier, false, null, null, null,
                e1.p_2.d(-1321244535, new ComposeLambda(2, profileRef), $this$HomeScreenScaffold),
                $this$HomeScreenScaffold, 100663344, 252);
        u.b_2.d(u.e1_2.d(scopeLayout, topPadding), $this$HomeScreenScaffold);

        // The stats card is added only while isActive() is true at the moment of this read. The
        // showStats and showHint flags go only to its content.
        boolean statsActive = ((VpnState) connectionRaw.getValue()).isActive();
        if (statsActive) {
            $this$HomeScreenScaffold.W(1828839040);
            s5_2.d(cardModifier, null, null, null,
                    e1.p_2.d(-225592486, new HomeExitCardContent(statsLabels, showStats, showHint), $this$HomeScreenScaffold),
                    $this$HomeScreenScaffold, 196614, 30);
            u.b_2.d(u.e1_2.d(scopeLayout, topPadding), $this$HomeScreenScaffold);
        } else {
            $this$HomeScreenScaffold.W(1817431908);
        }
        $this$HomeScreenScaffold.p(false);

        u0.j2_2 dismissSnapshot = dismissState;
        s5_2.d(cardModifier, null, null, null,
                e1.p_2.d(-612194219, new app.coroutines.ComposeLambda(3, navigator, dismissSnapshot), $this$HomeScreenScaffold),
                $this$HomeScreenScaffold, 196614, 30);
        u.b_2.d(u.e1_2.d(scopeLayout, topPadding), $this$HomeScreenScaffold);

        Context currentContext = context;
        // The single | makes both h and f run. The action is rebuilt when either one reports a
        // change, or on the first pass, when L returns the sentinel.
        boolean dismissChanged = $this$HomeScreenScaffold.h(currentContext) | $this$HomeScreenScaffold.f(connectionRaw);
        Object dismissAction = $this$HomeScreenScaffold.L();
        if (dismissChanged || dismissAction == u0.j_2.a) {
            dismissAction = new b0.j_2(14, currentContext, connectionRaw);
            $this$HomeScreenScaffold.g0(dismissAction);
        }

        s5_2.j((e6.a_2) dismissAction, cardModifier, false, null, null, null, null,
                AppRouteComposables.refreshClearCacheButtonContent, $this$HomeScreenScaffold, 805306416, 508);
        u.b_2.d(u.e1_2.d(scopeLayout, topPadding), $this$HomeScreenScaffold);

        s5_2.d(cardModifier, null, null, null,
                e1.p_2.d(-1271260300, new app.coroutines.ComposeLambda(4, connectionRaw, dismissSnapshot), $this$HomeScreenScaffold),
                $this$HomeScreenScaffold, 196614, 30);
        // These two p(true) calls pair with the two Z() calls above, closing the column first and
        // then the outer node.
        $this$HomeScreenScaffold.p(true);
        $this$HomeScreenScaffold.p(true);
        return r5.x_2.a;
    }
}
