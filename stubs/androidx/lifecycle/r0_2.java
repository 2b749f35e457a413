package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for SavedStateViewModelFactory under its shrunk name, handing on to the real one. */
public class r0_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory factory = new SavedStateViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
