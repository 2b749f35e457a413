package app.coroutines;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.actions.LocationViewModel;

/**
 * The GPS screen's DisposableEffect: each time the screen resumes (the user may come back from the
 * developer options) the mock-location prompt is checked again. Disposing removes the observer.
 */
public final class LocationSettingsEffect implements e6.c_2 {
    public final LifecycleOwner owner;
    public final LocationViewModel viewModel;
    public final u0.v0_2 prompt;

    public LocationSettingsEffect(LifecycleOwner owner, LocationViewModel viewModel, u0.v0_2 prompt) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.prompt = prompt;
    }

    @Override
    public final Object f(Object scope) {
        if (this.owner == null) {
            return null;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                this.prompt.setValue(this.viewModel.initialPrompt());
            }
        };
        this.owner.getLifecycle().addObserver(observer);
        return (Runnable) () -> this.owner.getLifecycle().removeObserver(observer);
    }
}
