package app.coroutines

import app.proxy.NominatimSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The GPS screen's city search (kind 4), run as a LaunchedEffect keyed on the query: after a short
 * pause it searches the place names (empty for a blank query), showing the spinner meanwhile.
 */
class CoroutineBlock(
    private val query: u0.v0_2<Any?>,
    private val results: u0.v0_2<Any?>,
    private val searching: u0.v0_2<Any?>,
    unused: Any?,
    private val kind: Int,
) : e6.e_2 {
    override fun d(obj: Any?, obj2: Any?): Any? {
        (obj as CoroutineScope).launch {
            val text = (query.value as String).trim()
            if (text.isEmpty()) {
                results.value = emptyList<Any>()
                return@launch
            }
            delay(400)
            searching.value = true
            results.value = withContext(Dispatchers.IO) { NominatimSearch(text, 1).invoke(null) }
            searching.value = false
        }
        return r5.x_2.a
    }
}
