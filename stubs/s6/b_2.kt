// Stand-in: kotlinx.coroutines' Channel under its shrunk name (here an unlimited one).
package s6

import kotlinx.coroutines.channels.Channel

class b_2<E> : Channel<E> by Channel(Channel.UNLIMITED)
