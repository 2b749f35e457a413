// Stand-in: lifecycle's top-level functions under their shrunk name: f is savedStateHandlesVM.
package androidx.lifecycle;

public final class o0 {
    private o0() {
    }

    public static Object f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
