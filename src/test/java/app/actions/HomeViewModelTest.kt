/*
 * Checks that HomeViewModel's setters, its reset and its DNS-block and profile actions reach the
 * shared DataStore. Each test starts from a cleared store. Results are read back through settings,
 * which waits on draftState until a predicate holds, so a predicate that never holds fails the
 * test after Await's 30-second limit.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.tasks.ProfileTask
import com.velsavia.proxynova.data.model.AppRoutingMode
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import com.velsavia.proxynova.data.model.ThemeMode
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val repo = AppContainer.instance
    private val vm = HomeViewModel.viewModelFactory.create(HomeViewModel::class.java, CreationExtras.Empty)

    @Before
    fun clear() = runBlocking<Unit> { repo.dataStore.edit { it.clear() } }

    @After
    fun end() = vm.viewModelScope.cancel()

    private fun settings(ok: (AppSettings) -> Boolean) = vm.draftState.await { ok(it as AppSettings) } as AppSettings

    @Test
    fun settersPersistThroughTheRepository() {
        vm.setThemeMode(ThemeMode.LIGHT)
        vm.setDynamicColor(true)
        vm.setBypassLan(false)
        vm.setStopOnNetworkLoss(true)
        vm.setAutoStart(true)
        vm.setKillSwitch(false)
        vm.dispatch(SettingsAction("9.9.9.9", 4))
        vm.setAutoConnectOnOpen(true)
        val expected = AppSettings(
            ThemeMode.LIGHT, true, "9.9.9.9", 1500, false, false, true, true, true, false, false, false, null, null,
            AppRoutingMode.ALLOW, emptySet<String>(), emptyMap<String, String>(), false, emptySet<String>(),
            emptySet<String>(), emptyMap<String, String>(), "127.0.0.1",
        )
        // autoConnectOnOpen is the last setter called, so the wait keys on it before the whole
        // object is compared.
        assertEquals(expected, settings { it.autoConnectOnOpen })
    }

    @Test
    fun mtuIsClampedTo576Through9000() {
        vm.dispatch(SettingsUpdateHandler(100))
        // 100 rises to the floor of 576 and 10000 falls to the ceiling of 9000; the waits
        // themselves are the assertions.
        settings { it.mtu == 576 }
        vm.dispatch(SettingsUpdateHandler(10000))
        settings { it.mtu == 9000 }
    }

    @Test
    fun resetKeepsThemeRoutingAndDnsBlocking() {
        runBlocking {
            repo.updateSettings {
                AppSettings(
                    ThemeMode.LIGHT, true, "8.8.8.8", 1400, true, false, true, true, true, false, true, true, 1.0, 2.0,
                    AppRoutingMode.ALLOW, setOf("a"), mapOf("a" to "p1"), true, setOf("b"), setOf("x.com"),
                    mapOf("x.com" to "list"), "0.0.0.0",
                )
            }
        }
        vm.resetSettings()
        val expected = AppSettings(
            ThemeMode.LIGHT, true, AppRoutingMode.ALLOW, setOf("a"), mapOf("a" to "p1"), true, setOf("b"),
            setOf("x.com"), mapOf("x.com" to "list"), "0.0.0.0", 0,
        )
        // After the reset, MTU returns to 1500, while the theme, dynamic colour, routing mode,
        // selected and routed apps, DNS-block data and the final address survive.
        assertEquals(expected, settings { it.themeMode == ThemeMode.LIGHT && it.mtu == 1500 })
    }

    @Test
    fun dnsBlockDomainsAndApps() {
        vm.setDnsBlockEnabled(true)
        // Of these five lines only a.com (trimmed) and b.com are kept; the empty line and the
        // lines starting with # or ! are dropped, and each kept domain records list.txt as its
        // source.
        vm.addDnsBlockDomains(listOf(" a.com ", "", "# note", "! note", "b.com"), "list.txt")
        // Removing a.com also removes its source entry, leaving b.com alone in both.
        vm.removeDnsBlockDomain("a.com")
        vm.toggleDnsBlockApp("org.app")
        val s = settings { it.dnsBlockApps.isNotEmpty() }
        assertEquals(setOf("b.com"), s.dnsBlockDomains)
        assertEquals(mapOf("b.com" to "list.txt"), s.dnsBlockDomainSources)
        assertEquals(setOf("org.app"), s.dnsBlockApps)
        assertTrue(s.dnsBlockEnabled)
    }

    @Test
    fun saveDuplicateSelectAndDelete() {
        val work = ProxyProfile("w", "Work", ProxyType.HTTP, "10.0.0.1", 8080, "u", "p", 0)
        // Kind 1 saves the profile and makes it current; kind 0 then adds a copy.
        vm.viewModelScope.launch(block = DuplicateProfileAction(vm, work, 1))
        assertEquals(work, vm.profileState.await { it != null })
        vm.viewModelScope.launch(block = DuplicateProfileAction(vm, work, 0))
        @Suppress("UNCHECKED_CAST")
        val copy = (vm.profiles.await { (it as List<*>).size == 2 } as List<ProxyProfile>)[1]
        assertNotEquals(work.id, copy.id)
        // The copy gets a fresh id and the name "Work (2)", and its other fields match the
        // original.
        assertEquals(ProxyProfile.copy(work, copy.id, "Work (2)", null, null, 0, null, null, false, null, null, null, null, null, 0x1FFC), copy)
        var done = false
        vm.viewModelScope.launch(block = ProfileTask(vm, copy.id) { done = true })
        // The wait needs both the copy to be current and the callback to have run.
        vm.profileState.await { it == copy && done }
        vm.deleteProfile(copy.id)
        assertEquals(listOf(work), vm.profiles.await { (it as List<*>).size == 1 })
        // Deleting the current profile falls back to the one that remains.
        assertEquals(work, vm.profileState.await { it == work })
    }
}
