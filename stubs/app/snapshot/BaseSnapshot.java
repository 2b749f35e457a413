// Stand-in: Compose runtime Snapshot (invented name): id and invalid set.
package app.snapshot;

public abstract class BaseSnapshot {
    public final long id;
    public final InvalidSet invalid;

    protected BaseSnapshot(long id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }
}
