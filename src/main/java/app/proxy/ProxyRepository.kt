/*
 * Keeps proxy profiles, app settings and the active profile id as three string entries in a
 * preferences DataStore, with profiles and settings stored as JSON. The read flows decode these
 * entries on every store change and fall back to defaults when data is missing or undecodable.
 * Writes go through DataStore edit blocks, each applied as one transaction on the current
 * preferences. The active profile is stored only as an id and is resolved against the profile list
 * when read.
 */
package app.proxy

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.coroutines.ProxyWorkCoroutine
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class ProxyRepository(context: Context) {
    val dataStore: DataStore<Preferences> =
        context.applicationContext.proxyDataStore

    /**
     * ignoreUnknownKeys lets stored JSON carrying fields the models lack still decode.
     * encodeDefaults writes default-valued fields out as well, so every field is stored.
     */
    @JvmField val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    @JvmField val profilesFlow: Flow<List<ProxyProfile>> =
        dataStore.data.map { preferences ->
            preferences[PROFILES_KEY]
                ?.takeIf { it.isNotEmpty() }
                ?.let { runCatching { json.decodeFromString<List<ProxyProfile>>(it) }.getOrDefault(emptyList()) }
                ?: emptyList()
        }

    @JvmField val settingsFlow: Flow<AppSettings> =
        dataStore.data.map { preferences ->
            preferences[SETTINGS_KEY]
                ?.takeIf { it.isNotEmpty() }
                ?.let { runCatching { json.decodeFromString<AppSettings>(it) }.getOrDefault(AppSettings()) }
                ?: AppSettings()
        }

    /**
     * Emits null when no id is stored or the id matches no profile, for example after that profile
     * leaves the list. It re-emits whenever either the list or the id changes.
     */
    @JvmField val activeProfileFlow: Flow<ProxyProfile?> =
        combine(
            profilesFlow,
            dataStore.data.map { preferences -> preferences[ACTIVE_PROFILE_ID_KEY] },
        ) { profiles, activeId -> profiles.firstOrNull { it.id == activeId } }

    /**
     * Each first() reads the store separately, so the pair is not one atomic snapshot.
     */
    suspend fun loadSnapshot(): Pair<ProxyProfile?, AppSettings> {
        val activeProfile = activeProfileFlow.first()
        val settings = settingsFlow.first()
        return Pair(activeProfile, settings)
    }

    suspend fun updateSettings(transform: (AppSettings) -> AppSettings) {
        // Decoding inside the edit block means the transform always sees the latest stored
        // settings. Settings that can't be decoded are replaced by transform(AppSettings()).
        dataStore.edit { state ->
            val current = state[SETTINGS_KEY]
                ?.takeIf { it.isNotEmpty() }
                ?.let { payload -> runCatching { json.decodeFromString<AppSettings>(payload) }.getOrDefault(AppSettings()) }
                ?: AppSettings()
            state[SETTINGS_KEY] = json.encodeToString(transform(current))
        }
    }

    /**
     * Saving an existing id replaces that profile in place; a new id is appended. The saved profile
     * becomes active only when no profile is.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveProfile(profile: ProxyProfile) {
        dataStore.edit(ProxyWorkCoroutine(this, profile, null, 3) as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun deleteProfile(id: String) {
        dataStore.edit(ProxyWorkCoroutine(this, id, null, 1) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setActiveProfile(id: String) {
        // Stores the id as given, even when no saved profile has it, in which case
        // activeProfileFlow emits null.
        dataStore.edit { NominatimSearch(id, 0)(it) }
    }

    companion object {
        @JvmField val PROFILES_KEY = stringPreferencesKey("profiles")
        @JvmField val SETTINGS_KEY = stringPreferencesKey("settings")
        @JvmField val ACTIVE_PROFILE_ID_KEY = stringPreferencesKey("active_profile_id")
    }
}
