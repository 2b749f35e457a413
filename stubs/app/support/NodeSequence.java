// Stand-in: the suspend function RestartableCall continues (invented name): it completes at once.
package app.support;

import kotlin.coroutines.Continuation;

public final class NodeSequence {
    private NodeSequence() {
    }

    public static Object suspendOn(Object receiver, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
