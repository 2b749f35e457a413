/*
 * Checks the connection log screen, reached through Settings, against three entries put into the
 * shared LogStore before MainActivity is built: a service notice, a DNS entry from com.a and a
 * CONNECT entry from com.b. The tests click and type on the printed screen and check its text, the
 * stored settings or the latest toast. waitFor keeps settling the app until a condition holds, for
 * results that are written off the main thread.
 */
package com.velsavia.proxynova

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import app.log.LogKind
import app.log.LogLevel
import app.log.LogStore
import com.velsavia.proxynova.data.model.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The log screen (Settings, Connection log): entries, filters, logging switch, export, clear, block a domain. */
@RunWith(RobolectricTestRunner::class)
class LogsScreenTest {
    private val repo = AppContainer.instance
    private lateinit var activity: MainActivity
    private lateinit var screen: toolkit.Screen

    @Before
    fun open() {
        runBlocking { repo.dataStore.edit { it.clear() } }
        // LogStore is a singleton, so entries and the paused state left by an earlier test are
        // cleared here; the pause test leaves logging off.
        LogStore.instance.clear()
        LogStore.disabledFlow.value = false
        LogStore.logService("VPN_STARTED: Work", LogLevel.NOTICE)
        // Arguments go kind, title, status, package, domain, level, as the exported CSV row shows:
        // title ads.example.com, status Work, package com.a.
        LogStore.append(LogKind.DNS, "ads.example.com", "Work", "com.a", "ads.example.com", LogLevel.NEUTRAL)
        LogStore.append(LogKind.CONNECT, "10.0.0.1:443", "__direct__", "com.b", null, LogLevel.NEUTRAL)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ComponentActivityKt.screen(activity)
        StartApp.settle(screen)
        screen.click("Settings")
        screen.click("Connection log")
        StartApp.settle(screen)
    }

    private fun shown() = screen.print()

    private fun settings(): AppSettings = runBlocking { repo.settingsFlow.first() }

    /**
     * The same 30-second settle loop used elsewhere; what is the message shown on timeout.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue(what, System.currentTimeMillis() < end)
            StartApp.settle(screen)
        }
    }

    @Test
    fun appChipsAndTextNarrowTheListUntilNothingMatches() {
        assertTrue(shown(), listOf("VPN_STARTED: Work", "ads.example.com", "10.0.0.1:443").all { "Text \"$it\"" in shown() })
        // The com.b chip keeps only the CONNECT entry, hiding the DNS entry and the service
        // notice.
        screen.click("com.b")
        assertFalse(shown(), "ads.example.com" in shown() || "VPN_STARTED" in shown())
        assertTrue(shown(), "10.0.0.1:443" in shown())
        screen.click("All")
        // The text matches the title, the status or the package.
        screen.type("Apps", "__direct__")
        // "__direct__" is the CONNECT entry's status, so that entry stays and the DNS entry, whose
        // status is Work, drops out.
        assertEquals(listOf(false, true), listOf("ads.example.com", "10.0.0.1:443").map { "Text \"$it\"" in shown() })
        screen.type("Apps", "nothing")
        assertTrue(shown(), "No entries match the filter" in shown())
    }

    @Test
    fun whileLoggingIsOffAppendsAreDroppedAndClearEmptiesTheList() {
        screen.click("Rounded.Pause")
        assertEquals(true, LogStore.disabled.value)
        // Appended while paused, so it is dropped and does not show even after logging resumes.
        LogStore.append(LogKind.DNS, "late.example.com", "Work", "com.a", "late.example.com", LogLevel.NEUTRAL)
        screen.click("Rounded.PlayArrow")
        assertFalse(shown(), "late.example.com" in shown())
        screen.click("Rounded.Delete")
        assertTrue(shown(), "No connections yet" in shown())
    }

    @Test
    fun exportWritesTheShownEntriesAsCsvOrSaysItFailed() {
        // Filters to com.a, so only the DNS entry is shown and exported.
        screen.click("com.a")
        val file = File.createTempFile("log", ".csv")
        // The first export goes to a file and succeeds; the second points at a directory, which
        // cannot be written as a file, so it shows the failure toast.
        for ((target, toast) in listOf(file to "Log exported", file.parentFile!! to "Log export failed")) {
            screen.click("Rounded.ArrowDownward")
            val picker = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
            waitFor(toast) { ShadowToast.getTextOfLatestToast() == toast }
        }
        val lines = file.readLines()
        assertEquals(listOf("timestamp,kind,package,title,status,level", "\"DNS\",\"com.a\",\"ads.example.com\",\"Work\",\"NEUTRAL\""),
            listOf(lines[0], lines[1].substringAfter(',')))
        // A header and one row: the com.a filter keeps out the other entries, and the failed
        // export writes nothing to this file.
        assertEquals(2, lines.size)
    }

    @Test
    fun blockingALoggedDomainAddsItWithItsSourceToTheDnsBlockList() {
        screen.click("ads.example.com")
        screen.click("Block ads.example.com")
        waitFor("blocked") { "ads.example.com" in settings().dnsBlockDomains }
        // The source stored for the blocked domain is the package of the logged entry.
        assertEquals("com.a", settings().dnsBlockDomainSources["ads.example.com"])
        assertEquals("Blocked ads.example.com", ShadowToast.getTextOfLatestToast())
        screen.click("ads.example.com")
        // Opening the same entry again shows that it is already blocked instead of offering the
        // block action.
        assertTrue(shown(), "Text \"Already blocked\"" in shown())
    }

    @Test
    fun moreOpensTheAppPickerWhoseSearchNarrowsAndWhosePickFilters() {
        // Five more packages give the More button an app picker to open.
        for (i in 1..5) LogStore.append(LogKind.DNS, "h$i.example.com", "Work", "com.p$i", null, LogLevel.NEUTRAL)
        StartApp.settle(screen)
        screen.click("More")
        assertTrue(shown(), "Text \"com.p4\"" in shown())
        screen.type("Search apps", "p5")
        assertFalse(shown(), "Text \"com.p4\"" in shown())
        screen.click("com.p5")
        // Picking an app closes the dialog and filters the list, so the com.p4 entry is hidden.
        assertFalse(shown(), "Dialog" in shown() || "h4.example.com" in shown())
        assertTrue(shown(), "Chip (on) <click>\n    Icon(com.p5)" in shown())
    }
}
