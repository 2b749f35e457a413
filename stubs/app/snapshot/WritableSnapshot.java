// Stand-in: Compose runtime MutableSnapshot (invented name): the members GlobalSnapshot overrides or calls.
package app.snapshot;

import functions.ContentLambda;

public abstract class WritableSnapshot extends BaseSnapshot {
    public final ContentLambda readObserver;
    public final ContentLambda writeObserver;
    public boolean disposed;

    protected WritableSnapshot(long id, InvalidSet invalid, ContentLambda readObserver, ContentLambda writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract WritableSnapshot takeNestedMutable(ContentLambda readObserver, ContentLambda writeObserver);

    public abstract BaseSnapshot takeNestedReadOnly(ContentLambda readObserver);

    public abstract void dispose();

    public abstract void attachNested();

    public abstract void detachNested();

    public abstract void advance();

    public abstract ApplyOutcome apply();

    public void disposeLocked() {
        disposed = true;
    }
}
