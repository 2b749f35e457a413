/*
 * Suspend block that writes the coordinates and the auto GPS match flag into the stored settings.
 * Only when a mock location is already running does it then restart it at the new point.
 */
package app.actions

import app.location.MockLocationController
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope

/** Stores the mock coordinates and moves a running mock location there. */
class ApplyCoordinatesBlock(
    private val viewModel: LocationViewModel,
    private val lat: Double,
    private val lon: Double,
    private val autoGpsMatch: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The settings write is awaited first, so a restarted mock starts after the new
        // coordinates are stored.
        viewModel.repository.updateSettings {
            AppSettings.`copy$default`(
                it, null, false, null, 0, false, false, false, false, false, autoGpsMatch, false,
                lat, lon, null, null, false, null, null, null, null, 4180991,
            )
        }
        // A stopped mock stays stopped; only the settings change.
        if (MockLocationController.running.value) {
            MockLocationController.start(viewModel.getApplication(), lat, lon)
        }
    }
}
