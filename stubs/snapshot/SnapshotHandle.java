// Stand-in: a Compose snapshot internal under an invented name, only the members the app's merged lambdas use.
package snapshot;

import kotlin.jvm.functions.Function1;

public class SnapshotHandle {
    public Function1 getReadObserver() {
        return null;
    }
}
