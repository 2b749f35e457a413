// Stand-in: computeSizeForDefaultText (nothing is measured: the size is 0).
package app.coroutines;

public final class TextSizeCalculator {
    private TextSizeCalculator() {
    }

    public static long measure(v2.m0_2 style, unit.c_2 density, z2.d_2 resolver) {
        return 0L;
    }
}
