/*
 * Tests LocationViewModel's city search and its mock-location switch under Robolectric, with a
 * shadowed LocationManager. Each test clears the store and builds the view model with the
 * application in its creation extras. The search test points NominatimSearch at a local stub
 * server and applies the first hit's coordinates. The mock test starts MockLocationController,
 * then waits for settings, the GPS provider and MockLocationState to agree.
 */
package app.actions

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.AppContainer
import app.location.MockLocationController
import mock.MockLocationState
import app.proxy.GeoPlace
import app.proxy.NominatimSearch
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.location.ShadowTestProviderLocationManager
import org.robolectric.Shadows.shadowOf
import stubs.servers.NominatimServer

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTestProviderLocationManager::class])
class LocationViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = AppContainer.instance
    private lateinit var vm: LocationViewModel

    @Before
    fun start() {
        runBlocking { repo.dataStore.edit { it.clear() } }
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        vm = LocationViewModel.viewModelKey.create(LocationViewModel::class.java, extras)
    }

    @After
    fun end() = vm.viewModelScope.cancel()

    @Test
    fun citySearchPicksCoordinates() {
        // Port 0 lets the stub take a free port, the system property sends the search to its URL,
        // and use closes the server once the search returns.
        val places = NominatimServer(0).use { server ->
            System.setProperty("proxynova.nominatim.url", server.url())
            runBlocking { NominatimSearch("paris", 1)(null) }
        }
        assertEquals(
            listOf(
                GeoPlace("Paris, Ile-de-France, France", 48.8534951, 2.3483915),
                GeoPlace("Paris, Lamar County, Texas, United States", 33.6617962, -95.555513),
            ),
            places,
        )
        val paris = (places as List<*>)[0] as GeoPlace
        // The first place's latitude and longitude go through ApplyCoordinatesBlock, and the wait
        // ends once both appear in settings.
        vm.viewModelScope.launch(block = ApplyCoordinatesBlock(vm, paris.lat, paris.lon, false))
        vm.settingsState.await { it.mockLat == paris.lat && it.mockLon == paris.lon }
    }

    @Test
    fun mockLocationOnAndOff() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = app.getSystemService(LocationManager::class.java)!!
        MockLocationController.start(app, 35.68, 139.76)
        // Kind 1 turns mockEnabled on in settings, and kind 2 below turns it off.
        vm.viewModelScope.launch(block = MockLocationJob(vm, 1))
        vm.settingsState.await { it.mockEnabled }
        // The fix may reach the provider later, so the main looper is idled every 20 ms for up to
        // 5 s.
        val end = System.currentTimeMillis() + 5000
        while (gps.getLastKnownLocation("gps") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val location = gps.getLastKnownLocation("gps")!!
        assertEquals(listOf(35.68, 139.76, true), listOf(location.latitude, location.longitude, vm.mockEnabledState.value))
        // MockLocationState.location holds the same coordinates as a Pair.
        assertEquals(Pair(35.68, 139.76), MockLocationState.location.value)

        MockLocationController.stop(app)
        vm.viewModelScope.launch(block = MockLocationJob(vm, 2))
        vm.settingsState.await { !it.mockEnabled }
        assertFalse(vm.mockEnabledState.value as Boolean)
        // Stopping also leaves the gps provider disabled.
        assertFalse(gps.isProviderEnabled("gps"))
    }
}
