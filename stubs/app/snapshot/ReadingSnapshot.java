// Stand-in: Compose runtime ReadonlySnapshot (invented name).
package app.snapshot;

import functions.ContentLambda;

public class ReadingSnapshot extends BaseSnapshot {
    public final ContentLambda readObserver;

    public ReadingSnapshot(long id, InvalidSet invalid, ContentLambda readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
