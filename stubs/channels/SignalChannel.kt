// Stand-in: a coroutines Channel under an invented name; offer is trySend.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel(val channel: Channel<Any?>) {
    fun offer(value: Any?) {
        channel.trySend(value)
    }
}
