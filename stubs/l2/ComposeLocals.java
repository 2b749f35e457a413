package l2;

/**
 * Stand-in for composition locals under invented names: LocalCachedValue (the window size, none in
 * the stand-in), LocalContentColor, LocalDensity (given by the screen's host).
 */
public final class ComposeLocals {
    public static final u0.k2_2 LocalCachedValue = new u0.k2_2(() -> new CachedValue(null));
    public static final u0.k2_2 LocalContentColor = new u0.k2_2(ContentColor::new);
    public static final u0.k2_2 LocalDensity = new u0.k2_2(null);

    private ComposeLocals() {
    }
}
