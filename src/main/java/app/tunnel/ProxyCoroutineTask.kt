/*
 * Wraps a single call to c0_2 with the profile, the exit info and 23 in a suspending invoke,
 * passing the caller's scope and continuation so the call may return at once or suspend.
 */
package app.tunnel

import androidx.lifecycle.c0_2
import app.proxy.check.ExitInfo
import com.velsavia.proxynova.data.model.ProxyProfile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stores the exit location on the profile (c0_2 type 23). */
class ProxyCoroutineTask(private val profile: ProxyProfile, private val exit: ExitInfo) {
    /**
     * The scope is handed through unchanged as the first argument of c0_2's invoke.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c0_2(profile, exit, null, 23).invoke(scope, it) }
    }
}
