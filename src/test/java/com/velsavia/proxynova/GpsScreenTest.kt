/*
 * Drives the GPS tab of MainActivity with fine location granted and the city search pointed, by a
 * system property, at a Nominatim stub created for each test. Coordinates are checked in stored
 * settings, mock location through LocationManager's gps provider, and a refused mock permission
 * through AppOps. until polls with settling for up to 30 s. After each test the mock controller is
 * stopped, VpnChannels.scope reset and the stub closed, so no provider or server outlives the
 * test.
 */
package com.velsavia.proxynova

import android.Manifest
import android.app.AppOpsManager
import android.location.LocationManager
import android.os.Process
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.location.MockLocationController
import app.proxy.check.ExitInfo
import app.tunnel.StatusReporter
import app.tunnel.VpnChannels
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.servers.NominatimServer

/** The GPS tab: city search, coordinates, mock location on and off (or refused), the exit-location badge. */
@RunWith(RobolectricTestRunner::class)
class GpsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = AppContainer.instance
    private val gps = app.getSystemService(LocationManager::class.java)!!
    /**
     * JUnit makes a new instance for each test, so each test gets its own stub on a free port.
     */
    private val places = NominatimServer(0)
    private lateinit var screen: toolkit.Screen

    @Before
    fun open() {
        runBlocking { repo.dataStore.edit { it.clear() } }
        // Set before the activity opens, so the city search reaches the stub.
        System.setProperty("proxynova.nominatim.url", places.url())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun close() {
        MockLocationController.stop(app)
        VpnChannels.scope.value = null
        places.close()
    }

    private fun start() {
        screen = ComponentActivityKt.screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        StartApp.settle(screen)
        screen.click("GPS")
    }

    private fun until(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!what()) {
            // check throws IllegalStateException with the current print once 30 s have passed.
            check(System.currentTimeMillis() < end) { screen.print() }
            StartApp.settle(screen)
        }
    }

    private fun shows(text: String) = screen.print().contains(text)

    private fun settings() = runBlocking { repo.settingsFlow.first() }

    private fun setLocation(lat: String, lon: String) {
        screen.type("Latitude", lat)
        screen.type("Longitude", lon)
        screen.click("Set location")
        // Waits until both stored values equal the typed strings parsed as doubles, so later steps
        // see the new target.
        until { settings().mockLat == lat.toDouble() && settings().mockLon == lon.toDouble() }
    }

    @Test
    fun citySearchListsMatchesAndPickingOneFillsTheFields() {
        start()
        screen.type("City", "Paris")
        until { shows("Text \"Paris, Lamar County, Texas, United States\"") }
        assertFalse(shows("Berlin"))
        // Picking the French result fills the fields with coordinates to five decimals, such as
        // 48.85350, and closes the list, so the Lamar County match disappears.
        screen.click("Paris, Ile-de-France, France")
        StartApp.settle(screen)
        val print = screen.print()
        assertEquals(
            listOf(true, true, true, false),
            listOf("Field [City] = \"Paris\"", "Field [Latitude] = \"48.85350\"", "Field [Longitude] = \"2.34839\"", "Lamar").map { print.contains(it) },
        )
    }

    @Test
    fun mockLocationOnSetsTheTestProviderAndOffRemovesIt() {
        start()
        screen.toggle("Mock location")
        // Turning mock location on with no target stored opens this message instead of enabling
        // it.
        until { shows("Set a target location first") }
        screen.click("Close")
        setLocation("35.68", "139.76")
        screen.toggle("Mock location")
        until { gps.getLastKnownLocation("gps") != null && settings().mockEnabled }
        val location = gps.getLastKnownLocation("gps")!!
        assertEquals(listOf(35.68, 139.76), listOf(location.latitude, location.longitude))
        until { shows("Switch (on)") }

        screen.toggle("Mock location")
        until { !settings().mockEnabled && shows("Switch (off)") }
        // Turning it off removes the gps test provider entirely.
        assertFalse(gps.allProviders.contains("gps"))
    }

    @Test
    fun wrongCoordinatesShowTheErrorAndAreNotStored() {
        start()
        // 90.5 is past the 90 degree latitude limit, so Set location shows an error quoting both
        // inputs.
        screen.type("Latitude", "90.5")
        screen.type("Longitude", "10")
        screen.click("Set location")
        until { shows("Got: lat='90.5', lon='10'") }
        assertNull(settings().mockLat)
    }

    @Test
    fun refusedMockLocationShowsTheErrorAndTheSteps() {
        // MODE_ERRORED for the mock-location op, set before the screen opens, makes it warn at
        // once.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MOCK_LOCATION, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        start()
        until { shows("This app is not the mock location app") }
        setLocation("35.68", "139.76")
        screen.toggle("Mock location")
        until { shows("Mock location permission denied.") && shows("Open developer options") }
        // The switch does not stay on, and mockEnabled is never stored.
        assertEquals(listOf(false, false), listOf(settings().mockEnabled, shows("Switch (on)")))
    }

    @Test
    fun badgeWhenTheMockLocationMatchesTheExitLocation() {
        // Reports an exit in Frankfurt at 50.1109, 8.6821 before the screen opens.
        StatusReporter.report(ExitInfo("203.0.113.7", "Germany", "DE", "Frankfurt am Main", 50.1109, 8.6821))
        start()
        // 50.11064 and 8.68209 differ from the exit by 0.00026 and 0.00001 degrees, which is close
        // enough for the badge.
        setLocation("50.11064", "8.68209")
        screen.toggle("Mock location")
        until { shows("GPS matched") && shows("Frankfurt am Main, Germany") }
        // Moving the running mock location away from the exit drops the badge.
        setLocation("48.8535", "2.34839")
        until { !shows("GPS matched") }
    }
}
