// Stand-in: DrawScope's drawing statics under their shrunk name (nothing is drawn): n drawRect,
// c0 drawPath.
package t1;

public final class d_2 {
    private d_2() {
    }

    public static void n(Object scope, r1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void c0(Object scope, r1.i_2 path, r1.o_2 brush, float alpha, Object style, int mask) {
    }

    /** As a DrawScope: B toPx(dp), d() its size (packed), h drawPath(path, color, style), l0 drawRoundRect. */
    public float B(float dp) {
        return dp;
    }

    public long d() {
        return 0L;
    }

    public void h(r1.i_2 path, long color, Object style) {
    }

    public static void l0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
