package vmlocal;

/**
 * Stand-in for LocalViewModelStoreOwner under its invented name: the owner provided for this local,
 * else the screen's context when it is an owner (the activity).
 */
public final class ViewModelStoreLocal {
    public static final u0.k2_2 local = new u0.k2_2(() -> null);

    private ViewModelStoreLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(u0.Composer composer) {
        Object owner = composer.j(local);
        if (owner == null) {
            owner = composer.j(l2.k0_2.b);
        }
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
