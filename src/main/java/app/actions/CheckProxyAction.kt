/*
 * Updates the stored app settings for one profile by passing a SettingsAction to the repository's
 * updateSettings. Mode 0 builds that action with 0, and any other mode builds it with 1.
 */
package app.actions

import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope

class CheckProxyAction(
    private val container: AppsViewModel,
    private val profileId: String,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (mode) {
            0 -> container.repository.updateSettings(SettingsAction(profileId, 0) as (AppSettings) -> AppSettings)
            else -> container.repository.updateSettings(SettingsAction(profileId, 1) as (AppSettings) -> AppSettings)
        }
    }
}
