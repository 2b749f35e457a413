/*
 * Exercises the proxy checker screen reached from Profiles, using a SOCKS5 stub with credentials
 * plus exit-IP and DNS stubs shared by the class. Tests paste proxy lines and run checks, then
 * poll the printed tree with await until it settles. cards splits that print into one string per
 * result card, so rows can be checked by position. Saved results are read back from the
 * repository, which is cleared before each test.
 */
package com.velsavia.proxynova

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.servers.DnsServer
import stubs.servers.ExitIpServer
import stubs.servers.LocalHosts
import stubs.servers.Socks5Server
import toolkit.Screen

/** The proxy checker, opened from Profiles: paste, check all, sort, remove dead, details (copy), save (Connect: HomeScreenTest). */
@RunWith(RobolectricTestRunner::class)
class CheckerScreenTest {
    companion object {
        val exitIp = ExitIpServer(0)
        val dns = DnsServer(0)
        val socks = Socks5Server(0, "user", "pass")

        @BeforeClass @JvmStatic
        fun start() {
            LocalHosts.use(exitIp, dns)
        }

        @AfterClass @JvmStatic
        fun stop() = listOf(exitIp, dns, socks).forEach { it.close() }
    }

    private val repo = AppContainer.instance

    @Before
    fun clear() = runBlocking<Unit> { repo.dataStore.edit { it.clear() } }

    private fun open(): Pair<MainActivity, Screen> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComponentActivityKt.screen(activity)
        StartApp.settle(screen)
        screen.click("Profiles")
        screen.click("Open checker")
        StartApp.settle(screen)
        return activity to screen
    }

    /**
     * Polls for up to 30 s, settling between prints, and fails with the last print as the message.
     * It returns the print that matched.
     */
    private fun Screen.await(ok: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 30_000
        while (!ok(print())) {
            assertTrue(print(), System.currentTimeMillis() < end)
            StartApp.settle(this)
        }
        return print()
    }

    private fun clipboard(activity: MainActivity) = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * Splitting on the card marker and dropping the first piece leaves card i at index i, each
     * with its nested rows.
     */
    private fun cards(s: String) = s.split("  Card\n").drop(1)

    @Test
    fun pasteCheckAllSortRemoveDeadDetailsAndSave() {
        val (activity, screen) = open()
        // Binding and closing port 0 gives a free port with no listener, so that line reports
        // Connection refused.
        val dead = ServerSocket(0).use { it.localPort }
        val good = "127.0.0.1:${socks.port()}:user:pass"
        screen.type("Proxy list", "127.0.0.1:$dead\nnot a proxy\n$good")
        // Check all loads the pasted lines first when no rows are loaded.
        screen.click("Check all")
        // All three lines become cards in paste order, the unparsable one included. Waiting until
        // no Checking, Pending or Progress text remains means every check has finished.
        var s = screen.await { cards(it).size == 3 && !it.contains("Checking") && !it.contains("Pending") && !it.contains("Progress") }
        assertTrue(s, cards(s)[0].contains("Text \"Dead\"\n    Text \"Connection refused\""))
        assertTrue(s, cards(s)[1].contains("Text \"Cannot parse\"\n    Text \"Expected host:port or host:port:user:pass\""))
        assertTrue(s, cards(s)[2].contains("Text \"$good\"\n    Text \"Working\"\n    Text \""))
        // The detail line gives latency in ms, the exit IP, and the stub's country and city,
        // followed by the DNS result.
        assertTrue(s, cards(s)[2].contains("ms  ·  127.0.0.1  ·  Germany Frankfurt am Main, Germany\"\n    Text \"DNS resolves\""))

        screen.click("Sort by speed")
        // Sorting moves the working row, the only one with a latency, to the top.
        assertTrue(screen.print(), cards(screen.print())[0].contains("Working"))
        screen.click("Details")
        assertTrue(screen.print(), screen.print().contains("Dialog\n  Text \"Check failed\"\n  Text \"Connection refused\""))
        screen.click("Copy")
        // Copy puts the dead row's error text on the system clipboard.
        assertEquals("Connection refused", clipboard(activity).primaryClip?.getItemAt(0)?.text)
        screen.click("Close")
        screen.click("Remove dead")
        s = screen.print()
        // Only the dead row goes, and the Cannot parse card stays, leaving two.
        assertEquals(s, 2, cards(s).size)
        assertFalse(s, s.contains("Dead"))

        screen.click("Save working")
        val saved = screen.await { runBlocking { repo.profilesFlow.first() }.isNotEmpty() }
        assertTrue(saved, saved.contains("Proxy checker"))
        // Only the working proxy becomes a profile, keeping its credentials and the city and
        // country code found by its check.
        val p = runBlocking { repo.profilesFlow.first() }.single()
        assertEquals(listOf("127.0.0.1", socks.port(), "user", "pass", "Frankfurt am Main", "DE"),
            listOf(p.host, p.port, p.username, p.password, p.city, p.countryCode))
    }

    @Test
    fun pasteFromClipboardLoadsPendingRowsAndBackReturns() {
        val (activity, screen) = open()
        clipboard(activity).setPrimaryClip(ClipData.newPlainText(null, "10.0.0.1:1080\n10.0.0.2:99999"))
        screen.click("Paste from clipboard")
        screen.click("Load list")
        val s = screen.print()
        // Paste from clipboard copies the clip into the list field unchanged, and Load list turns
        // each line into a row without checking it.
        assertTrue(s, s.contains("Field [Proxy list] = \"10.0.0.1:1080\n10.0.0.2:99999\""))
        assertTrue(s, cards(s)[0].contains("Text \"10.0.0.1:1080\"\n    Text \"Pending\""))
        // 99999 is above 65535, so the second line fails to parse on its port.
        assertTrue(s, cards(s)[1].contains("Text \"Cannot parse\"\n    Text \"Port must be between 1 and 65535\""))
        screen.click("Back")
        // Back returns to Profiles, which is still empty because loading rows saves nothing.
        assertTrue(screen.print(), screen.await { it.contains("Open checker") }.contains("No profiles yet"))
    }
}
