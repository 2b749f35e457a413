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
}
