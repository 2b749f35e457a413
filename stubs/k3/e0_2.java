// Stand-in: compose-ui's PopupLayout under its shrunk name: s its window manager, g() disposes.
package k3;

public class e0_2 extends android.view.View {
    public android.view.WindowManager s;

    public e0_2(android.content.Context context) {
        super(context);
    }

    public void g() {
    }
}
