// Stand-in: kotlinx.coroutines.flow's SharingStarted.WhileSubscribed(5000) under its shrunk name.
package t6;

import kotlinx.coroutines.flow.SharingStarted;

public final class g0_2 {
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
