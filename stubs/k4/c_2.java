// Stand-in: lifecycle's InitializerViewModelFactory under its shrunk name.
package k4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Passes each create call to the factory built by lifecycle's builder.
 */
public final class c_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    c_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
