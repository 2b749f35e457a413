package b0;

/** Stand-in for KeyboardOptions under its shrunk name (keyboard type; the host has no soft keyboard). */
public final class d1_2 {
    public final int keyboardType;

    public d1_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
