// Stand-in: lifecycle's top-level functions under their shrunk name: f is savedStateHandlesVM.
package androidx.lifecycle;

public final class o0 {
    private o0() {
    }

    public static Object f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** enableSavedStateHandles, for an owner that has a saved-state registry and a view-model store. */
    public static void c(Object owner) {
        if (owner instanceof androidx.savedstate.SavedStateRegistryOwner && owner instanceof ViewModelStoreOwner) {
            SavedStateHandleSupport.enableSavedStateHandles(
                    (androidx.savedstate.SavedStateRegistryOwner & ViewModelStoreOwner) owner);
        }
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
