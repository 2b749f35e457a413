package app.actions

import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope

/** Kind 1 stores that the mock location is on, kind 2 that it is off. */
class MockLocationJob(
    private val viewModel: LocationViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.updateSettings {
            AppSettings.`copy$default`(
                it, null, false, null, 0, false, false, false, false, false, false, kind == 1,
                null, null, null, null, false, null, null, null, null, 4192255,
            )
        }
    }
}
