/*
 * Wraps a string as a suspend function that behaves in one of two ways, chosen at construction: it
 * is either written into a preferences edit or sent as free text to an HTTP place lookup. On the
 * lookup path, search builds the URL, opens a connection and reads the body only on a 200 status.
 * It then hands the body to parse, which turns JSON array entries into GeoPlace values. Any
 * failure returns an empty list instead of throwing.
 */
package app.proxy

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

// Kind 0 stores the query as the active profile id; any other kind runs a place search for it.
class NominatimSearch(
    private val query: String,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        // The argument is ignored on the lookup path, so a null is accepted there.
        if (kind != 0) return search()

        val state = arg as MutablePreferences
        state[ProxyRepository.ACTIVE_PROFILE_ID_KEY] = query
        return Unit
    }

    private fun search(): List<GeoPlace> = runCatching {
        val encoded = URLEncoder.encode(query, "UTF-8")
        // The base URL can be overridden by a JVM system property. The query is URL-encoded first,
        // so "New York" becomes "New+York", and at most five results are requested.
        val url = System.getProperty("proxynova.nominatim.url", "https://nominatim.openstreetmap.org") + "/search?format=jsonv2&limit=5&q=$encoded"
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 8000
        connection.readTimeout = 8000
        connection.setRequestProperty("User-Agent", "ExpertProxyShield/1.10 (Android; GPS city search)")
        connection.setRequestProperty("Accept-Language", "en")
        try {
            // Other statuses return an empty list without reading the body, and the finally block
            // still disconnects.
            if (connection.responseCode != 200) return@runCatching emptyList()
            val body = connection.inputStream.bufferedReader().readText()
            parse(body)
        } finally {
            connection.disconnect()
        }
    }.getOrDefault(emptyList())

    private fun parse(body: String): List<GeoPlace> {
        val array = Json.parseToJsonElement(body).jsonArray
        return array.mapNotNull { item ->
            val obj = item.jsonObject
            val lat = obj["lat"]?.jsonPrimitive?.content?.toDoubleOrNull()
            val lon = obj["lon"]?.jsonPrimitive?.content?.toDoubleOrNull()
            val name = obj["display_name"]?.jsonPrimitive?.content
            // Entries missing lat, lon or display_name, or whose coordinates don't parse as
            // numbers, are dropped without failing the whole result.
            if (lat != null && lon != null && name != null) GeoPlace(name, lat, lon) else null
        }
    }
}
