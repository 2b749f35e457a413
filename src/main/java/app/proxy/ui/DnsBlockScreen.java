/*
 * Emits the DNS-block settings screen as a column: a title bar built around onBack, a switch bound
 * to dnsBlockEnabled, a row showing dnsBlockResponseIp, a restart hint and a tab row over
 * tabState. Below these comes either the blocked-domain picker or the blocked-app list. Every
 * setting is read from the current AppSettings held by settingsState, and changes flow back
 * through HomeViewModel method references and callbacks. Each callback object is kept between runs
 * through composer.L and composer.g0, and it is rebuilt only when the view model check or the
 * empty marker calls for it.
 */
package app.proxy.ui;

import com.velsavia.proxynova.R;
import com.velsavia.proxynova.data.model.AppSettings;

import java.util.Map;
import java.util.Set;

import app.actions.AppsViewModel;
import app.actions.HomeViewModel;
import app.callbacks.CapturedCallback;
import widgets.NavigationIcon;
import app.ui.actions.UiComponentsKt;
import app.lambdas.ComposableContent;
import app.lambdas.StateAction;
import app.lambdas.ViewModelFunctionRef;
import r0.d8;
import r0.s5_2;
import r0.t8;
import r0.u8;

public final class DnsBlockScreen implements e6.e_2 {
    public final HomeViewModel viewModel;
    public final u.u0_2 insets;
    public final AppsViewModel appsViewModel;
    public final e6.a_2 onBack;
    public final u0.j2_2 settingsState;
    public final u0.v0_2 responseIpDialogState;
    public final u0.b1_2 tabState;

