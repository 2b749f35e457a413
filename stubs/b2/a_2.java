package b2;

/** Stand-in for the lazy layout's IntervalList under its shrunk name: b(index) the interval holding the index. */
public final class a_2 {
    public final java.util.List<x.i_2> intervals = new java.util.ArrayList<>();

    public x.i_2 b(int index) {
        for (x.i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
