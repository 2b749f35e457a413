/*
 * Runs a ProxyProbeCoroutine for the given variant under a timeout that throws on expiry.
 */
package app.proxy.check

import com.velsavia.proxynova.data.model.ProxyProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class ProxyTimeoutTask(private val profile: ProxyProfile, private val variant: Int) {
    suspend fun run(): Any {
        // Variant 0 gets 15 seconds; every other variant gets 10.
        val timeout = if (variant == 0) 15_000L else 10_000L
        return withTimeout(timeout, ProxyProbeCoroutine(profile, null, variant) as suspend CoroutineScope.() -> Any)
    }
}
