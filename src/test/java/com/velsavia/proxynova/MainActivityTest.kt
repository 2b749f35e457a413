/*
 * Checks MainActivity on a cleared data store: the opening Home screen and tab bar, switching to
 * Settings and back, and auto-connect when the app opens. start builds the activity through
 * Robolectric and settles it, so the printed screen shows the first composition before any check
 * runs.
 */
package com.velsavia.proxynova

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ProxyProfile
import com.velsavia.proxynova.data.model.ProxyType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity opens on Home with its tabs; a tab switches the screen and back returns; auto-connect on open. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val repo = AppContainer.instance

    /**
     * Without this, a profile or setting stored by another test would change what Home shows.
     */
    @Before
    fun clear() = runBlocking<Unit> { repo.dataStore.edit { it.clear() } }

    private fun start(): Pair<MainActivity, toolkit.Screen> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComponentActivityKt.screen(activity)
        StartApp.settle(screen)
        return activity to screen
    }

    @Test
    fun opensOnHomeThenATabAndBack() {
        val (activity, screen) = start()
        assertTrue(screen.print(), screen.print().contains("Text \"No profile selected\""))
        assertTrue(screen.print(), screen.print().contains("Tab (on) <click>\n    Icon(Filled.Home)\n    Text \"Home\""))
        screen.click("Settings")
        StartApp.settle(screen)
        assertTrue(screen.print(), screen.print().contains("Text \"Appearance\""))
        // Back from a tab returns to Home and must not finish the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        StartApp.settle(screen)
        assertTrue(screen.print(), screen.print().contains("Text \"No profile selected\""))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun autoConnectOnOpenStartsTheTunnel() {
        runBlocking {
            // Stored before start so the activity finds a profile and settings when it opens;
            // nothing in this file listens on port 1080, and the test checks only that a start
            // request is sent.
            repo.saveProfile(ProxyProfile("p", "Work", ProxyType.SOCKS5, "127.0.0.1", 1080, "", "", 0))
            repo.updateSettings {
                AppSettings.`copy$default`(it, null, false, null, 0, false, false, true, false, false, false, false,
                    null, null, null, null, false, null, null, null, null, 4194175)
            }
        }
        val (activity, _) = start()
        // The consent screen comes first; granting it starts the tunnel.
        val consent = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        // Granting consent sends a start request to the service, which shows up as the next
        // started service with the START action.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals("com.example.tunnel.action.START", started?.action)
    }
}
