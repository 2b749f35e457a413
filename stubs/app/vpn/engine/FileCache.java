// Stand-in: DataStore's active-files registry (invented name): the paths in use, under one lock.
package app.vpn.engine;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileCache {
    public static final Object lock = new Object();
    public static final Set<String> activePaths = new LinkedHashSet<>();

    private FileCache() {
    }
}
