// Stand-in: navigation NavBackStackEntry's state (invented name): saved-state attachment, lifecycle, owner, default factory.
package routes;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavEntryHolder {
    public Impl impl;

    public static class Impl {
        public boolean isSavedStateAttached;
        public final EntryLifecycle lifecycle = new EntryLifecycle();
        public ViewModelStoreOwner entry;
        public kotlin.Lazy<Object> defaultFactory;
    }

    public static class EntryLifecycle {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    }
}
