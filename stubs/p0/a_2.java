<<<<<<< HEAD
package p0;

/** Stand-in for statics the shrinker merged under this name: c caches the Refresh icon, e is compareValues. */
public final class a_2 {
    public static x1.f_2 c;

    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
=======
// Stand-in: kotlin.comparisons' compareValues under its shrunk name.
package p0;

public final class a_2 {
>>>>>>> vm
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
