package r0;

/** Stand-in for ButtonDefaults under its shrunk name: c MinWidth, d MinHeight (dp). */
public final class b0_2 {
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    private b0_2() {
    }
}
