// Stand-in: pointerInput(key, handler) under its shrunk name (no pointer input is delivered).
package e2;

public final class h0_2 {
    private h0_2() {
    }

    public static k1.r_2 a(k1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
