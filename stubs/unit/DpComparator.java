package unit;

/** Stand-in for Dp.compareTo. */
public final class DpComparator {
    private DpComparator() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
