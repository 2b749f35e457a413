// Stand-in: Compose runtime takeNewSnapshot wrapper (invented name): makes the snapshot from the factory.
package app.snapshot;

import functions.ContentLambda;

public final class SnapshotRequest implements ContentLambda {
    public final ContentLambda factory;
    public final int kind;

    public SnapshotRequest(ContentLambda factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return factory.invoke(invalid);
    }
}
