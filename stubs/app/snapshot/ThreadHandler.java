// Stand-in: a Compose snapshot internal under an invented name, only the members the app's merged lambdas use.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class ThreadHandler {
    public void observe(Object scope, Object onChange, Object block) {
        ((Function1) block).invoke(scope);
    }

    public final Object lock = new Object();
    public boolean isProcessing;
    public final Observers observers = new Observers();
    public final java.util.ArrayDeque<Object> pendingChanges = new java.util.ArrayDeque<>();

    /** Compose's MutableVector of observed maps: content and size. */
    public static class Observers {
        public Object[] content = new Object[16];
        public int size;
    }

    /** Takes the pending change sets; true when there was one (the caller then notifies again). */
    public boolean drainChanges() {
        synchronized (lock) {
            return pendingChanges.poll() != null;
        }
    }
}
