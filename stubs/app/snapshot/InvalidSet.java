// Stand-in: Compose runtime SnapshotIdSet (invented name): ids a snapshot must not see.
package app.snapshot;

import java.util.TreeSet;

public class InvalidSet {
    public final TreeSet<Long> ids = new TreeSet<>();
}
