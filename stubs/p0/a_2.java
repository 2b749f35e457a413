// Stand-in: kotlin.comparisons' compareValues under its shrunk name.
package p0;

public final class a_2 {
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
