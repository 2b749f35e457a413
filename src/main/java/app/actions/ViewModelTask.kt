package app.actions

import androidx.lifecycle.ViewModel
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope

/**
 * The clear-selection transform of b.n0 (23), run in the view model's scope.
 */
class ViewModelTask(
    private val owner: ViewModel,
    private val argument: Any?,
    private val type: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (owner as AppsViewModel).repository.updateSettings {
            AppSettings.`copy$default`(
                it, null, false, null, 0, false, false, false, false, false, false, false,
                null, null, emptySet<String>(), emptyMap<String, String>(), false, null, null, null, null, 4095999,
            )
        }
    }
}
