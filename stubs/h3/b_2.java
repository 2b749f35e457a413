// Stand-in: ui-unit's constrain(Constraints, IntSize) under its shrunk name.
package h3;

public final class b_2 {
    private b_2() {
    }

    public static long d(long constraints, long size) {
        int w = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) (size >> 32)));
        int h = Math.min(a_2.g(constraints), (int) size);
        return (long) w << 32 | (h & 0xffffffffL);
    }
}
