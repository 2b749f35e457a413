// Stand-in: node invalidation statics under their shrunk name: l invalidateDraw (nothing is drawn).
package k2;

public final class j_2 {
    private j_2() {
    }

    public static void l(Object node) {
    }
}
