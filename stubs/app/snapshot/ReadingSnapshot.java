// Stand-in: Compose runtime ReadonlySnapshot (invented name).
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class ReadingSnapshot extends BaseSnapshot {
    public final Function1 readObserver;

    public ReadingSnapshot(long id, InvalidSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
