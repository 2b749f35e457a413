package owners;

/** Stand-in for LocalViewModelStoreOwner.current under a second invented name. */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(u0.Composer composer) {
        return vmlocal.ViewModelStoreLocal.current(composer);
    }
}
