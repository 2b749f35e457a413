// Stand-in: a Compose node under its shrunk name, with the channel g that r.i1_2 drains.
package r;

import kotlinx.coroutines.channels.Channel;

public final class j1_2 {
    public final Channel<Object> g = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);
}
