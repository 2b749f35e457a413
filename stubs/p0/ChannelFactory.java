// Stand-in: kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory ($default mask) under an invented name.
package p0;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static s6.e_2<Object> create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new s6.e_2<>(capacity, onBufferOverflow);
    }
}
