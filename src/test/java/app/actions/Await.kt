package app.actions

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** Subscribes to the view model's flow and runs the main looper until the value passes. */
fun <T> StateFlow<T>.await(ok: (T) -> Boolean): T {
    val subscriber = CoroutineScope(Dispatchers.Unconfined).launch { collect {} }
    val end = System.currentTimeMillis() + 30_000
    try {
        while (!ok(value)) {
            check(System.currentTimeMillis() < end) { "still $value" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return value
    } finally {
        subscriber.cancel()
    }
}
