package app.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow
import mock.MockLocationState

/** Feeds a fixed point to the "gps" test provider while running. */
object MockLocationController {
    @JvmField
    val running = MutableStateFlow(false)

    @JvmField
    var worker: Thread? = null

    /**
     * Registers the "gps" test provider and sets the point once a second until stopped. Throws
     * SecurityException when this app is not the selected mock location app.
     */
    fun start(context: Context, lat: Double, lon: Double) {
        val locationManager = context.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        synchronized(this) {
            worker?.interrupt()
            runCatching { locationManager.removeTestProvider("gps") }
            locationManager.addTestProvider("gps", false, false, false, false, true, true, true, 1, 1)
            locationManager.setTestProviderEnabled("gps", true)
            running.value = true
            MockLocationState.location.value = Pair(lat, lon)
            worker = thread(isDaemon = true, name = "mock-location") {
                try {
                    while (running.value) {
                        val location = Location("gps").apply {
                            latitude = lat
                            longitude = lon
                            accuracy = 3f
                            time = System.currentTimeMillis()
                            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        }
                        locationManager.setTestProviderLocation("gps", location)
                        Thread.sleep(1000)
                    }
                } catch (e: InterruptedException) {
                } catch (e: IllegalArgumentException) {
                    // The provider was removed by stop.
                }
            }
        }
    }

    /** Stops the worker and drops the "gps" test provider. */
    fun stop(application: Context) {
        synchronized(MockLocationController) {
            // The flag is cleared before the worker is interrupted and its reference
            // dropped.
            MockLocationController.running.value = false
            MockLocationController.worker?.interrupt()
            MockLocationController.worker = null
            MockLocationState.location.value = null
            val locationManager =
                application.applicationContext.getSystemService(LocationManager::class.java)
            if (locationManager != null) {
                // Failures here are ignored, e.g. when no "gps" test provider is
                // registered.
                runCatching {
                    locationManager.setTestProviderEnabled("gps", false)
                    locationManager.removeTestProvider("gps")
                }
            }
        }
    }
}
