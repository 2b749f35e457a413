// The UI toolkit stand-in's effects: coroutines started from composition (collectAsState, LaunchedEffect)
// run on the main looper and stop when their slot is forgotten.
package toolkit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    @JvmStatic
    val scope: CoroutineScope = MainScope()

    /** Collects a flow into a state while remembered (collectAsState). */
    class Collector(private val flow: Any, val state: u0.e1_2<Any?>) : Remembered {
        private var job: Job? = null

        override fun remembered() {
            @Suppress("UNCHECKED_CAST")
            job = scope.launch(Dispatchers.Main.immediate) { (flow as Flow<Any?>).collect { state.value = it } }
        }

        override fun forgotten() {
            job?.cancel()
        }
    }

    @JvmStatic
    fun initialValue(flow: Any): Any? = (flow as? StateFlow<*>)?.value
}
