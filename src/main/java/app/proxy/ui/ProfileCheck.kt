package app.proxy.ui

import app.proxy.check.Failure
import app.proxy.check.ProxyCheckResult
import app.proxy.check.ProxyLatencyChecker
import app.proxy.check.Success
import com.velsavia.proxynova.data.model.ProxyProfile

/** Tests a profile through ProxyLatencyChecker: the latency and exit IP when it works, else the error. */
suspend fun checkProxy(profile: ProxyProfile): ProxyCheckResult {
    val outcome = ProxyLatencyChecker.measureLatency(profile)
    return if (outcome.working) {
        Success(listOfNotNull("${outcome.latencyMs} ms", outcome.exit?.ip).joinToString(" · "))
    } else {
        Failure(outcome.error ?: "")
    }
}
