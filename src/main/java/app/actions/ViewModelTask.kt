package app.actions

import androidx.lifecycle.ViewModel
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The view-model blocks of androidx.lifecycle.c0_2 (types 8 to 11), which that file holds beside
 * library blocks still outside the build; 23 runs a transform for AppsViewModel as 11 does for HomeViewModel.
 */
class ViewModelTask(
    private val owner: ViewModel,
    private val argument: Any?,
    private val type: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        when (type) {
            // Loading runs on IO; only the result is published.
            8 -> (owner as AppsViewModel).appList.value =
                withContext(Dispatchers.IO) { owner.appListRepository.loadApps() }
            9 -> (owner as AppsViewModel).repository.updateSettings(
                SettingsMapHandler(0, argument as ArrayList<*>) as (AppSettings) -> AppSettings,
            )
            10 -> (owner as HomeViewModel).repository.deleteProfile(argument as String)
            23 -> (owner as AppsViewModel).repository.updateSettings(argument as (AppSettings) -> AppSettings)
            else -> (owner as HomeViewModel).repository.updateSettings(argument as (AppSettings) -> AppSettings)
        }
    }
}
