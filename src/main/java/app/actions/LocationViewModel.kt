package app.actions

import android.app.AppOpsManager
import android.app.Application
import android.os.Process
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.proxy.ProxyRepository
import app.proxy.ui.ProxyFunctionDispatcher
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The GPS screen's view model (made by ProxyFunctionDispatcher 27): the settings (mock coordinates),
 * the exit location, whether the mock location is fed and where to, and whether the user still has
 * to pick this app as the mock location app.
 */
class LocationViewModel(application: Application, val repository: ProxyRepository) : AndroidViewModel(application) {
    @JvmField val settingsState: StateFlow<AppSettings> =
        repository.settingsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, AppSettings())
    @JvmField val exitInfoState = connection.ExitInfoSource.exitInfo
    @JvmField val mockEnabledState = mock.MockLocationState.enabled
    @JvmField val resultState = mock.MockLocationState.location

    /** True while this app is allowed to feed mock locations (it is the selected mock location app). */
    fun initialPrompt(): Boolean {
        val app = getApplication<Application>()
        val ops = app.getSystemService(AppOpsManager::class.java) ?: return false
        return ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.packageName) == AppOpsManager.MODE_ALLOWED
    }

    companion object {
        @JvmField val viewModelKey: ViewModelProvider.Factory = viewModelFactory {
            initializer { ProxyFunctionDispatcher(27).invoke(this) as LocationViewModel }
        }
    }
}
