package p0;

/** Stand-in for statics the shrinker merged under this name: c caches the Refresh icon, e is compareValues. */
public final class a_2 {
    public static x1.f_2 c;

    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Icon cache field (Rounded.GppBad). */
    public static x1.f_2 a;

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
}
