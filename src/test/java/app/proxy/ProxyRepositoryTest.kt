/*
 * Checks the profile and settings store behind AppContainer.instance by reading and writing its
 * DataStore directly. Saved profiles come back in order, and the first one saved becomes active. A
 * save under a known id replaces that entry in place, and deleting the active profile hands
 * activity to the first profile left. Settings edits read the same through settingsFlow and
 * loadSnapshot, and unreadable stored JSON falls back to defaults. All tests share one repository,
 * so each starts by wiping its preferences, and stored reads the list and active id together after
 * each step.
 */
package app.proxy

import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.DnsMode
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import com.velsavia.proxynova.data.model.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProxyRepositoryTest {
    private val repo = AppContainer.instance

    /**
     * The id also ends the host address, so profile("2", "b") points at 10.0.0.2. The deletion
     * test rebuilds its expected profiles from the same arguments and compares them with the
     * stored ones.
     */
    private fun profile(id: String, name: String) =
        ProxyProfile(id, name, ProxyType.HTTP, "10.0.0.$id", 8080, "u", "p", false, DnsMode.DIRECT, "n", "", "", "")

    /**
     * Pairs the stored profile list with the active profile's id, or null when none is active,
     * each read once from its flow.
     */
    private suspend fun stored() = repo.profilesFlow.first() to repo.activeProfileFlow.first()?.id

    /**
     * runBlocking<Unit> makes the hook return Unit, because edit yields the new preferences and
     * JUnit needs a void method. Clearing keeps one test's data out of the next, since the
     * repository is shared.
     */
    @Before
    fun clear() = runBlocking<Unit> { repo.dataStore.edit { it.clear() } }

    @Test
    fun savedProfilesComeBackAndEditReplacesInPlace() = runBlocking {
        val a = profile("1", "a")
        val b = profile("2", "b")
        repo.saveProfile(a)
        repo.saveProfile(b)
        // No setActiveProfile call came first, yet "1" is active: the first profile saved takes
        // the active slot.
        assertEquals(listOf(a, b) to "1", stored())

        val edited = ProxyProfile(a.id, "a2", ProxyType.SOCKS5, "h", 1080, "", "", true, DnsMode.PROXY, "", "", "", "")
        repo.setActiveProfile("2")
        // Saving under a's id swaps the entry at index 0 instead of appending, and the active id
        // stays "2".
        repo.saveProfile(edited)
        assertEquals(listOf(edited, b) to "2", stored())
    }

    @Test
    fun deletingTheActiveProfileHandsOverToTheFirstLeft() = runBlocking {
        listOf("1", "2", "3").forEach { repo.saveProfile(profile(it, it)) }
        repo.setActiveProfile("2")
        // Deleting the active "2" out of 1, 2, 3 makes "1", the first one left, active.
        repo.deleteProfile("2")
        assertEquals(listOf(profile("1", "1"), profile("3", "3")) to "1", stored())
        // Deleting a profile that is not active leaves the active id alone.
        repo.deleteProfile("3")
        assertEquals("1", stored().second)
        repo.deleteProfile("1")
        assertEquals(emptyList<ProxyProfile>() to null, stored())
        // With no profile left, the active id key is removed from the preferences, not only hidden
        // by the flow.
        assertNull(repo.dataStore.data.first()[ProxyRepository.ACTIVE_PROFILE_ID_KEY])
    }

    @Test
    fun settingsChangePersists() = runBlocking {
        repo.updateSettings {
            AppSettings.`copy$default`(it, ThemeMode.LIGHT, true, "9.9.9.9", 1400, false, true, false, false, false, false, false,
                1.5, null, setOf("com.a"), mapOf("com.a" to "1"), true, setOf<String>(), linkedSetOf("ads.x"), mapOf<String, String>(), "0.0.0.0", 0)
        }
        val s = repo.settingsFlow.first()
        assertEquals(listOf<Any?>(ThemeMode.LIGHT, 1400, false, 1.5, null, setOf("com.a"), mapOf("com.a" to "1"), setOf("ads.x"), "0.0.0.0"),
            listOf(s.themeMode, s.mtu, s.bypassLan, s.mockLat, s.mockLon, s.selectedApps, s.appProxyMap, s.dnsBlockDomains, s.dnsBlockResponseIp))
        // loadSnapshot's second element must equal the settings the flow reports.
        assertEquals(s, repo.loadSnapshot().second)
    }

    @Test
    fun corruptStoredJsonGivesDefaults() = runBlocking {
        repo.dataStore.edit {
            it[ProxyRepository.PROFILES_KEY] = "[{oops"
            it[ProxyRepository.SETTINGS_KEY] = "{\"mtu\":\"x\""
        }
        assertEquals(emptyList<ProxyProfile>(), repo.profilesFlow.first())
        assertEquals(AppSettings(), repo.settingsFlow.first())
        // Writing the current value back replaces the corrupt text with the defaults, encoded by
        // the repository's own json instance.
        repo.updateSettings { it }
        assertEquals(repo.json.encodeToString(AppSettings()), repo.dataStore.data.first()[ProxyRepository.SETTINGS_KEY])
    }
}
