// Stand-in: the runtime's Snapshot statics under their shrunk name (no snapshots in the stand-in):
// e current, h makeCurrentNonObservable, k restoreNonObservable.
package i1;

public final class u_2 {
    private u_2() {
    }

    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 current) {
        return current;
    }

    public static void k(g_2 current, g_2 previous, e6.c_2 observer) {
    }
}
