package l2;

/**
 * Stand-in for composition locals under invented names: LocalCachedValue (the window size, from the
 * display), LocalContentColor (read as the clipboard: the same local as l2.k1_2.e), LocalDensity (the display's).
 */
public final class ComposeLocals {
    public static final u0.k2_2 LocalCachedValue = new u0.k2_2(() -> new CachedValue(() -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new PackedSize((long) m.widthPixels << 32 | (m.heightPixels & 0xffffffffL));
    }));
    public static final u0.k2_2 LocalContentColor = new u0.k2_2(() -> null);
    public static final u0.k2_2 LocalDensity = new u0.k2_2(() -> {
        android.content.res.Resources r = android.content.res.Resources.getSystem();
        return new unit.SimpleDensity(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });

    private ComposeLocals() {
    }
}
