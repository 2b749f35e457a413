// Stand-in: ui-unit's Constraints accessors under their shrunk name (constraints packed as
// minWidth, maxWidth, minHeight, maxHeight in 16 bits each): j minWidth, h maxWidth, g maxHeight,
// d hasBoundedWidth.
package h3;

public final class a_2 {
    private a_2() {
    }

    public static int j(long c) {
        return (int) (c >>> 48);
    }

    public static int h(long c) {
        int v = (int) (c >>> 32) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static int g(long c) {
        int v = (int) c & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** A Constraints value as an object: a the packed constraints. */
    public long a;
}
