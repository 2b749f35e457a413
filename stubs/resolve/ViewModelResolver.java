package resolve;

/** Stand-in for the viewModel() lookup under a second invented name. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass type,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, u0.Composer composer) {
        return vmcompose.ViewModelLookup.resolve(type, owner, factory, extras, composer);
    }
}
