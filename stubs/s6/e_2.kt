// Stand-in: kotlinx.coroutines' BufferedChannel under its shrunk name; g is closeOrCancelImpl(cause, cancel).
package s6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class e_2<E>(capacity: Int, onBufferOverflow: BufferOverflow) : Channel<E> by Channel(capacity, onBufferOverflow) {
    fun g(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? CancellationException)
        return true
    }
}
