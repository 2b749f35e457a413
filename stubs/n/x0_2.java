// Stand-in: a Compose foundation node whose suspend step r(node) the merged coroutine runs; the
// stand-in toolkit has nothing to wait for, so it completes at once.
package n;

import kotlin.Unit;

public final class x0_2 {
    public static Object r(x0_2 node, Object continuation) {
        return Unit.INSTANCE;
    }
}
