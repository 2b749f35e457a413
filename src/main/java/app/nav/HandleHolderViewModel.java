/*
 * Keeps a SavedStateHandle inside a ViewModel, so any holder of this ViewModel can read the handle
 * field.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import f6.Intrinsics;

public final class HandleHolderViewModel extends ViewModel {

    public final SavedStateHandle handle;

    public HandleHolderViewModel(SavedStateHandle handle) {
        super();
        Intrinsics.e(handle, "handle");
        this.handle = handle;
    }
}
