// Stand-in: ui-unit's Constraints(...) factory under its shrunk name (packed as h3.a_2 reads it).
package a;

public final class a_2 {
    private a_2() {
    }

    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) Math.min(maxWidth, 0xffff) << 32 | (long) minHeight << 16
                | Math.min(maxHeight, 0xffff);
    }
}
