package r0;

/** Stand-in for LocalColorScheme under an invented name. */
public final class ThemeLocals {
    public static final u0.k2_2 Colors = new u0.k2_2(ThemeColors::new);

    private ThemeLocals() {
    }
}
