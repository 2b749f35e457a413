/*
 * Renders a settings page: a header with logo, title and an optional version line, then
 * Appearance, Network and About sections. Each row reads a field of the AppSettings held in
 * settingsState. Switch rows are bound to named HomeViewModel setters. Theme, DNS server and MTU
 * rows wrap themeState, dnsState or mtuState in a b0.e0_2 action. Per-app, DNS-block and logging
 * rows call the supplied e6.a_2 callbacks directly. All of this runs in d, which builds a row
 * action only when activeScope.L() returns the empty slot or h reports a changed argument, and
 * hands each new action to g0.
 */
package app.proxy.ui;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.AppSettings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui.actions.UiComponentsKt;
import r0.d8;
import r0.s5_2;
import r0.t8;
import r0.u8;
import app.actions.HomeViewModel;

/**
 * Draws the settings page from settingsState. Switch rows call setters on viewModel. The
 * three Z() calls below are matched by the three p(true) calls: one after the header and two at
 * the end.
 */
public final class SettingsScreen implements e6.e_2 {

    /**
     * Only insets.a() is read, to add bottom padding to the scrollable column.
     */
    public final u.u0_2 insets;
    public final HomeViewModel viewModel;
    public final e6.a_2 onPerAppClick;
    public final e6.a_2 onOpenDnsBlock;
    public final e6.a_2 onLoggingClick;
    public final Context context;
    public final String versionName;
    /**
     * Holds the AppSettings that every row reads through getValue(), cast on each read.
     */
    public final u0.j2_2 settingsState;
    /**
     * Passed with tag 24 to the theme row's b0.e0_2 action, just as dnsState uses 19 and mtuState
     * uses 20.
     */
    public final u0.v0_2 themeState;
    public final u0.v0_2 dnsState;
    public final u0.v0_2 mtuState;

    public SettingsScreen(u.u0_2 insets,
            HomeViewModel viewModel,
            e6.a_2 onPerAppClick,
            e6.a_2 onOpenDnsBlock,
            e6.a_2 onLoggingClick,
            Context context,
            String versionName,
            u0.j2_2 settingsState,
            u0.v0_2 themeState,
            u0.v0_2 dnsState,
            u0.v0_2 mtuState) {
        this.insets = insets;
        this.viewModel = viewModel;
        this.onPerAppClick = onPerAppClick;
        this.onOpenDnsBlock = onOpenDnsBlock;
        this.onLoggingClick = onLoggingClick;
        this.context = context;
        this.versionName = versionName;
        this.settingsState = settingsState;
        this.themeState = themeState;
        this.dnsState = dnsState;
        this.mtuState = mtuState;
    }

