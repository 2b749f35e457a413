/*
 * Calls ActionLambda directly with a kind number and its captured values. Each test then checks
 * the result or the effect on the Robolectric application: the settings returned, the services
 * started, the toasts shown and the streams read or written.
 */
package app.coroutines

import android.net.Uri
import app.log.LogEntry
import app.log.LogKind
import app.log.LogLevel
import com.velsavia.proxynova.data.model.AppSettings
import com.velsavia.proxynova.vpn.ProxyNovaVpnService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** The app cases of ActionLambda: route an app, the VPN toggle, DNS-block import, log export. */
@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun routeSetsAndRemovesTheAppsProxy() {
        // Kind 3 with a proxy id maps the package to that proxy; with null it removes the entry.
        val routed = ActionLambda(3, "p1", "org.example").f(AppSettings()) as AppSettings
        assertEquals(mapOf("org.example" to "p1"), routed.appProxyMap)
        val back = ActionLambda(3, null, "org.example").f(routed) as AppSettings
        assertTrue(back.appProxyMap.isEmpty())
    }

    @Test
    fun toggleStopsTheServiceOrConnects() {
        var connected = false
        // false means not connected, so the callback runs and no service starts; true sends
        // ACTION_STOP to the VPN service.
        ActionLambda(4, app, { connected = true }).f(false)
        assertTrue(connected)
        assertNull(shadowOf(app).nextStartedService)
        ActionLambda(4, app, { connected = false }).f(true)
        assertEquals(ProxyNovaVpnService.ACTION_STOP, shadowOf(app).nextStartedService.action)
    }

    @Test
    fun importReadsTrimmedLinesAndExportWritesCsv() {
        val list = Uri.parse("content://files/block.txt")
        // Three lines go in and two hosts come out: the blank line is dropped and the spaces
        // around b.com are trimmed, and the toast reports 2.
        shadowOf(app.contentResolver).registerInputStream(list, "a.com\n\n  b.com \n".byteInputStream())
        var hosts: Any? = null
        ActionLambda(5, app, { h: Any? -> hosts = h }).f(list)
        assertEquals(listOf("a.com", "b.com"), hosts)
        assertEquals("Imported 2 domains", ShadowToast.getTextOfLatestToast())

        val out = ByteArrayOutputStream()
        val csv = Uri.parse("content://files/log.csv")
        shadowOf(app.contentResolver).registerOutputStream(csv, out)
        val entry = LogEntry(1, 0, LogKind.values()[0], "t", null, "org.example", null, LogLevel.values()[0])
        ActionLambda(7, app, listOf(entry)).f(csv)
        assertTrue(out.toString().startsWith("timestamp,kind,package,title,status,level\n"))
        // Fields are quoted, and the entry's null status is written as an empty quoted field after
        // the title.
        assertTrue(out.toString().contains("\"org.example\",\"t\",\"\""))
        assertEquals("Log exported", ShadowToast.getTextOfLatestToast())
    }
}
