package app.tunnel

import app.di.AppContainer
import app.proxy.check.ExitInfo
import com.velsavia.proxynova.data.model.ProxyProfile
import kotlinx.coroutines.CoroutineScope

/** Stores the exit location on the profile (c0_2 type 23). */
class ProxyCoroutineTask(private val profile: ProxyProfile, private val exit: ExitInfo) {
    suspend operator fun invoke(scope: CoroutineScope) {
        AppContainer.instance.saveProfile(ProxyProfile.copy(profile, null, null, null, null, 0, null, null, false, null, null, exit.country, exit.city, exit.countryCode, 1023))
    }
}
