/*
 * Drives AppsViewModel against Robolectric's package manager and the shared DataStore. install
 * registers fake packages, and the test seeds the settings and builds the view model. It then
 * checks the app list and how selection and per-app routes change in the stored settings. routes
 * waits through await until the stored settings pass a predicate, then returns selectedApps paired
 * with appProxyMap.
 */
package app.actions

import android.Manifest
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import org.robolectric.RuntimeEnvironment
import app.apps.AppEntry
import app.di.AppContainer
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppsViewModelTest {
    private val repo = AppContainer.instance
    private lateinit var vm: AppsViewModel

    @After
    fun end() = vm.viewModelScope.cancel()

    private fun install(pkg: String, label: String, system: Boolean, vararg permissions: String) {
        val app = ApplicationInfo().apply {
            packageName = pkg
            nonLocalizedLabel = label
            if (system) flags = ApplicationInfo.FLAG_SYSTEM
        }
        val info = PackageInfo().apply {
            packageName = pkg
            applicationInfo = app
            requestedPermissions = arrayOf(*permissions)
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
    }

    private fun routes(ok: (AppSettings) -> Boolean) = (vm.settings.await { ok(it as AppSettings) } as AppSettings)
        .let { it.selectedApps to it.appProxyMap }

    @Test
    fun appsWithInternetAndRoutes() {
        install("org.sys", "System", true, Manifest.permission.INTERNET)
        install("org.zed", "zed", false, Manifest.permission.INTERNET)
        install("org.browser", "Browser", false, Manifest.permission.INTERNET, Manifest.permission.CAMERA)
        // org.offline asks only for CAMERA and is absent from the expected list, while the system
        // app stays but comes after the two other apps.
        install("org.offline", "Offline", false, Manifest.permission.CAMERA)
        runBlocking {
            // Clearing first keeps settings left by another test out of the selection checks.
            repo.dataStore.edit { it.clear() }
            repo.updateSettings { AppSettings(null, false, null, setOf("a"), mapOf("a" to "p1"), false, null, null, null, null, 4079619) }
        }
        vm = AppsViewModel.factory.create(AppsViewModel::class.java, CreationExtras.Empty)
        @Suppress("UNCHECKED_CAST")
        val apps = (vm.apps.await { it != null } as List<AppEntry>).filter { it.packageName.startsWith("org.") }
        assertEquals(listOf(AppEntry("org.browser", "Browser", false), AppEntry("org.zed", "zed", false), AppEntry("org.sys", "System", true)), apps)
        vm.setQuery("bro")
        vm.setShowSystemApps(false)
        assertEquals(listOf("bro", false), listOf(vm.searchQuery.value, vm.showSystemApps.value))

        // The route changes run as coroutines, so each assertion waits on the stored settings
        // rather than reading them at once.
        vm.viewModelScope.launch(block = CheckProxyAction(vm, "a", 1))
        // With a selected and routed to p1, kind 1 drops it from the selection and maps it to
        // __direct__; the same call again restores the selection and empties the map.
        assertEquals(emptySet<String>() to mapOf("a" to "__direct__"), routes { it.appProxyMap["a"] == "__direct__" })
        vm.viewModelScope.launch(block = CheckProxyAction(vm, "a", 1))
        assertEquals(setOf("a") to emptyMap<String, String>(), routes { it.appProxyMap.isEmpty() })
        vm.selectAll(arrayListOf("a", "b"))
        assertEquals(setOf("a", "b") to emptyMap<String, String>(), routes { it.selectedApps.size == 2 })
        // Kind 0 adds c to the selection alongside a and b.
        vm.viewModelScope.launch(block = CheckProxyAction(vm, "c", 0))
        assertEquals(setOf("a", "b", "c") to emptyMap<String, String>(), routes { it.selectedApps.size == 3 })
        vm.clearSelection()
        // Nothing is asserted here; await itself fails with "still ..." if the selection has not
        // emptied within 30 s.
        routes { it.selectedApps.isEmpty() }
    }
}
