/*
 * Checks the Settings tab: switches and dialogs change the screen and the stored settings and
 * survive a new activity; the DNS and MTU dialogs ignore bad input and clamp the MTU; reset keeps
 * theme and dynamic colour; some rows open other screens; and the Private DNS warning follows the
 * system setting. open builds MainActivity and switches to Settings. dialog opens a row's dialog,
 * types into its field and saves. shows waits for stored values to reach the screen.
 */
package com.velsavia.proxynova

import android.provider.Settings
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.di.AppContainer
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.data.model.ThemeMode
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Settings tab: switches and dialogs persist across a restart; dialog checks; reset; rows that open screens. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val repo = AppContainer.instance

    @Before
    fun clear() = runBlocking<Unit> { repo.dataStore.edit { it.clear() } }

    /**
     * Reads the first value the settings flow emits.
     */
    private fun settings() = runBlocking { repo.settingsFlow.first() as AppSettings }

    /**
     * Set on each open, so it always refers to the newest activity.
     */
    private lateinit var activity: MainActivity

    private fun open(): toolkit.Screen {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComponentActivityKt.screen(activity)
        StartApp.settle(screen)
        screen.click("Settings")
        StartApp.settle(screen)
        return screen
    }

    /** Waits until the screen shows [text] (the store writes off the main thread). */
    private fun shows(screen: toolkit.Screen, text: String) {
        // Settles for up to 30 seconds and prints the screen if it times out.
        val end = System.currentTimeMillis() + 30_000
        while (!screen.print().contains(text)) {
            assertTrue(screen.print(), System.currentTimeMillis() < end)
            StartApp.settle(screen)
        }
    }

    /**
     * The dialog's field has the same label as its row.
     */
    private fun dialog(screen: toolkit.Screen, row: String, text: String) {
        screen.click(row)
        screen.type(row, text)
        screen.click("Save")
    }

    @Test
    fun switchesAndDialogsChangeTheScreenAndStayAfterARestart() {
        val screen = open()
        screen.click("Theme")
        screen.click("Light")
        // Each switch flips from its default: Bypass LAN goes from on to off, and the other four
        // go from off to on, as the expected list below shows.
        for (label in listOf("Dynamic colour", "Bypass LAN", "Stop on connection loss", "Start on boot", "Auto connect")) screen.toggle(label)
        dialog(screen, "DNS server", " 9.9.9.9 ")
        dialog(screen, "MTU", "1400")
        shows(screen, "Text \"MTU\"\n  Text \"1400\"")
        val s = settings()
        assertEquals(listOf(ThemeMode.LIGHT, true, false, true, true, true, "9.9.9.9", 1400),
            listOf(s.themeMode, s.dynamicColor, s.bypassLan, s.stopOnNetworkLoss, s.autoStart, s.autoConnectOnOpen, s.dnsServer, s.mtu))

        // A second activity over the same store must show the values stored by the first.
        val again = open().print()
        for (row in listOf("Theme\"\n  Text \"Light\"", "DNS server\"\n  Text \"9.9.9.9\"", "outside the VPN\"\n  Switch (off)", "device boots\"\n  Switch (on)")) {
            assertTrue(again, again.contains(row))
        }
    }

    @Test
    fun blankDnsAndNonNumberMtuAreIgnoredAndMtuIsKeptInRange() {
        val screen = open()
        dialog(screen, "DNS server", "  ")
        dialog(screen, "MTU", "abc")
        dialog(screen, "MTU", "20000")
        shows(screen, "Text \"MTU\"\n  Text \"9000\"")
        assertEquals("1.1.1.1", settings().dnsServer)
        // None of these inputs leaves a dialog open.
        assertFalse(screen.print().contains("Dialog"))
    }

    @Test
    fun resetKeepsThemeAndDynamicColourOnly() {
        val screen = open()
        screen.click("Theme")
        screen.click("Light")
        screen.toggle("Dynamic colour")
        screen.toggle("Start on boot")
        dialog(screen, "MTU", "1400")
        shows(screen, "Text \"1400\"")
        screen.click("Reset settings")
        // Reset brings the MTU back to 1500 and turns Start on boot off, while Light and dynamic
        // colour stay.
        shows(screen, "Text \"1500\"")
        val s = settings()
        assertEquals(listOf(ThemeMode.LIGHT, true, false), listOf(s.themeMode, s.dynamicColor, s.autoStart))
    }

    @Test
    fun rowsOpenTheSystemVpnSettingsTheLogAndPerAppRouting() {
        val screen = open()
        screen.click("System VPN settings")
        // The system VPN settings open as an activity started with that action.
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        screen.click("Connection log")
        shows(screen, "No connections yet")
        activity.onBackPressedDispatcher.onBackPressed()
        StartApp.settle(screen)
        shows(screen, "Text \"Per-app proxy\"\n  Text \"No apps through the proxy\"")
        screen.click("Per-app proxy")
        shows(screen, "Show system apps")
    }

    @Test
    fun privateDnsWarningShowsUnlessTheSystemSettingIsOff() {
        val warning = "Private DNS is on in system settings"
        // Each open builds a new activity, and the warning shows only when the system setting is
        // not "off"; here it is "off", so none appears.
        Settings.Global.putString(RuntimeEnvironment.getApplication().contentResolver, "private_dns_mode", "off")
        assertFalse(open().print().contains(warning))
        Settings.Global.putString(RuntimeEnvironment.getApplication().contentResolver, "private_dns_mode", "hostname")
        assertTrue(open().print().contains(warning))
    }
}
