package app.actions

import com.velsavia.proxynova.data.model.ProxyType

/** One pasted line: a proxy, or the line with the reason it could not be read. */
sealed interface ParsedLine

data class ParsedProxy(
    val host: String,
    val port: Int,
    val username: String,
    val password: String,
    val type: ProxyType,
) : ParsedLine

data class ParsedError(val line: String, val error: String) : ParsedLine

object NodeSequence {
    /**
     * Reads host:port or host:port:user:pass per line, SOCKS5 unless the line starts with http://
     * (an HTTP proxy); any scheme:// in front is dropped; blank lines are skipped.
     */
    fun parseLines(text: String): List<ParsedLine> =
        text.lines().map { it.trim() }.filter { it.isNotEmpty() }.map { line ->
            val type = if (line.startsWith("http://", ignoreCase = true)) ProxyType.HTTP else ProxyType.SOCKS5
            val parts = line.substringAfter("://").split(':')
            val port = parts.getOrNull(1)?.toIntOrNull()
            when {
                parts.size != 2 && parts.size != 4 -> ParsedError(line, "Expected host:port or host:port:user:pass")
                parts[0].isBlank() -> ParsedError(line, "Missing host")
                port == null || port !in 1..65535 -> ParsedError(line, "Port must be between 1 and 65535")
                else -> ParsedProxy(parts[0], port, parts.getOrElse(2) { "" }, parts.getOrElse(3) { "" }, type)
            }
        }
}
