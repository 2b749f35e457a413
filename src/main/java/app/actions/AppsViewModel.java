/*
 * Holds the app-picker state as flows tied to this view model. The app list, the search text and
 * the system-apps toggle each live in a MutableStateFlow, and each has a StateFlow field built
 * from it. Settings, profiles and the active profile come from ProxyRepository flows in
 * viewModelScope, and vpnState is the shared VpnStateStore.state. setQuery and setShowSystemApps
 * write to the mutable flows directly. clearSelection, selectAll and the constructor each pass a
 * task holding this view model to q6.z_2.t, together with viewModelScope.
 */
package app.actions;

import com.velsavia.proxynova.data.model.AppSettings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.proxy.AppListRepository;
import app.proxy.ProxyRepository;
import app.tunnel.VpnStateStore;
import kotlin.jvm.internal.Intrinsics;
import app.proxy.ui.ProxyFunctionDispatcher;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;

public final class AppsViewModel extends ViewModel {

    /**
     * Created once, in the static block below, from a single class-to-initializer entry.
     */
    public static final k4.c_2 factory;
    public final AppListRepository appListRepository;
    public final MutableStateFlow showSystem;
    public final StateFlow vpnState;
    public final ProxyRepository repository;
    public final StateFlow searchQuery;
    public final StateFlow showSystemApps;
    public final StateFlow apps;
    public final StateFlow settings;
    public final StateFlow profiles;
    public final StateFlow currentProfile;
    public final MutableStateFlow query;
    public final MutableStateFlow appList;

    public AppsViewModel(ProxyRepository proxyRepository, AppListRepository appListRepository) {
        super();
        Intrinsics.checkNotNullParameter(proxyRepository, "repository");
        Intrinsics.checkNotNullParameter(appListRepository, "appListRepository");
        this.repository = proxyRepository;
        this.appListRepository = appListRepository;
        // The app list is null until the first load has finished.
        this.appList = t6.d0_2.b(null);
        this.apps = t6.d0_2.e(this.appList);
        this.query = t6.d0_2.b("");
        this.searchQuery = t6.d0_2.e(this.query);
        // System apps are shown by default until setShowSystemApps(false) is called.
        this.showSystem = t6.d0_2.b(Boolean.TRUE);
        this.showSystemApps = t6.d0_2.e(this.showSystem);
        // The AppSettings built here is what settings holds until settingsFlow first emits;
        // profiles and currentProfile start from s5.t_2.d and null in the same way.
        this.settings = t6.d0_2.m(proxyRepository.settingsFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), new AppSettings(null, false, null, null, null, false, null, null, null, null, 4194303));
        this.profiles = t6.d0_2.m(proxyRepository.profilesFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), s5.t_2.d);
        this.currentProfile = t6.d0_2.m(proxyRepository.activeProfileFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), null);
        // The same object as HomeViewModel.placeholder, so both view models read one state.
        this.vpnState = VpnStateStore.state;
        // viewModelScope is cancelled when the view model is cleared, which stops the work started
        // from this constructor.
        q6.z_2.t(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.c0_2(this, null, 8), 3);
    }

    public final void setQuery(String text) {
        this.query.setValue(text);
    }

    public final void setShowSystemApps(boolean show) {
        this.showSystem.setValue(Boolean.valueOf(show));
    }

    public final void clearSelection() {
        // Like the constructor and selectAll, this passes its task to q6.z_2.t with
        // viewModelScope; the task here wraps ProxyFunctionDispatcher kind 23.
        q6.z_2.t(ViewModelKt.getViewModelScope(this), null, new ViewModelTask(this, new ProxyFunctionDispatcher(23), 23), 3);
    }

    public final void selectAll(ArrayList packageNames) {
        // The task gets the caller's list itself, not a copy, so a later change to the list can
        // change what the task sees.
        q6.z_2.t(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.c0_2(this, packageNames, null, 9), 3);
    }

    static {
        // Registers ProxyFunctionDispatcher (b.n0) 22 as the initializer for AppsViewModel.
        k4.d_2 builder = new k4.d_2(0);
        ProxyFunctionDispatcher initializer = new ProxyFunctionDispatcher(22);
        builder.a(Reflection.getOrCreateKotlinClass(AppsViewModel.class), initializer);
        factory = builder.b();
    }
}
