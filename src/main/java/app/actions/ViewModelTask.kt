package app.actions

import androidx.lifecycle.ViewModel
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a settings transform for AppsViewModel in its scope (23: b.n0's clear selection), as c0_2
 * type 11 does for HomeViewModel.
 */
class ViewModelTask(
    private val owner: ViewModel,
    private val argument: Any?,
    private val type: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        (owner as AppsViewModel).repository.updateSettings(argument as (AppSettings) -> AppSettings)
    }
}
