package app.common

import com.velsavia.proxynova.data.model.AppSettings

/**
 * Settings transform 23 of ProxyFunctionDispatcher (b.n0), which is not yet in the build: clears the
 * per-app selection and routes.
 */
class StoreTransform(private val kind: Int) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = AppSettings.`copy$default`(
        settings, null, false, null, 0, false, false, false, false, false, false, false,
        null, null, emptySet<String>(), emptyMap<String, String>(), false, null, null, null, null, 4095999,
    )
}
