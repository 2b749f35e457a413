package r0;

/** Stand-in for the menu defaults under their shrunk name: a the menu's vertical margin (dp). */
public final class r3 {
    public static final float a = 48.0F;

    private r3() {
    }
}
