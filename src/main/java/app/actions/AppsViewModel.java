package app.actions;

import com.velsavia.proxynova.data.model.AppSettings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.proxy.AppListRepository;
import app.proxy.ProxyRepository;
import app.tunnel.VpnStateStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * State for the app list: three writable values exposed read-only, plus states started from the
 * repository flows.
 */
public final class AppsViewModel extends ViewModel {

    public static final AppsViewModelCompanion Companion = new AppsViewModelCompanion();
    public static final k4.c_2 viewModelFactory;
    public final AppListRepository appListRepository;
    public final t6.m0_2 loadingFlag;
    public final t6.y_2 defaultState;
    public final ProxyRepository repository;
    public final t6.y_2 searchQueryState;
    public final t6.y_2 loadingState;
    public final t6.y_2 selectedProfileState;
    public final t6.y_2 settingsState;
    public final t6.y_2 appsState;
    public final t6.y_2 profilesState;
    public final t6.m0_2 searchQuery;
    public final t6.m0_2 selectedProfile;

    public AppsViewModel(ProxyRepository proxyRepository, AppListRepository appListRepository) {
        super();
        Intrinsics.checkNotNullParameter(proxyRepository, "repository");
        Intrinsics.checkNotNullParameter(appListRepository, "appListRepository");
        this.repository = proxyRepository;
        this.appListRepository = appListRepository;
        // No profile is selected until one is set.
        this.selectedProfile = t6.d0_2.b(null);
        this.selectedProfileState = t6.d0_2.e(this.selectedProfile);
        this.searchQuery = t6.d0_2.b("");
        this.searchQueryState = t6.d0_2.e(this.searchQuery);
        // Starts true, so loading is shown before any work has run.
        this.loadingFlag = t6.d0_2.b(Boolean.TRUE);
        this.loadingState = t6.d0_2.e(this.loadingFlag);
        // Mask 4194303 is 2^22 - 1. Every bit is set, so every field takes its default.
        this.settingsState = t6.d0_2.m(proxyRepository.settingsFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), new AppSettings(null, false, null, null, null, false, null, null, null, null, 4194303));
        this.appsState = t6.d0_2.m(proxyRepository.profilesFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), s5.t_2.d);
        this.profilesState = t6.d0_2.m(proxyRepository.snapshotFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), null);
        this.defaultState = VpnStateStore.state;
        // Launched after every field is assigned, because the coroutine is handed this; anything
        // it reads from this is already set.
        q6.z_2.t(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.c0_2(this, null, 8), 3);
    }

    static {
        // Registers b.n0(22) as the initializer for AppsViewModel.
        k4.d_2 builder = new k4.d_2(0);
        b.n0 initializer = new b.n0(22);
        builder.a(Reflection.getOrCreateKotlinClass(AppsViewModel.class), initializer);
        k4.c_2 factory = builder.b();
        viewModelFactory = factory;
    }
}
