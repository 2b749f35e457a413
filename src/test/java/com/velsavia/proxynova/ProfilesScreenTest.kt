/*
 * Checks the Profiles tab: the editor's validation errors and saving, its connection test against
 * local servers, and editing, duplicating, deleting and choosing the active profile. open builds
 * MainActivity on a cleared store and switches to Profiles. The Screen.waitFor extension polls the
 * printed screen, and profiles and activeId read the data store directly, so checks cover both
 * what is shown and what is saved.
 */
package com.velsavia.proxynova

import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.proxy.ProxyRepository
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import stubs.servers.DnsServer
import stubs.servers.ExitIpServer
import stubs.servers.LocalHosts
import stubs.servers.Socks5Server
import toolkit.Screen

/** The Profiles tab: add (with its errors), test, edit, duplicate, delete, pick the active profile. */
@RunWith(RobolectricTestRunner::class)
class ProfilesScreenTest {
    private val repo = AppContainer.instance

    @Before
    fun clear() = runBlocking<Unit> { repo.dataStore.edit { it.clear() } }

    /**
     * Clicks the tab without settling; the waitFor that comes next settles the screen.
     */
    private fun open(): Screen {
        val screen = ComponentActivityKt.screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        StartApp.settle(screen)
        screen.click("Profiles")
        return screen
    }

    /**
     * Settles for up to 30 seconds until the printed screen contains text, and prints the screen
     * if it times out.
     */
    private fun Screen.waitFor(text: String) {
        val end = System.currentTimeMillis() + 30_000
        while (!print().contains(text)) {
            assertTrue(print(), System.currentTimeMillis() < end)
            StartApp.settle(this)
        }
    }

    private fun profiles() = runBlocking { repo.profilesFlow.first() }
    /**
     * Reads the raw key from the data store, so the result is null when no profile is active.
     */
    private fun activeId() = runBlocking { repo.dataStore.data.first()[ProxyRepository.ACTIVE_PROFILE_ID_KEY] }

    @Test
    fun addShowsErrorsThenStoresTheProfile() {
        val screen = open()
        screen.waitFor("No profiles yet")
        screen.click("Add")
        screen.click("Save")
        // Saving an empty form marks Name with an error icon and Host with "Required".
        screen.waitFor("Field [Name] = \"\"\n    Icon(Filled.Error)")
        assertTrue(screen.print().contains("Field [Host] = \"\"\n    Text \"Required\""))
        screen.type("Name", "Work")
        screen.type("Host", "127.0.0.1")
        screen.type("Port", "70000")
        screen.click("Save")
        screen.waitFor("Port must be between 1 and 65535")
        // A port of 70000, above 65535, is rejected and nothing is stored.
        assertEquals(0, profiles().size)
        screen.type("Port", "1081")
        screen.click("HTTP")
        screen.click("Save")
        // The list shows the saved profile as host:port.
        screen.waitFor("Text \"127.0.0.1:1081\"")
        val saved = profiles().single()
        assertEquals(listOf("Work", "127.0.0.1", 1081, ProxyType.HTTP), listOf(saved.name, saved.host, saved.port, saved.type))
    }

    @Test
    fun testInTheEditorShowsSuccessOrTheReason() {
        val exitIp = ExitIpServer(0)
        val dns = DnsServer(0)
        val socks = Socks5Server(0, null, null)
        LocalHosts.use(exitIp, dns)
        val screen = open()
        screen.click("Add")
        screen.type("Host", "127.0.0.1")
        screen.type("Port", "${socks.port()}")
        screen.click("Test connection")
        screen.waitFor("Connection works: ")
        // The success line ends with the exit IP from the local exit-IP server, here 127.0.0.1.
        assertTrue(screen.print(), screen.print().contains(" ms · 127.0.0.1\""))
        screen.type("Port", "1")
        screen.click("Test connection")
        // Nothing listens on loopback port 1, so the test reports the refusal; testing never saves
        // the profile.
        screen.waitFor("Connection refused")
        assertEquals(0, profiles().size)
    }

    @Test
    fun editDuplicateDeleteAndPickTheActiveProfile() {
        runBlocking {
            repo.saveProfile(ProxyProfile("a", "Alpha", ProxyType.SOCKS5, "10.0.0.1", 1080, "", "", 0))
            repo.saveProfile(ProxyProfile("b", "Beta", ProxyType.HTTP, "10.0.0.2", 8080, "", "", 0))
            repo.setActiveProfile("a")
        }
        val screen = open()
        screen.waitFor("Text \"Beta\"")
        screen.click("Edit profile")
        screen.waitFor("Field [Host] = \"10.0.0.1\"")
        screen.type("Name", "Office")
        screen.click("Save")
        screen.waitFor("Text \"Office\"")
        // Editing keeps the id and the list order and changes only the name.
        assertEquals(listOf("a" to "Office", "b" to "Beta"), profiles().map { it.id to it.name })

        screen.click("Duplicate")
        // The copy gets a new id and its name with " (2)" added, and it is added at the end of the
        // list.
        screen.waitFor("Text \"Office (2)\"")
        val copy = profiles().last()
        assertNotEquals("a", copy.id)
        assertEquals(listOf("Office (2)", "10.0.0.1", 1080), listOf(copy.name, copy.host, copy.port))

        // Deleting the active profile asks first, then makes the first remaining one active.
        screen.click("Delete")
        screen.waitFor("Delete profile?")
        // The second Delete confirms the dialog.
        screen.click("Delete")
        screen.waitFor("Radio (on) <click>\n    Text \"Beta\"")
        assertEquals(listOf("b", copy.id), profiles().map { it.id })
        assertEquals("b", activeId())

        // Choosing the copy's radio makes its id the active one.
        screen.toggle("Office (2)")
        screen.waitFor("Radio (on) <click>\n    Text \"Office (2)\"")
        assertEquals(copy.id, activeId())
    }
}
