/*
 * Opens MainActivity on Settings, then DNS blocking, drives the screen through toolkit.Screen and
 * reads results back from the shared repository's settings, which are cleared before each test.
 * File imports are answered through Robolectric's activity shadow. The intent started for a result
 * gets RESULT_OK and a file Uri in reply, so the import path runs without a real picker.
 */
package com.velsavia.proxynova

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** DNS blocking (from Settings): enable, response IP, domains typed, imported and removed, apps. */
@RunWith(RobolectricTestRunner::class)
class DnsBlockScreenTest {
    private val repo = AppContainer.instance
    /**
     * Set by open and needed by pick, which answers this activity's pending result.
     */
    private lateinit var activity: MainActivity

    @Before
    fun clear() = runBlocking<Unit> { repo.dataStore.edit { it.clear() } }

    private fun settings() = runBlocking { repo.settingsFlow.first() as AppSettings }

    private fun open(): toolkit.Screen {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComponentActivityKt.screen(activity)
        StartApp.settle(screen)
        screen.click("Settings")
        screen.click("DNS blocking")
        StartApp.settle(screen)
        return screen
    }

    /**
     * Polls for up to 30 s, settling each round, until the text appears.
     */
    private fun shows(screen: toolkit.Screen, text: String) {
        val end = System.currentTimeMillis() + 30_000
        while (!screen.print().contains(text)) {
            assertTrue(screen.print(), System.currentTimeMillis() < end)
            StartApp.settle(screen)
        }
    }

    private fun pick(file: File) {
        // Takes the intent of the last activity started for a result, which is the picker launched
        // by the click just before.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun enableAndAResponseIpAreStoredAndAnInvalidIpIsRefused() {
        val screen = open()
        screen.toggle("Block domains")
        screen.click("Response IP")
        // 300 is out of range for an IPv4 octet, so the field shows its error.
        screen.type("Response IP", "300.1.2.3")
        assertTrue(screen.print().contains("Text \"Enter a valid IP address\""))
        // Saving an invalid address is expected to throw IllegalArgumentException instead of
        // storing it.
        assertThrows(IllegalArgumentException::class.java) { screen.click("Save") }
        screen.type("Response IP", "10.0.0.9")
        screen.click("Save")
        shows(screen, "Text \"Response IP\"\n  Text \"10.0.0.9\"")
        // Both the enable switch and the new IP are stored.
        assertEquals(true to "10.0.0.9", settings().let { it.dnsBlockEnabled to it.dnsBlockResponseIp })
        screen.click("Back")
        shows(screen, "Text \"Appearance\"")
        // The Settings entry sums up the feature as On.
        assertTrue(screen.print().contains("Text \"DNS blocking\"\n  Text \"On\""))
    }

    @Test
    fun domainsAreTypedImportedFromAFileAndRemoved() {
        val screen = open()
        // The surrounding spaces are dropped before the domain is stored and shown.
        screen.type("Domain to block", " typed.example ")
        screen.click("Add domain")
        shows(screen, "Text \"typed.example\"")
        screen.click("Import hosts file")
        // Of five lines, one is blank, one starts with # and one with !, and one domain is padded
        // with spaces, so four are non-blank.
        val list = File.createTempFile("hosts", ".txt").apply { writeText("# list\nads.example\n\n  b.example  \n! note\n") }
        pick(list)
        // The toast counts the file's non-blank lines; comment lines are then left out.
        assertEquals("Imported 4 domains", ShadowToast.getTextOfLatestToast())
        shows(screen, "Text \"b.example\"")
        // Delete takes out ads.example, leaving typed.example and the trimmed b.example.
        screen.click("Delete")
        shows(screen, "Field [Domain to block] = \"\"\n    IconButton <disabled>\n      Icon(Rounded.Add) \"Add domain\"\n  TextButton <click>\n    Text \"Import hosts file\"\n  Text \"b.example\"")
        assertEquals(setOf("b.example", "typed.example"), settings().dnsBlockDomains)
        assertEquals(emptyMap<String, String>(), settings().dnsBlockDomainSources)

        screen.click("Import hosts file")
        // A path that was never created makes the import fail.
        pick(File(list.parent, "missing.txt"))
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun appsAreSearchedSelectedAndFilteredToTheSelection() {
        StartApp.install("org.example.browser", "Browser", false)
        StartApp.install("org.example.mail", "Mail", false)
        val screen = open()
        screen.click("Apps")
        shows(screen, "Text \"Browser\"")
        // Search ignores case: MAI finds Mail and hides Browser.
        screen.type("Search apps", "MAI")
        assertFalse(screen.print().contains("Browser"))
        screen.toggle("Mail")
        shows(screen, "Text \"org.example.mail\"\n  Checkbox (on)")
        screen.type("Search apps", "")
        // With this filter on, only selected apps are listed, even after the search is cleared.
        screen.click("Block only for selected apps")
        assertFalse(screen.print().contains("Browser"))
        // Only the checked app is stored for DNS blocking.
        assertEquals(setOf("org.example.mail"), settings().dnsBlockApps)
    }
}