    public DnsBlockScreen(HomeViewModel viewModel, u.u0_2 insets, AppsViewModel appsViewModel, e6.a_2 onBack,
            u0.v0_2 settingsState, u0.v0_2 responseIpDialogState, u0.b1_2 tabState) {
        this.viewModel = viewModel;
        this.insets = insets;
        this.appsViewModel = appsViewModel;
        this.onBack = onBack;
        this.settingsState = settingsState;
        this.responseIpDialogState = responseIpDialogState;
        this.tabState = tabState;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        u0.e0_2 composer = (u0.e0_2) o1;
        int changed = (Integer) o2;
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false and changed 3 gives true. When O returns false, R is called and no content
        // is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Column layout node
            u.y_2 fillModifier = u.e1_2.c;
            u.r_2 measurePolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves; the result is stored through the k2.e_2.f setter.
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(fillModifier, composer);
            k2.z_2 nodeFactory = k2.e_2.b;
            composer.Z();
            // Both branches are followed by the same B and x calls, so the node's policy, locals,
            // key hash and modifier are set whether k or j0 ran.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.B(k2.e_2.e, measurePolicy, composer);
            u0.p_2.B(k2.e_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            u0.p_2.B(k2.e_2.f, keyHash, composer);
            u0.p_2.x(composer, k2.e_2.g);
            u0.p_2.B(k2.e_2.c, materialized, composer);
            r0.r_2.b(AppRouteComposables.dnsBlockTitleText, null,
                    e1.p_2.d(-247705469, new NavigationIcon(onBack, 3), composer), null, 0.0F, null, null,
                    composer, 390, 250);
            String enableTitle = p0.b_2.P(R.string.dns_block_enable, composer);
            String enableDesc = p0.b_2.P(R.string.dns_block_enable_desc, composer);
            u0.j2_2 settings = this.settingsState;
            boolean dnsBlockEnabled = ((AppSettings) settings.getValue()).dnsBlockEnabled;
            HomeViewModel homeViewModel = viewModel;
            boolean viewModelChanged = composer.h(homeViewModel);
            Object enabledSetter = composer.L();
            u0.c_2 empty = u0.j_2.a;
            // A new setDnsBlockEnabled reference is built and stored with g0 only when h reports a
            // different view model or L returns the u0.j_2.a marker; otherwise the object from L
            // is reused.
            if (viewModelChanged || enabledSetter == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(1, homeViewModel, HomeViewModel.class,
                        "setDnsBlockEnabled", "setDnsBlockEnabled(Z)V", 0, 0, 7);
                composer.g0(ref);
                enabledSetter = ref;
            }
            UiComponentsKt.showSwitchItem(enableTitle, dnsBlockEnabled, (e6.c_2) (f6.h_2) enabledSetter, null,
                    enableDesc, false, composer, 0, 40);
            String responseIpTitle = p0.b_2.P(R.string.dns_block_response_ip, composer);
            String responseIp = ((AppSettings) settings.getValue()).dnsBlockResponseIp;
            Object showResponseIpDialog = composer.L();
            // This action depends only on the marker check, so a different responseIpDialogState
            // object passed in later does not replace the stored action.
            if (showResponseIpDialog == empty) {
                showResponseIpDialog = new StateAction(8, responseIpDialogState);
                composer.g0(showResponseIpDialog);
            }
            UiComponentsKt.showListItem(responseIpTitle, null, responseIp, false, (e6.a_2) showResponseIpDialog, null,
                    composer, 24576, 42);
            String restartHint = p0.b_2.P(R.string.dns_block_restart_hint, composer);
            v2.m0_2 textStyle = ((t8) composer.j(u8.a)).l;
            long textColor = ((r0.k1_2) composer.j(r0.l1_2.a)).s;
            d8.b(restartHint, u.b_2.p(k1.o_2.a, 16, 4), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 131064);
            u0.b1_2 tabs = tabState;
            // tabs.g() is read for the tab row here and again for the branch below, so both follow
            // the same tab index.
            s5_2.l(tabs.g(), null, 0L, 0L, null, null,
                    e1.p_2.d(1847309477, new ComposableContent(8, tabs), composer), composer, 1572864);
            // The second padding value adds 24 to insets.a(), so insets of 48 give 72; both tab
            // branches share this padding.
            u.w0_2 contentPadding = u.b_2.c(8, insets.a() + 24, 5);
            // The first tab lists blocked domains, the other one blocked apps
            if (tabs.g() == 0) {
                // Each branch opens with W under its own integer key and ends with p(false); the
                // p(true) after both branches pairs with the Z that began the column.
                composer.W(-179709156);
                Set domains = ((AppSettings) settings.getValue()).dnsBlockDomains;
                Map domainMap = ((AppSettings) settings.getValue()).dnsBlockDomainSources;
                // The domain section gets two view-model callbacks, each rebuilt under the same
                // change-or-marker rule: a CapturedCallback with code 17, and a reference to
                // removeDnsBlockDomain whose (Ljava/lang/String;)V descriptor means one String
                // argument.
                boolean domainCallbackChanged = composer.h(homeViewModel);
                Object domainCallbackCached = composer.L();
                if (domainCallbackChanged || domainCallbackCached == empty) {
                    domainCallbackCached = new CapturedCallback(17, homeViewModel);
                    composer.g0(domainCallbackCached);
                }
                e6.c_2 domainCallback = (e6.c_2) domainCallbackCached;
                boolean removeChanged = composer.h(homeViewModel);
                Object removeDomain = composer.L();
                if (removeChanged || removeDomain == empty) {
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(1, homeViewModel, HomeViewModel.class,
                            "removeDnsBlockDomain", "removeDnsBlockDomain(Ljava/lang/String;)V", 0, 0, 8);
                    composer.g0(ref);
                    removeDomain = ref;
                }
                AppRouteComposables.appPickerSection(domains, domainMap, domainCallback,
                        (e6.c_2) (f6.h_2) removeDomain, contentPadding, (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.W(-179699499);
                // Only the app set from settings goes in; the toggle reference is passed along
                // with appsViewModel and the shared padding.
                Set blockedApps = ((AppSettings) settings.getValue()).dnsBlockApps;
                boolean toggleChanged = composer.h(homeViewModel);
                Object toggleApp = composer.L();
                if (toggleChanged || toggleApp == empty) {
                    ViewModelFunctionRef ref = new ViewModelFunctionRef(1, homeViewModel, HomeViewModel.class,
                            "toggleDnsBlockApp", "toggleDnsBlockApp(Ljava/lang/String;)V", 0, 0, 9);
                    composer.g0(ref);
                    toggleApp = ref;
                }
                AppRouteComposables.appSelectionList(blockedApps, (e6.c_2) (f6.h_2) toggleApp, appsViewModel,
                        contentPadding, (runtime.Composer) composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return r5.x_2.a;
    }
}
