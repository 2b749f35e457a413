package l4;

/** Stand-in for LocalViewModelStoreOwner.current under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(u0.e0_2 composer) {
        return vmlocal.ViewModelStoreLocal.current(composer);
    }
}
