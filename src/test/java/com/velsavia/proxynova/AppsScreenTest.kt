/*
 * Drives the Apps tab of MainActivity with two saved SOCKS5 profiles, Work as the active default
 * and Backup, and three installed packages, one of them flagged as a system app. After each action
 * the printed screen is polled with shows. The stored result is read back as the pair of
 * selectedApps and appProxyMap. A profile route adds that profile's id to the map, a direct route
 * stores __direct__, and the default route leaves no entry.
 */
package com.velsavia.proxynova

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.tunnel.VpnState
import app.tunnel.VpnStateStore
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Apps tab: installed apps, search, the system switch; each app's switch and route sheet store its route; select all, clear. */
@RunWith(RobolectricTestRunner::class)
class AppsScreenTest {
    private val repo = AppContainer.instance
    private lateinit var screen: toolkit.Screen
    private val browser = "org.example.browser"
    private val mail = "org.example.mail"

    @Before
    fun open() {
        runBlocking {
            repo.dataStore.edit { it.clear() }
            // Work is made active below, so it is the default proxy that the route text names.
            repo.saveProfile(ProxyProfile("w", "Work", ProxyType.SOCKS5, "127.0.0.1", 1080, "", "", 0))
            repo.saveProfile(ProxyProfile("b", "Backup", ProxyType.SOCKS5, "127.0.0.2", 1080, "", "", 0))
            repo.setActiveProfile("w")
        }
        for ((pkg, label) in listOf(browser to "Browser", mail to "Mail", "android.example.system" to "System service")) {
            val info = PackageInfo()
            info.packageName = pkg
            info.applicationInfo = ApplicationInfo().also { it.packageName = pkg; it.nonLocalizedLabel = label }
            // Only the android.-prefixed package gets FLAG_SYSTEM, which gives the Show system
            // apps switch one app to hide.
            if (pkg.startsWith("android.")) info.applicationInfo!!.flags = ApplicationInfo.FLAG_SYSTEM
            info.requestedPermissions = arrayOf(android.Manifest.permission.INTERNET)
            shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ComponentActivityKt.screen(activity)
        StartApp.settle(screen)
        screen.click("Apps")
        // Seeing Mail means the app list has loaded before any test starts.
        shows("Text \"Mail\"")
    }

    /** Waits (30 s at most) until the screen shows [text], or no longer shows it when [present] is false. */
    private fun shows(text: String, present: Boolean = true) {
        val end = System.currentTimeMillis() + 30_000
        while (screen.print().contains(text) != present) {
            assertTrue(screen.print(), System.currentTimeMillis() < end)
            StartApp.settle(screen)
        }
    }

    /**
     * Reads the stored selection and per-app routes from one settings snapshot.
     */
    private fun routes() = runBlocking { repo.settingsFlow.first() }.let { it.selectedApps to it.appProxyMap }

    @Test
    fun listSearchAndSystemApps() {
        shows("Text \"System service\"")
        // The app itself always goes direct, so it is not offered.
        shows("Icon(com.velsavia.proxynova)", false)
        // The query matches only Browser's package name, not its label, and still finds it despite
        // the upper case and surrounding spaces.
        screen.type("Search apps", " EXAMPLE.BRO ")
        shows("Text \"Mail\"", false)
        shows("Text \"Browser\"")
        screen.type("Search apps", "system")
        shows("Text \"System service\"")
        // System apps are listed until this switch is toggled.
        screen.toggle("Show system apps")
        shows("Text \"System service\"", false)
        shows("Switch (off)")
    }

    @Test
    fun theSwitchAndTheSheetStoreEachRoute() {
        screen.toggle("Show system apps")
        shows("Text \"System service\"", false)
        screen.toggle("Mail")
        shows("Text \"Selected apps\"")
        shows("Text \"Default proxy · 127.0.0.1:1080 · SOCKS5\"")
        // The switch adds Mail to the selection with no map entry, so Mail follows the default
        // proxy.
        assertEquals(setOf(mail) to emptyMap<String, String>(), routes())

        // Browser's chip reads Direct; its sheet assigns a profile.
        screen.click("Direct")
        shows("Text \"Route for Browser\"")
        // Choosing Backup selects Browser, maps it to Backup's id b and closes the sheet.
        screen.click("Backup")
        shows("Text \"127.0.0.2:1080 · SOCKS5\"")
        shows("Route for", false)
        assertEquals(setOf(mail, browser) to mapOf(browser to "b"), routes())
        // The switch sends an app on a profile direct, and a direct one back to the default.
        screen.toggle("Browser")
        shows("Text \"1 app selected\"")
        // Toggling an app that is on a profile drops it from the selection and rewrites its entry
        // as __direct__.
        assertEquals(setOf(mail) to mapOf(browser to "__direct__"), routes())
        screen.toggle("Browser")
        shows("Text \"2 apps selected\"")
        // Toggling again puts Browser back in the selection and removes the map entry, returning
        // it to the default.
        assertEquals(setOf(mail, browser) to emptyMap<String, String>(), routes())

        val idle = VpnStateStore.state.value
        try {
            // While connected, the profile in use is marked in the sheet.
            VpnStateStore.state.value = VpnState(0, "w", "Work")
            screen.click("Work")
            shows("Text \"127.0.0.1:1080 · SOCKS5 · Active\"")
            screen.click("Direct")
            shows("Text \"1 app selected\"")
            // The count says 1 while both apps stay in selectedApps: an app mapped to __direct__
            // is not counted.
            assertEquals(setOf(mail, browser) to mapOf(browser to "__direct__"), routes())
        } finally {
            // VpnStateStore is shared, so the earlier state is restored even when an assertion
            // fails.
            VpnStateStore.state.value = idle
        }
        screen.click("Direct")
        screen.click("Default proxy · Work")
        shows("Text \"2 apps selected\"")
        // Picking Default proxy in the sheet removes Browser's map entry.
        assertEquals(setOf(mail, browser) to emptyMap<String, String>(), routes())
        // A selected app without a route of its own leaves the selection.
        screen.toggle("Mail")
        shows("Text \"1 app selected\"")
        assertEquals(setOf(browser) to emptyMap<String, String>(), routes())
    }

    @Test
    fun aRouteToAGoneProfileFallsBackAndSelectAllAndClear() {
        runBlocking {
            // Stores a route for Browser to an id that no profile has, with no apps selected.
            repo.updateSettings { AppSettings.`copy$default`(it, null, false, null, 0, false, false, false, false, false, false, false, null, null, emptySet<String>(), mapOf(browser to "gone"), false, null, null, null, null, 0x3E7FFF) }
        }
        // The unknown id falls back to the default proxy, and Browser still counts as one selected
        // app through its map entry.
        shows("Text \"Default proxy · 127.0.0.1:1080 · SOCKS5\"")
        shows("Text \"1 app selected\"")
        // Select all takes the apps shown.
        screen.type("Search apps", "mai")
        screen.click("Select all")
        shows("Text \"2 apps selected\"")
        // Select all adds only the app the search shows, Mail, and keeps Browser's stale route.
        assertEquals(setOf(mail) to mapOf(browser to "gone"), routes())
        screen.click("Clear")
        shows("Text \"0 apps selected\"")
        shows("Text \"All apps bypass the proxy\"")
        // Clear empties both the selection and the route map.
        assertEquals(emptySet<String>() to emptyMap<String, String>(), routes())
    }
}
