package app.actions

import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.os.Process
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.location.MockLocationController
import app.proxy.ProxyRepository
import app.proxy.check.ExitInfo
import app.proxy.check.ProxyLatencyChecker
import app.proxy.ui.ProxyFunctionDispatcher
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import tuples.ProfileResult

/** State of the GPS screen: settings, the active profile's exit location and the mock location. */
class LocationViewModel(application: Application, @JvmField val repository: ProxyRepository) : AndroidViewModel(application) {
    // Eagerly, so that value is current for the toggle without a collector.
    @JvmField
    val settingsState: StateFlow<AppSettings> =
        repository.settingsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, AppSettings())

    /** Where the active profile's proxy exits, by the exit-IP service; null without a profile or answer. */
    @JvmField
    val exitInfoState: StateFlow<ExitInfo?> =
        repository.activeProfileFlow.map { p -> p?.let { ProxyLatencyChecker.measureLatency(it).exit } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @JvmField
    val mockEnabledState: StateFlow<Boolean> = MockLocationController.running.asStateFlow()

    /** The stored mock point as (lat, lon), or null while none is set. */
    @JvmField
    val resultState: StateFlow<ProfileResult?> =
        settingsState.map { s -> if (s.mockLat != null && s.mockLon != null) ProfileResult(s.mockLat, s.mockLon) else null }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** True while this app is not the mock location app chosen in Developer Options. */
    fun initialPrompt(): Boolean {
        val app = getApplication<Application>()
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.packageName) != AppOpsManager.MODE_ALLOWED
    }

    companion object {
        @JvmField
        val viewModelKey: ViewModelProvider.Factory =
            k4.d_2(0).apply { a(LocationViewModel::class, ProxyFunctionDispatcher(27)) }.b()
    }
}
