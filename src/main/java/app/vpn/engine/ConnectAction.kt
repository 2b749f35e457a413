package app.vpn.engine

import app.actions.AppsViewModel
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.CoroutineScope

/** Kind 3: the app is kept in the VPN's app set and given the route ("__direct__" sends it around the proxy). */
class ConnectAction(
    private val viewModel: AppsViewModel,
    private val route: String,
    private val packageName: String,
    unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.updateSettings { s: AppSettings ->
            @Suppress("UNCHECKED_CAST")
            AppSettings.`copy$default`(
                s, null, false, null, 0, false, false, false, false, false, false, false, null, null,
                (s.selectedApps as Set<String>) + packageName, (s.appProxyMap as Map<String, String>) + (packageName to route),
                false, null, null, null, null, 4095999,
            )
        }
    }
}
