// Stand-in: a Compose semantics internal under its shrunk name, only the members the app's merged lambdas use; the UI stand-in keeps no semantics.
package s2;

public final class y_2 {
    public static final l6.d_2[] a = new l6.d_2[12];

    public static void c(a0_2 semantics, String value) {
        semantics.a(w_2.M, value);
    }

    public static void d(a0_2 semantics, String value) {
        semantics.a(w_2.M, value);
    }

    public static void e(a0_2 semantics, int role) {
        semantics.a(w_2.k, new g_2(role));
    }
}
