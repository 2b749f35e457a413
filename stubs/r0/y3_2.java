// Stand-in: material3's ModalBottomSheet dialog wrapper under its shrunk name: l its layout.
package r0;

public class y3_2 extends android.app.Dialog {
    public final k3.c0_2.Disposable l = new k3.c0_2.Disposable();

    public y3_2(android.content.Context context) {
        super(context);
    }
}
