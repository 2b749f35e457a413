package t0;

/** Stand-in for ShapeKeyTokens under its shrunk name: d CornerFull. */
public final class z_2 {
    public static final z_2 d = new z_2();

    private z_2() {
    }
}