    /**
     * The low two bits of the second argument pick the path. Any value whose bits are not 10 sets
     * shouldCompose, and bit 0 becomes forceFlag. For example, 2 gives false and 0, while 3 gives
     * true and 1. When O accepts them the whole page is emitted; otherwise only R() runs. Both
     * paths return r5.x_2.a.
     */
    @Override
    public final Object d(Object composerArg, Object rowScope) {
        u0.e0_2 activeScope = (u0.e0_2) composerArg;
        int bitMask = (Integer) rowScope;
        boolean shouldCompose = (bitMask & 3) != 2;
        int forceFlag = bitMask & 1;
        k2.f2_2 applier = activeScope.a_3;
        if (activeScope.O(forceFlag, shouldCompose)) {
            u.y_2 boxModifier = u.e1_2.c;
            u.c_2 centeredRow = u.h_2.c;
            k1.g_2 alignRule = k1.b_2.p;

            // Outer column
            u.r_2 spacerMod = u.p_2.a(centeredRow, alignRule, activeScope, 0);
            // Each column repeats one fixed sequence: u.p_2.a, a hash of T, l(), k1.a_2.c, then
            // Z(), a branch on S, and the B/x calls in the order policy, locals, key, infoBox,
            // modifier.
            int edgeLen = Long.hashCode(activeScope.T);
            u0.i1_2 localMap = activeScope.l();
            k1.r_2 newScope = k1.a_2.c(boxModifier, activeScope);
            k2.z_2 cpt = k2.e_2.b;

            // When S is set, k(cpt) runs; otherwise j0() runs. The nested columns below repeat
            // this same branch.
            activeScope.Z();
            if (activeScope.S) {
                activeScope.k(cpt);
            } else {
                activeScope.j0();
            }
            k2.d_2 setPolicy = k2.e_2.e;
            u0.p_2.B(setPolicy, spacerMod, activeScope);
            k2.d_2 setLocals = k2.e_2.d;
            u0.p_2.B(setLocals, localMap, activeScope);
            Integer edgeLenBoxed = edgeLen;
            k2.d_2 setKey = k2.e_2.f;
            u0.p_2.B(setKey, edgeLenBoxed, activeScope);
            k2.c_2 infoBox = k2.e_2.g;
            u0.p_2.x(activeScope, infoBox);
            k2.d_2 setModifier = k2.e_2.c;
            u0.p_2.B(setModifier, newScope, activeScope);

            r0.r_2.b(AppRouteComposables.settingsTitleText, null, null, null,
                    0.0F, null, null, activeScope, 6, 254);

            // Scrollable settings column, padded above the bottom insets
            k1.r_2 subBoxModifier = u.b_2.s(p.n_2.p(boxModifier, p.n_2.m(activeScope)), 0.0F,
                    0.0F, 0.0F, this.insets.a() + 24, 7);

            // The scrollable column reuses the outer column's alignment, but takes the padded
            // subBoxModifier.
            u.r_2 boxModifierResult = u.p_2.a(centeredRow, alignRule, activeScope, 0);
            int textRangeEnd = Long.hashCode(activeScope.T);
            u0.i1_2 boxLocalMap = activeScope.l();
            k1.r_2 boxModifierScope = k1.a_2.c(subBoxModifier, activeScope);
            activeScope.Z();
            if (activeScope.S) {
                activeScope.k(cpt);
            } else {
                activeScope.j0();
            }
            u0.p_2.B(setPolicy, boxModifierResult, activeScope);
            u0.p_2.B(setLocals, boxLocalMap, activeScope);
            u0.p_2.B(setKey, textRangeEnd, activeScope);
            u0.p_2.x(activeScope, infoBox);
            u0.p_2.B(setModifier, boxModifierScope, activeScope);

            // Header column with logo, title and version
            k1.r_2 spacerModifier20 = u.b_2.s(u.e1_2.a, 0.0F, 20, 0.0F, 4, 5);
            // The header centres its children with k1.b_2.q and passes 48 where the other columns
            // pass 0.
            u.r_2 alignmentResult = u.p_2.a(centeredRow, k1.b_2.q, activeScope, 48);
            int edgeStart = Long.hashCode(activeScope.T);
            u0.i1_2 weightLocalMap = activeScope.l();
            k1.r_2 newBoxModifier = k1.a_2.c(spacerModifier20, activeScope);
            activeScope.Z();
            if (activeScope.S) {
                activeScope.k(cpt);
            } else {
                activeScope.j0();
            }
            u0.p_2.B(setPolicy, alignmentResult, activeScope);
            u0.p_2.B(setLocals, weightLocalMap, activeScope);
            u0.p_2.B(setKey, edgeStart, activeScope);
            u0.p_2.x(activeScope, infoBox);
            u0.p_2.B(setModifier, newBoxModifier, activeScope);

            w1.b_2 shieldPainter = p0.a_2.q(R.drawable.logo_shield, activeScope);
            k1.o_2 columnModifier = k1.o_2.a;
            // The logo is sized 84 and clipped with a corner value of 18, followed by a spacer of
            // height 10 before the title.
            p.n_2.b(shieldPainter, o1.g_2.a(u.e1_2.i(columnModifier, 84), a0.e_2.a(18)),
                    null, null, 0.0F, activeScope, 56, 120);
            u.b_2.d(u.e1_2.d(columnModifier, 10), activeScope);

            u0.k2_2 rowAlignmentStart = u8.a;
            // The title style and, further down, the version label style both come from the same
            // t8 value read through u8.a.
            v2.m0_2 headlineStyle = ((t8) activeScope.j(rowAlignmentStart)).g;
            d8.b("Expert Proxy Shield", null, 0L, 0L, z2.k_2.i, null,
                    0L, null, 0L, 0, false,
                    0, 0, headlineStyle, activeScope, 1572870, 0, 131006);

            String versionName = this.versionName;
            // An empty versionName skips the version line. Any other value is shown as "Version "
            // followed by the name directly, with no separator added.
            if (versionName.length() > 0) {
                activeScope.W(1684001016);
                String versionText = "Version ".concat(versionName);
                v2.m0_2 labelTypography = ((t8) activeScope.j(rowAlignmentStart)).k;
                d8.b(versionText, null,
                        ((r0.k1_2) activeScope.j(r0.l1_2.a)).s, 0L, null,
                        null, 0L, null, 0L,
                        0, false, 0, 0,
                        labelTypography, activeScope, 0, 0, 131066);
            } else {
                activeScope.W(1679893857);
            }
            // The single p(false) closes whichever branch ran above, so both branches must keep
            // their W call with distinct numbers.
            activeScope.p(false);
            activeScope.p(true);

            // Appearance section
            String appearanceLabel = p0.b_2.P(R.string.settings_appearance, activeScope);
            // The caption start padding is reused by the private DNS warning below, as its
            // horizontal padding.
            float sectionPadding = 16;
            UiComponentsKt.showCaption(appearanceLabel,
                    u.b_2.s(columnModifier, sectionPadding, 0.0F, 0.0F, 0.0F, 14), activeScope, 48);

            String themeLabel = p0.b_2.P(R.string.settings_theme, activeScope);
            u0.j2_2 stateHolder = this.settingsState;
            int currentTheme = ((AppSettings) stateHolder.getValue()).themeMode.ordinal();
            int themeRes;
            // Maps the themeMode ordinal to a label: 0 gives system, 1 gives light and 2 gives
            // dark. Any other ordinal throws q2.e_2 instead of falling back to a default label.
            if (currentTheme != 0) {
                if (currentTheme != 1) {
                    if (currentTheme != 2) {
                        throw new q2.e_2();
                    }
                    themeRes = R.string.settings_theme_dark;
                } else {
                    themeRes = R.string.settings_theme_light;
                }
            } else {
                themeRes = R.string.settings_theme_system;
            }
            String themeValue = p0.b_2.P(themeRes, activeScope);
            // Built only while L() returns emptySlot. It depends on nothing that h checks, so it
            // is never rebuilt for a new themeState.
            Object entryRef = activeScope.L();
            u0.c_2 emptySlot = u0.j_2.a;
            if (entryRef == emptySlot) {
                entryRef = new b0.e0_2(24, this.themeState);
                activeScope.g0(entryRef);
            }
            UiComponentsKt.showListItem(themeLabel, null, themeValue, false,
                    (e6.a_2) entryRef, null, activeScope, 24576, 42);

            // logLevel holds the SDK level. The dynamic colour switch appears only at 31 or
            // higher, and lower levels emit just the alternative W call.
            int logLevel = Build.VERSION.SDK_INT;
            HomeViewModel viewModel = this.viewModel;
            if (logLevel >= 31) {
                activeScope.W(-736593750);
                String dynaName = p0.b_2.P(R.string.settings_dynamic_color, activeScope);
                String dynaDescription = p0.b_2.P(R.string.settings_dynamic_color_desc, activeScope);
                boolean dynaState = ((AppSettings) stateHolder.getValue()).dynamicColor;
                boolean dynamicColorChanged = activeScope.h(viewModel);
                Object dynamicColorAction = activeScope.L();
                // Rebuilt when h(viewModel) is true, so the switch never keeps a setter bound to
                // an older view model. The descriptor "(Z)V" names a setter taking one boolean.
                if (dynamicColorChanged || dynamicColorAction == emptySlot) {
                    dynamicColorAction = new b0.u1_2(1, viewModel, HomeViewModel.class, "setDynamicColor",
                            "setDynamicColor(Z)V", 0, 0, 12);
                    activeScope.g0(dynamicColorAction);
                }
                UiComponentsKt.showSwitchItem(dynaName, dynaState,
                        (e6.c_2) (f6.h_2) dynamicColorAction, null, dynaDescription,
                        false, activeScope, 0, 40);
            } else {
                activeScope.W(-741421845);
            }
            // Closes the SDK branch. It sits outside the if/else, so both paths end with exactly
            // one p(false).
            activeScope.p(false);

            // Used as the vertical padding of both section dividers and of the private DNS
            // warning.
            float dividerPadding = 8;
            s5_2.f(u.b_2.q(columnModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, activeScope, 6, 6);

            // Network section
            UiComponentsKt.showCaption(p0.b_2.P(R.string.settings_network, activeScope),
                    u.b_2.s(columnModifier, sectionPadding, 0.0F, 0.0F, 0.0F, 14), activeScope, 48);

            // Count the apps that are routed through a proxy rather than directly
            Iterable selectedApps = (Iterable) ((AppSettings) stateHolder.getValue()).selectedApps;
            ArrayList selectedProxyMap = new ArrayList<>();
            // A selected package with no entry in appProxyMap reaches the "__direct__" test with a
            // null value.
            for (Object item : selectedApps) {
                String appPackage = (String) item;
                if (!f6.j_2.a(((AppSettings) stateHolder.getValue()).appProxyMap.get(appPackage), "__direct__")) {
                    selectedProxyMap.add(item);
                }
            }
            // Every entry of appProxyMap, selected or not, passes the same "__direct__" test. The
            // surviving keys join the filtered selected list in the count below.
            Map buildMap = ((AppSettings) stateHolder.getValue()).appProxyMap;
            LinkedHashMap proxiedEntries = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) buildMap.entrySet()) {
                if (!f6.j_2.a((String) entry.getValue(), "__direct__")) {
                    proxiedEntries.put(entry.getKey(), entry.getValue());
                }
            }
            // The count is the size of what s5.m_2.s0 returns for the two collections combined by
            // s5.m_2.j0.
            int proxyAssignedCount = s5.m_2.s0(s5.m_2.j0(selectedProxyMap, (Iterable) proxiedEntries.keySet())).size();

            String perAppLabel = p0.b_2.P(R.string.settings_per_app, activeScope);
            String perAppValue;
            // Each branch opens its own W group and closes it at once, so the value text is read
            // inside a group either way.
            if (proxyAssignedCount == 0) {
                activeScope.W(-735593535);
                perAppValue = p0.b_2.P(R.string.home_routing_none, activeScope);
                activeScope.p(false);
            } else {
                activeScope.W(-735510765);
                // The count serves as both the plural quantity and the format argument. For
                // example, 3 selects the plural form for 3 and fills in 3.
                perAppValue = p0.b_2.H(R.plurals.apps_selected, proxyAssignedCount,
                        new Object[]{proxyAssignedCount}, activeScope);
                activeScope.p(false);
            }
            UiComponentsKt.showListItem(perAppLabel, null, perAppValue, false,
                    this.onPerAppClick, null, activeScope, 0, 42);

            // The value text follows dnsBlockEnabled. A tap goes to onOpenDnsBlock instead of a
            // setter on viewModel.
            UiComponentsKt.showListItem(p0.b_2.P(R.string.settings_dns_block, activeScope), null,
                    p0.b_2.P(((AppSettings) stateHolder.getValue()).dnsBlockEnabled
                            ? R.string.dns_block_on
                            : R.string.dns_block_off, activeScope),
                    false, this.onOpenDnsBlock, null, activeScope, 0, 42);

            String dnsLabel = p0.b_2.P(R.string.settings_dns, activeScope);
            // Shows the stored dnsServer string as is, with no formatting.
            String dnsServerDisplay = ((AppSettings) stateHolder.getValue()).dnsServer;
            Object dnsAction = activeScope.L();
            if (dnsAction == emptySlot) {
                dnsAction = new b0.e0_2(19, this.dnsState);
                activeScope.g0(dnsAction);
            }
            UiComponentsKt.showListItem(dnsLabel, null, dnsServerDisplay, false,
                    (e6.a_2) dnsAction, null, activeScope, 24576, 42);

            String mtuLabel = p0.b_2.P(R.string.settings_mtu, activeScope);
            // The MTU is shown as its decimal string. For example, 1500 shows as "1500".
            String mtuFormatted = String.valueOf(((AppSettings) stateHolder.getValue()).mtu);
            Object mtuAction = activeScope.L();
            if (mtuAction == emptySlot) {
                mtuAction = new b0.e0_2(20, this.mtuState);
                activeScope.g0(mtuAction);
            }
            UiComponentsKt.showListItem(mtuLabel, null, mtuFormatted, false,
                    (e6.a_2) mtuAction, null, activeScope, 24576, 42);

            // This row has no click action, and passes 58 where tappable rows pass 42.
            UiComponentsKt.showListItem(p0.b_2.P(R.string.settings_ipv6, activeScope), null,
                    p0.b_2.P(R.string.settings_ipv6_desc, activeScope), false,
                    null, null, activeScope, 0, 58);

            String bypassLabel = p0.b_2.P(R.string.settings_bypass_lan, activeScope);
            String bypassDescription = p0.b_2.P(R.string.settings_bypass_lan_desc, activeScope);
            boolean bypassLan = ((AppSettings) stateHolder.getValue()).bypassLan;
            // The bypass, stop-on-loss, auto-start and auto-connect switches all follow the
            // dynamic colour pattern. They differ only in the setter name and the final
            // constructor argument, 13 to 16.
            boolean bypassChanged = activeScope.h(viewModel);
            Object bypassAction = activeScope.L();
            if (bypassChanged || bypassAction == emptySlot) {
                bypassAction = new b0.u1_2(1, viewModel, HomeViewModel.class, "setBypassLan",
                        "setBypassLan(Z)V", 0, 0, 13);
                activeScope.g0(bypassAction);
            }
            UiComponentsKt.showSwitchItem(bypassLabel, bypassLan,
                    (e6.c_2) (f6.h_2) bypassAction, null, bypassDescription,
                    false, activeScope, 0, 40);

            String stopLabel = p0.b_2.P(R.string.settings_stop_on_loss, activeScope);
            String stopDescription = p0.b_2.P(R.string.settings_stop_on_loss_desc, activeScope);
            boolean stopOnNetworkLoss = ((AppSettings) stateHolder.getValue()).stopOnNetworkLoss;
            boolean stopChanged = activeScope.h(viewModel);
            Object stopAction = activeScope.L();
            if (stopChanged || stopAction == emptySlot) {
                stopAction = new b0.u1_2(1, viewModel, HomeViewModel.class,
                        "setStopOnNetworkLoss", "setStopOnNetworkLoss(Z)V", 0, 0, 14);
                activeScope.g0(stopAction);
            }
            UiComponentsKt.showSwitchItem(stopLabel, stopOnNetworkLoss,
                    (e6.c_2) (f6.h_2) stopAction, null, stopDescription,
                    false, activeScope, 0, 40);

            String autoStartLabel = p0.b_2.P(R.string.settings_auto_start, activeScope);
            String autoStartDescription = p0.b_2.P(R.string.settings_auto_start_desc, activeScope);
            boolean autoStart = ((AppSettings) stateHolder.getValue()).autoStart;
            boolean autoStartChanged = activeScope.h(viewModel);
            Object autoStartAction = activeScope.L();
            if (autoStartChanged || autoStartAction == emptySlot) {
                autoStartAction = new b0.u1_2(1, viewModel, HomeViewModel.class,
                        "setAutoStart", "setAutoStart(Z)V", 0, 0, 15);
                activeScope.g0(autoStartAction);
            }
            UiComponentsKt.showSwitchItem(autoStartLabel, autoStart,
                    (e6.c_2) (f6.h_2) autoStartAction, null, autoStartDescription,
                    false, activeScope, 0, 40);

            String autoConnectLabel = p0.b_2.P(R.string.settings_auto_connect, activeScope);
            String autoConnectDescription = p0.b_2.P(R.string.settings_auto_connect_desc, activeScope);
            boolean autoConnectOnOpen = ((AppSettings) stateHolder.getValue()).autoConnectOnOpen;
            boolean autoConnectChanged = activeScope.h(viewModel);
            Object autoConnectAction = activeScope.L();
            if (autoConnectChanged || autoConnectAction == emptySlot) {
                autoConnectAction = new b0.u1_2(1, viewModel, HomeViewModel.class,
                        "setAutoConnectOnOpen", "setAutoConnectOnOpen(Z)V", 0, 0, 16);
                activeScope.g0(autoConnectAction);
            }
            UiComponentsKt.showSwitchItem(autoConnectLabel, autoConnectOnOpen,
                    (e6.c_2) (f6.h_2) autoConnectAction, null, autoConnectDescription,
                    false, activeScope, 0, 40);

            UiComponentsKt.showListItem(p0.b_2.P(R.string.settings_logging, activeScope), null,
                    p0.b_2.P(R.string.settings_logging_desc, activeScope),
                    false, this.onLoggingClick, null, activeScope, 0, 42);

            String vpnLabel = p0.b_2.P(R.string.settings_vpn_android, activeScope);
            String vpnDescription = p0.b_2.P(R.string.settings_vpn_android_desc, activeScope);
            Context vpnContext = this.context;
            // Here the action depends on the context, so a changed context rebuilds the
            // SettingsLauncher.
            boolean contextChanged = activeScope.h(vpnContext);
            Object vpnAction = activeScope.L();
            if (contextChanged || vpnAction == emptySlot) {
                // SettingsLauncher receives the context and mode 1.
                vpnAction = new SettingsLauncher(vpnContext, 1);
                activeScope.g0(vpnAction);
            }
            UiComponentsKt.showListItem(vpnLabel, null, vpnDescription, false,
                    (e6.a_2) vpnAction, null, activeScope, 0, 42);

            // Read the system private DNS mode once and remember it
            Object privateDnsModeReference = activeScope.L();
            if (privateDnsModeReference == emptySlot) {
                Object firstRow;
                // Uses the Android global setting key "private_dns_mode". Any Throwable from the
                // read is handed to r5.a_2.b.
                try {
                    firstRow = Settings.Global.getString(vpnContext.getContentResolver(), "private_dns_mode");
                } catch (Throwable e) {
                    firstRow = r5.a_2.b(e);
                }
                // A result that is an r5.k_2 is stored as null, which hides the warning below.
                privateDnsModeReference = (String) (firstRow instanceof r5.k_2 ? null : firstRow);
                activeScope.g0(privateDnsModeReference);
            }
            String privateDnsMode = (String) privateDnsModeReference;
            // The warning needs a non-null mode that n6.h_2.f0 rejects and that is not "off". For
            // example, "hostname" passes all three tests and shows the warning.
            if (privateDnsMode != null && !n6.h_2.f0(privateDnsMode) && !privateDnsMode.equals("off")) {
                activeScope.W(-732074384);
                s5_2.d(u.b_2.p(u.e1_2.a, sectionPadding, dividerPadding), null,
                        s5_2.o(((r0.k1_2) activeScope.j(r0.l1_2.a)).y, 0L, activeScope, 14), null,
                        AppRouteComposables.privateDnsWarningText, activeScope, 196614, 26);
            } else {
                activeScope.W(-741421845);
            }
            activeScope.p(false);

            s5_2.f(u.b_2.q(columnModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, activeScope, 6, 6);

            // About section
            UiComponentsKt.showCaption(p0.b_2.P(R.string.settings_about, activeScope),
                    u.b_2.s(columnModifier, sectionPadding, 0.0F, 0.0F, 0.0F, 14), activeScope, 48);
            // The About version row shows versionName even when it is empty, unlike the header.
            UiComponentsKt.showListItem(p0.b_2.P(R.string.settings_version, activeScope), null,
                    versionName, false, null, null, activeScope, 384, 58);

            String versionStringRef = p0.b_2.P(R.string.settings_reset, activeScope);
            boolean resetChanged = activeScope.h(viewModel);
            Object rowLeading = activeScope.L();
            // The reset action calls resetSettings with no argument ("()V"). It is rebuilt
            // whenever h(viewModel) is true.
            if (resetChanged || rowLeading == emptySlot) {
                rowLeading = new g0.m_2(0, viewModel, HomeViewModel.class, "resetSettings",
                        "resetSettings()V", 0, 0, 3);
                activeScope.g0(rowLeading);
            }
            UiComponentsKt.showListItem(versionStringRef, null, null, false,
                    (e6.a_2) (f6.h_2) rowLeading, null, activeScope, 0, 46);
            // These two calls close the scrollable column and the outer column, in that order.
            activeScope.p(true);
            activeScope.p(true);
        } else {
            // Reached only when O rejects the flags; the page is not emitted on this path.
            activeScope.R();
        }
        return r5.x_2.a;
    }
}
