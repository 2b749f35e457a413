package k6;

/** Stand-in for statics the shrinker merged under this name: h caches the ContentPaste icon. */
public final class e_2 {
    public static x1.f_2 h;

    private e_2() {
    }

    /** Icon cache field (Rounded.Check). */
    public static x1.f_2 f;

    /** The download arrow icon. */
    public static x1.f_2 r() {
        return new x1.f_2("Rounded.ArrowDownward");
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel I(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            u0.e0_2 composer) {
        return vmcompose.ViewModelLookup.resolve(modelClass, owner, factory, extras, composer);
    }

    /** createNavController: a NavHostController for that context. */
    public static n4.t_2 m(android.content.Context context) {
        return new n4.t_2(context);
    }

    public static x1.f_2 q() {
        return new x1.f_2("Rounded.Add");
    }

    public static x1.f_2 t() {
        return new x1.f_2("Rounded.Delete");
    }

    /** coerceIn */
    public static float j(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn */
    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** NavDestination.hierarchy: the destination and its parents. */
    public static Iterable<n4.NavDestination> v(n4.NavDestination destination) {
        java.util.List<n4.NavDestination> chain = new java.util.ArrayList<>();
        for (n4.NavDestination d = destination; d != null; d = d.f) {
            chain.add(d);
        }
        return chain;
    }

    /** SaveableStateProvider(holder, content): the content, composed in place. */
    public static void b(h1.d_2 holder, e1.j_2 content, u0.e0_2 composer, int changed) {
        content.d(composer, 0);
    }
}
