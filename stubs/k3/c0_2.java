// Stand-in: compose-ui's DialogWrapper under its shrunk name: k its dialog layout.
package k3;

public class c0_2 extends android.app.Dialog {
    public final Disposable k = new Disposable();

    public c0_2(android.content.Context context) {
        super(context);
    }

    /** The layout's dispose (g). */
    public static class Disposable {
        public void g() {
        }
    }
}
