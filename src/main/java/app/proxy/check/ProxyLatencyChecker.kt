/*
 * Times one ProxyCheckAttempt on the IO dispatcher and, on success, runs two ProxyTimeoutTask
 * variants for exit details and a DNS flag, packing the results into a ProxyCheckOutcome.
 * buildDnsQuery builds a wire-format DNS query for example.com.
 */
package app.proxy.check

import android.os.SystemClock
import com.velsavia.proxynova.data.model.ProxyProfile
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ProxyLatencyChecker {

    suspend fun measureLatency(profile: ProxyProfile): ProxyCheckOutcome {
        val started = SystemClock.elapsedRealtime()
        when (val attempt = withContext(Dispatchers.IO) { ProxyCheckAttempt(profile) }) {
            is ProbeFailure -> return ProxyCheckOutcome(
                false, 0, null, false,
                attempt.message, 14,
            )

            is ProbeSuccess -> {
                // Latency covers only the attempt; the follow-up tasks below start after it is
                // taken.
                val latency = SystemClock.elapsedRealtime() - started
                // Any failure or timeout in the follow-up tasks becomes null or false instead of
                // failing the whole check.
                val exitInfo = try {
                    withContext(Dispatchers.IO) { ProxyTimeoutTask(profile, 0).run() } as ExitInfo
                } catch (e: Throwable) {
                    null
                }
                val dnsOk = try {
                    withContext(Dispatchers.IO) { ProxyTimeoutTask(profile, 1).run() } as Boolean
                } catch (e: Throwable) {
                    false
                }
                return ProxyCheckOutcome(
                    true,
                    latency,
                    exitInfo,
                    dnsOk, null, 16,
                )
            }
        }
    }

    @JvmField
    val dispatcher = AlwaysProtector(1)

    // Builds a DNS query packet (A record, class IN) for example.com with a random transaction id.
    @JvmStatic
    fun buildDnsQuery(): ByteArray {
        val txId = Random.nextInt()
        val labels = "example.com".split('.')
        // Each label costs its length plus a length byte. The 17 covers the 12-byte header, the
        // root terminator and 4 bytes of type and class, so example.com gives 8 + 4 + 17 = 29
        // bytes.
        val totalLen = labels.sumOf { it.length + 1 } + 17
        val buf = ByteArray(totalLen)
        var offset = 0
        fun writeShort(value: Int) {
            buf[offset++] = ((value ushr 8) and 0xff).toByte()
            buf[offset++] = (value and 0xff).toByte()
        }
        // Only the low 16 bits of the random id are written.
        writeShort(txId)
        writeShort(0x0100)
        writeShort(1)
        writeShort(0)
        writeShort(0)
        writeShort(0)
        for (label in labels) {
            buf[offset++] = label.length.toByte()
            val bytes = label.toByteArray(Charsets.UTF_8)
            System.arraycopy(bytes, 0, buf, offset, bytes.size)
            offset += label.length
        }
        buf[offset++] = 0
        writeShort(1)
        writeShort(1)
        return buf
    }
}
