package app.actions

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

private val UNREAD_KEY = longPreferencesKey("await")

/**
 * Subscribes to the view model's flow and runs the main looper until the value passes. A DataStore 1.1.1
 * collector that starts while a write is under way can miss that write (it reads the old file under the
 * new version), so every 2 s a key that no flow reads is written and the store sends its whole data again.
 */
fun <T> StateFlow<T>.await(ok: (T) -> Boolean): T {
    val subscriber = CoroutineScope(Dispatchers.Unconfined).launch { collect {} }
    val end = System.currentTimeMillis() + 30_000
    var resend = System.currentTimeMillis() + 2_000
    try {
        while (!ok(value)) {
            check(System.currentTimeMillis() < end) { "still $value" }
            if (System.currentTimeMillis() > resend) {
                val stamp = resend
                CoroutineScope(Dispatchers.IO).launch { AppContainer.instance.dataStore.edit { it[UNREAD_KEY] = stamp } }
                resend += 2_000
            }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return value
    } finally {
        subscriber.cancel()
    }
}
