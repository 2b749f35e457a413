/*
 * Holds a lock object, an insertion-ordered map and set, and a volatile cleared flag, plus a
 * helper that closes an AutoCloseable.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.internal.SynchronizedObject;
import app.input.HashCombiner;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelStore {
    /**
     * A null argument is ignored. Any Exception thrown while closing is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                HashCombiner.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final SynchronizedObject keys = new SynchronizedObject();
    public final LinkedHashMap map = new LinkedHashMap();
    public final LinkedHashSet set = new LinkedHashSet();
    /**
     * Volatile, so a write on one thread is seen by reads on other threads without taking the
     * lock.
     */
    public volatile boolean cleared;
}
