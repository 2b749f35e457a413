package q;

/** Stand-in for the selection-handle dimensions under their shrunk name: l its width, k its height (dp). */
public final class e_2 {
    public static final float l = 25.0F;
    public static final float k = 25.0F;

    private e_2() {
    }
}
