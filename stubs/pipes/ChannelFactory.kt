// Stand-in: kotlinx's Channel(capacity) factory under an invented name.
package pipes

import channels.SignalChannel
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): SignalChannel = SignalChannel(Channel(capacity))
}
