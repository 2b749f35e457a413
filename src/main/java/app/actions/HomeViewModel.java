/*
 * Backs the home and settings screens. It exposes profiles, the active profile and the current
 * AppSettings as StateFlows in viewModelScope, plus the shared VPN state. Each settings change is
 * a function from the old AppSettings to a new one, passed to dispatch. dispatch wraps that
 * function with this view model in a c0_2 task of kind 11 and passes it to q6.z_2.t with
 * viewModelScope. deleteProfile does the same with kind 10, and launch passes its block through
 * unwrapped. The static block builds the shared factory with AppActionHandler kind 0 as the
 * initializer.
 */
package app.actions;

import com.velsavia.proxynova.data.model.AppSettings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.proxy.ProxyRepository;
import app.proxy.ui.ProxyFunctionDispatcher;
import app.tunnel.VpnStateStore;
import com.velsavia.proxynova.data.model.ThemeMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HomeViewModel extends ViewModel {

    public final StateFlow draftState;
    public final StateFlow placeholder;
    public final StateFlow profileState;
    public final StateFlow profiles;
    public final ProxyRepository repository;
    public static final k4.c_2 viewModelFactory;

    public HomeViewModel(ProxyRepository proxyRepository) {
        super();
        Intrinsics.checkNotNullParameter(proxyRepository, "repository");
        this.repository = proxyRepository;
        // profiles follows profilesFlow and draftState follows settingsFlow. The last argument is
        // the value held before the first emission.
        this.profiles = t6.d0_2.m(proxyRepository.profilesFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), s5.t_2.d);
        this.profileState = t6.d0_2.m(proxyRepository.activeProfileFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), null);
        this.draftState = t6.d0_2.m(proxyRepository.settingsFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), new AppSettings(null, false, null, null, null, false, null, null, null, null, 4194303));
        this.placeholder = VpnStateStore.state;
    }

    public final void dispatch(Function1 transform) {
        q6.z_2.t(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.c0_2(this, transform, null, 11), 3);
    }

    /**
     * Unlike dispatch and deleteProfile, the block is passed on exactly as given, not wrapped in a
     * task that holds this view model.
     */
    public final void launch(Function2 block) {
        q6.z_2.t(ViewModelKt.getViewModelScope(this), null, block, 3);
    }

    public final void deleteProfile(String id) {
        q6.z_2.t(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.c0_2(this, id, null, 10), 3);
    }

    /**
     * This setter and most below share one form: a lambda that casts its input to AppSettings and
     * returns copy$default with one new value and a mask, sent through dispatch. An input of any
     * other type would throw ClassCastException at the cast.
     */
    public final void setThemeMode(ThemeMode mode) {
        dispatch(s -> AppSettings.copy$default((AppSettings) s, mode, false, null, 0, false, false, false, false, false, false, false, null, null, null, null, false, null, null, null, null, 4194302));
    }

    public final void setDynamicColor(boolean on) {
        dispatch(s -> AppSettings.copy$default((AppSettings) s, null, on, null, 0, false, false, false, false, false, false, false, null, null, null, null, false, null, null, null, null, 4194301));
    }

    public final void setBypassLan(boolean on) {
        dispatch(s -> AppSettings.copy$default((AppSettings) s, null, false, null, 0, on, false, false, false, false, false, false, null, null, null, null, false, null, null, null, null, 4194271));
    }

    public final void setAutoStart(boolean on) {
        dispatch(s -> AppSettings.copy$default((AppSettings) s, null, false, null, 0, false, on, false, false, false, false, false, null, null, null, null, false, null, null, null, null, 4194239));
    }

    public final void setAutoConnectOnOpen(boolean on) {
        dispatch(s -> AppSettings.copy$default((AppSettings) s, null, false, null, 0, false, false, on, false, false, false, false, null, null, null, null, false, null, null, null, null, 4194175));
    }

    public final void setStopOnNetworkLoss(boolean on) {
        dispatch(s -> AppSettings.copy$default((AppSettings) s, null, false, null, 0, false, false, false, on, false, false, false, null, null, null, null, false, null, null, null, null, 4194047));
    }

    public final void setKillSwitch(boolean on) {
        // Unlike the neighbouring setters, this one uses a ready-made ProxyFunctionDispatcher
        // instead of a copy lambda: kind 28 when on, kind 29 when off.
        dispatch(new ProxyFunctionDispatcher(on ? 28 : 29));
    }

    public final void setDnsBlockEnabled(boolean on) {
        dispatch(s -> AppSettings.copy$default((AppSettings) s, null, false, null, 0, false, false, false, false, false, false, false, null, null, null, null, on, null, null, null, null, 4063231));
    }

    public final void removeDnsBlockDomain(String domain) {
        // SettingsAction kind 2 rebuilds dnsBlockDomains and dnsBlockDomainSources for this one
        // domain.
        dispatch(new SettingsAction(domain, 2));
    }

    public final void toggleDnsBlockApp(String packageName) {
        // SettingsAction kind 5 toggles the package in dnsBlockApps: it is added when absent and
        // removed when present.
        dispatch(new SettingsAction(packageName, 5));
    }

    /** Adds blocklist lines as domains from source (none: typed or imported): lines are trimmed, empty and comment lines dropped. */
    public final void addDnsBlockDomains(List lines, String source) {
        // Filtering happens before dispatch, so the settings lambda sees only accepted values.
        // AppActionHandler kind 13 maps each line, and kind 14 decides whether to keep the result.
        // Kept values stay in input order, including repeats.
        ArrayList domains = new ArrayList();
        for (Object line : lines) {
            Object domain = new AppActionHandler(13).invoke(line);
            if ((Boolean) new AppActionHandler(14).invoke(domain)) {
                domains.add(domain);
            }
        }
        dispatch(s -> {
            AppSettings settings = (AppSettings) s;
            // Edits a copy of the sources map so the old settings object is not changed. A null
            // source removes each domain's entry; otherwise every domain is tagged with source,
            // replacing any earlier tag.
            LinkedHashMap sources = new LinkedHashMap(settings.dnsBlockDomainSources);
            for (Object domain : domains) {
                if (source == null) {
                    sources.remove(domain);
                } else {
                    sources.put(domain, source);
                }
            }
            // SetsKt.plus merges the new domains into dnsBlockDomains, so a domain that is already
            // present stays in once.
            return AppSettings.copy$default(settings, null, false, null, 0, false, false, false, false, false, false, false, null, null, null, null, false, null, (LinkedHashSet) SetsKt.plus(settings.dnsBlockDomains, domains), sources, null, 2621439);
        });
    }

    public final void resetSettings() {
        // AppActionHandler kind 1 provides the replacement settings.
        dispatch(new AppActionHandler(1));
    }

    static {
        k4.d_2 builder = new k4.d_2(0);
        AppActionHandler initializer = new AppActionHandler(0);
        builder.a(Reflection.getOrCreateKotlinClass(HomeViewModel.class), initializer);
        k4.c_2 factory = builder.b();
        viewModelFactory = factory;
    }
}
