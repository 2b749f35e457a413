package n4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for NavBackStackEntry under an invented name (the entry with its state): f arguments, g
 * the host's lifecycle state, h the view-model store provider, j saved state, k the entry's
 * internals (whose lifecycle it reports).
 */
public class NavEntry extends d_2 implements LifecycleOwner {
    public Bundle f;
    public Lifecycle.State g = Lifecycle.State.CREATED;
    public SavedStateOwner h;
    public Bundle j;

    public NavEntry(n_2 destination, String id) {
        super(destination, id);
    }

    @Override
    public Lifecycle getLifecycle() {
        return k.lifecycleRegistry;
    }
}
