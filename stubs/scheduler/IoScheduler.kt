// Stand-in: kotlinx.coroutines' Dispatchers.IO under the name c0_2 uses.
package scheduler

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object IoScheduler {
    @JvmField
    val INSTANCE: CoroutineContext = Dispatchers.IO
}
