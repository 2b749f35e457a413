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

    /** Runs a produceState producer (a suspend (scope, continuation) lambda) while remembered. */
    class Producer(private val producer: Function2<Any?, Any?, Any?>, val state: u0.e1_2<Any?>) : Remembered {
        private var job: Job? = null

        override fun remembered() {
            job = scope.launch(Dispatchers.Main.immediate) {
                val target = object : ProduceScope, CoroutineScope by this {
                    override fun getValue(): Any? = state.value
                    override fun setValue(value: Any?) {
                        state.value = value
                    }
                }
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { producer.invoke(target, it) }
            }
        }

        override fun forgotten() {
            job?.cancel()
        }
    }

    /** The receiver a producer is given: the state, and a scope. */
    interface ProduceScope : u0.v0_2<Any?>

    @JvmStatic
    fun initialValue(flow: Any): Any? = (flow as? StateFlow<*>)?.value
}
