/*
 * Sits as the collector inside a mapping over the repository's preferences, decoding each snapshot
 * and forwarding the result downstream. It uses the repository's shared Json instance, so stored
 * fields the models lack are ignored.
 */
package app.proxy

import androidx.datastore.preferences.core.Preferences
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 emits the stored profiles, any other kind the stored app settings.
class ProxyProfileFlow(
    private val upstream: FlowCollector<Any?>,
    private val repository: ProxyRepository,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        if (kind == 0) {
            // A missing key, an empty string or JSON that fails to decode all produce an empty
            // list, so collectors never see an error caused by bad stored data.
            val emitted = value[ProxyRepository.PROFILES_KEY]
                ?.takeIf(String::isNotEmpty)
                ?.let { payload -> runCatching { repository.json.decodeFromString<List<ProxyProfile>>(payload) }.getOrDefault(emptyList()) }
                ?: emptyList()
            upstream.emit(emitted)
            return
        }

        // This follows the same fallback rule, with default AppSettings in place of the empty
        // list.
        val emitted = value[ProxyRepository.SETTINGS_KEY]
            ?.takeIf(String::isNotEmpty)
            ?.let { payload -> runCatching { repository.json.decodeFromString<AppSettings>(payload) }.getOrDefault(AppSettings()) }
            ?: AppSettings()
        upstream.emit(emitted)
    }
}
