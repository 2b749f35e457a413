// Stand-in: a Compose snapshot internal under an invented name, only the members the app's merged lambdas use.
package snapshot;

import functions.ContentLambda;

public class SnapshotHandle {
    public ContentLambda getReadObserver() {
        return null;
    }
}
