// Stand-in: a Compose foundation node under its shrunk name: pending work w, and signal channel B whose
// c() waits for the next signal.
package p;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class a1_2 {
    public volatile m1_2 w;
    public Signal B = new Signal();

    public static final class Signal {
        public final Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);

        public Object c(Object continuation) {
            return channel.receive((Continuation) continuation);
        }
    }
}
