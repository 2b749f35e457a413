/*
 * Writes entries through three LogStore entry points and checks the CSV export, which must hold
 * only the entries written while logging was enabled.
 */
package app.log

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LogStoreTest {
    @Test
    fun exportGivesWhatWasWrittenAndSkipsDisabledAppends() {
        LogStore.instance.clear()
        LogStore.logService("PROXY_READY", LogLevel.SUCCESS)
        LogStore.append(LogKind.DNS, "say \"hi\"", "blocked", "com.app", "x.org", LogLevel.FAILURE)
        // While disabledFlow is set, record adds nothing, so the export holds two rows.
        LogStore.disabledFlow.value = true
        LogStore.record("NETWORK_LOST", LogLevel.FAILURE)
        LogStore.disabledFlow.value = false

        val csv = LogStore.formatEntries(LogStore.entries.value as List<*>)
        val time = "\"\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\""
        val expected = "timestamp,kind,package,title,status,level\n" +
            "$time,\"SERVICE\",\"\",\"PROXY_READY\",\"\",\"SUCCESS\"\n" +
            "$time,\"DNS\",\"com.app\",\"say \"\"hi\"\"\",\"blocked\",\"FAILURE\"\n"
        assertTrue(csv, Regex(expected).matches(csv))

        LogStore.instance.clear()
        assertEquals(emptyList<Any>(), LogStore.entries.value)
    }
}
