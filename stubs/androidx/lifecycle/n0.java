// Stand-in: lifecycle's ViewModelProvider under its shrunk name: d is create(owner, factory) ($default), a is get(KClass).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class n0 extends ViewModelProvider {
    public n0(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /**
     * Ignores mask, unlike the library's $default form, which would substitute a default factory.
     */
    public static n0 d(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new n0(owner.getViewModelStore(), factory, extras);
    }

    public <T extends ViewModel> T a(KClass<T> modelClass) {
        return get(modelClass);
    }
}
