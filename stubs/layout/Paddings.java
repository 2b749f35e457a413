package layout;

/** Stand-in for PaddingValues(horizontal, vertical) under its invented name. */
public final class Paddings {
    private Paddings() {
    }

    public static u.w0_2 values(float horizontal, int defaults) {
        return u.b_2.c(horizontal, 0.0F, defaults);
    }
}
