package r0;

/** Stand-in for the colour scheme under an invented name, read from the light scheme (k1_2). */
public final class ThemeColors {
    private static final k1_2 scheme = new k1_2();
    public final long primary = scheme.a;
    public final long secondary = scheme.f;
    public final long onSurface = scheme.q;
    public final long focused = scheme.a;
    public final long unfocused = scheme.s;
    public final long muted = scheme.s;
}
