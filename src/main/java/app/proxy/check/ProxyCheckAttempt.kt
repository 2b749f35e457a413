package app.proxy.check

import com.velsavia.proxynova.data.model.ProxyProfile

/**
 * The connect probe: `ProxyCheckAttempt(profile)` opens a connection through the proxy (stage 2 of
 * ProxyProbeCoroutine, 10 s limit) and gives ProbeSuccess or ProbeFailure with the error.
 */
sealed class ProxyCheckAttempt {
    companion object {
        suspend operator fun invoke(profile: ProxyProfile): ProxyCheckAttempt =
            try {
                ProxyTimeoutTask(profile, 2).run()
                ProbeSuccess
            } catch (e: Throwable) {
                ProbeFailure(e.message ?: e.toString())
            }
    }
}

object ProbeSuccess : ProxyCheckAttempt()

class ProbeFailure(val message: String) : ProxyCheckAttempt()
