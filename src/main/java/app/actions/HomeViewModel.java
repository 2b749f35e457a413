package app.actions;

import com.velsavia.proxynova.data.model.AppSettings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.proxy.ProxyRepository;
import app.tunnel.VpnStateStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds home screen state as values started in viewModelScope from the repository flows, plus the
 * shared VPN state.
 */
public final class HomeViewModel extends ViewModel {

    public static final HomeCompanion Companion = new HomeCompanion();
    public final t6.y_2 draftState;
    public final t6.y_2 placeholder;
    public final t6.y_2 profileState;
    public final t6.y_2 settingsState;
    public final ProxyRepository repository;
    public static final k4.c_2 viewModelFactory;

    public HomeViewModel(ProxyRepository proxyRepository) {
        super();
        Intrinsics.checkNotNullParameter(proxyRepository, "repository");
        this.repository = proxyRepository;
        // By the code, settingsState follows profilesFlow and draftState follows settingsFlow. The
        // last argument is the value held before the first emission.
        this.settingsState = t6.d0_2.m(proxyRepository.profilesFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), s5.t_2.d);
        this.profileState = t6.d0_2.m(proxyRepository.snapshotFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), null);
        this.draftState = t6.d0_2.m(proxyRepository.settingsFlow, ViewModelKt.getViewModelScope(this), t6.g0_2.a(2), new AppSettings(null, false, null, null, null, false, null, null, null, null, 4194303));
        this.placeholder = VpnStateStore.state;
    }

    /**
     * Runs transform in viewModelScope, so pending work ends when the view model is cleared.
     */
    public final void dispatch(Function1 transform) {
        q6.z_2.t(ViewModelKt.getViewModelScope(this), null, new androidx.lifecycle.c0_2(this, transform, null, 11), 3);
    }

    static {
        // Registers AppActionHandler(0) as the initializer for HomeViewModel in the factory
        // exposed as viewModelFactory.
        k4.d_2 builder = new k4.d_2(0);
        AppActionHandler initializer = new AppActionHandler(0);
        builder.a(Reflection.getOrCreateKotlinClass(HomeViewModel.class), initializer);
        k4.c_2 factory = builder.b();
        viewModelFactory = factory;
    }
}
