package app.actions

import kotlinx.coroutines.CoroutineScope

class CheckProxyAction(
    private val container: AppsViewModel,
    private val profileId: String,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Mode 0 passes 0 to SettingsAction, and every other mode passes 1.
        when (mode) {
            0 -> container.repository.checkProxy(SettingsAction(profileId, 0))
            else -> container.repository.checkProxy(SettingsAction(profileId, 1))
        }
    }
}
