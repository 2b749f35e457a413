package app.proxy.ui

import app.proxy.check.Failure
import app.proxy.check.Success
import com.velsavia.proxynova.data.model.ProxyProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProxyProfileLoadLambda(
    val statusHolder: u0.v0_2<Any>,
    val label: Int?,
    val profile: ProxyProfile,
    val hostState: u0.v0_2<Any>,
    val usernameState: u0.v0_2<Any>,
    val passwordState: u0.v0_2<Any>,
    val portState: u0.v0_2<Any>,
    val typeState: u0.v0_2<Any>,
    val enabledState: u0.v0_2<Any>,
    val tlsState: u0.v0_2<Any>,
    val timeoutState: u0.v0_2<Any>,
) {
    suspend fun invoke() {
        // Checking is set before the check starts so it shows for the whole IO wait. If checkProxy
        // throws, Checking is never replaced.
        statusHolder.value = Checking.INSTANCE
        // The profile is built on the calling context, before switching to Dispatchers.IO.
        val formProfile = AppRouteComposables.buildProfile(label,profile,hostState,usernameState,passwordState,portState,typeState,enabledState,tlsState,timeoutState)
        // Only checkProxy runs on the IO dispatcher. The result is written back after withContext
        // returns to the caller's context.
        statusHolder.value = when (val result = withContext(Dispatchers.IO) { checkProxy(formProfile) }) {
            is Success -> Passed(result.value)
            is Failure -> Failed(result.error)
        }
    }
}
