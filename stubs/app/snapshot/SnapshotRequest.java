// Stand-in: Compose runtime takeNewSnapshot wrapper (invented name): makes the snapshot from the factory.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotRequest implements Function1 {
    public final Function1 factory;
    public final int kind;

    public SnapshotRequest(Function1 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return factory.invoke(invalid);
    }
}
