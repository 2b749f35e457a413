// Stand-in: DataStore's update message under its shrunk name; b is its acknowledgement.
package app.vpn.engine;

public final class s0_2 {
    public final Ack b = new Ack();

    /** The acknowledgement (a CompletableDeferred): V completes it with a CompletedExceptionally state. */
    public static final class Ack {
        public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

        public boolean V(Object state) {
            return deferred.completeExceptionally(((app.coroutines.r_2) state).a);
        }
    }
}
