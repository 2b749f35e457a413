// Stand-in: Compose runtime MutableSnapshot (invented name): the members GlobalSnapshot overrides or calls.
package app.snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Abstract here, leaving each operation to subclasses; Compose's MutableSnapshot is an open class
 * that implements them.
 */
public abstract class WritableSnapshot extends BaseSnapshot {
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean disposed;

    protected WritableSnapshot(long id, InvalidSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract WritableSnapshot takeNestedMutable(Function1 readObserver, Function1 writeObserver);

    public abstract BaseSnapshot takeNestedReadOnly(Function1 readObserver);

    public abstract void dispose();

    public abstract void attachNested();

    public abstract void detachNested();

    public abstract void advance();

    public abstract ApplyOutcome apply();

    public void disposeLocked() {
        disposed = true;
    }
}
