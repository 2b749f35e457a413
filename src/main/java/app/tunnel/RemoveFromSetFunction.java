/*
 * Unregisters a Session from TunnelEngine when invoked: it removes the session's key from one
 * engine collection, and which one is fixed by mode at construction.
 */
package app.tunnel;

import app.session.Session;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Callback that removes a finished session from the engine. Mode 0 uses controllers, and any other
 * mode uses relays.
 */
public final class RemoveFromSetFunction implements Function1 {

    public final int mode;

    public final TunnelEngine engine;

    public RemoveFromSetFunction(TunnelEngine engine, int mode) {
        this.mode=mode;
        this.engine=engine;
    }

    @Override
    public final Object invoke(Object it) {
        // The cast runs before the null check, so a non-Session argument fails with
        // ClassCastException, while null passes the cast and then fails checkNotNullParameter.
        Session session = (Session) it;
        switch(mode){
            case 0:
                Intrinsics.checkNotNullParameter(session,"it");
                // Removal is by session.key, so a key that is already absent leaves the collection
                // unchanged.
                engine.controllers.remove(session.key);
                // Unit.INSTANCE is returned because Function1 must yield an object.
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(session,"it");
                engine.relays.remove(session.key);
                return Unit.INSTANCE;
        }
    }
}
