/*
 * Launches timeoutLoad, then reads a Boolean from load.g() and launches a step that, if sync holds
 * d, passes s.m_2(d) when the Boolean is true or s.k_2(d) when it is false to on, and then clears
 * sync.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun loadAndSync(
    load: r.q1_2,
    stop: Long,
    launcher: CoroutineScope,
    sync: u0.v0_2<s.l_2?>,
    on: s.j_2?
) {
    launcher.launch(block = timeoutLoad(sync, stop, on))
    val lock = load.g() as Boolean
    launcher.launch {
        sync.value?.let { d ->
            val cancel = if (lock) s.m_2(d) else s.k_2(d)
            on?.b(cancel)
            sync.value = null
        }
    }
}
