/*
 * Turns byte counts into short human-readable strings with binary units.
 */
package app.format

import java.util.Locale

object LocaleHelper {
    /** A byte count for people: "512 B", "1.5 KB", "2.0 MB". */
    @JvmStatic
    fun formatBytes(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = bytes / 1024.0
        var unit = 0
        // Divides by 1024 per step and stops at TB, so 2097152 gives 2048 KB, then 2.0 MB.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit])
    }
}
