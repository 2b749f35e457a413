package p0;

/** Stand-in for statics the shrinker merged under this name: c caches the Refresh icon (and c() starts a node), e is compareValues. */
public final class a_2 {
    public static x1.f_2 c;

    private a_2() {
    }

    /** Starts a foundation node (p.l0_2); the stand-in toolkit has nothing to start. */
    public static Object c(p.l0_2 node, Object unused, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Icon cache field (Rounded.GppBad). */
    public static x1.f_2 a;

    /** Icon cache field (Rounded.SwapHoriz). */
    public static x1.f_2 e;

    /** painterResource(id): the drawable's resource name stands for the painter. */
    public static w1.b_2 q(int id, u0.e0_2 composer) {
        return new w1.b_2(((android.content.Context) composer.j(l2.k0_2.b)).getResources().getResourceEntryName(id));
    }

    /** SavedStateReader.getSavedState(key): the Bundle under key (B throws when there is none). */
    public static android.os.Bundle m(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            b_2.B(key);
        }
        return value;
    }

    /** SavedStateReader.getSavedStateArrayList(key) */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList n(String key, android.os.Bundle bundle) {
        java.util.ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            b_2.B(key);
        }
        return value;
    }

    /** SavedStateWriter.putSavedState */
    public static void r(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** SavedStateWriter.putString */
    public static void s(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** SavedStateWriter.putStringList */
    public static void t(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    /** Icon cache field (Rounded.VisibilityOff). */
    public static x1.f_2 f;
}
