package theme;

/** App colours (packed as Compose colours) for log rows: highlight tints warnings, accent tints service entries. */
public final class ThemeColors {
    public static final long highlight = 0xFFFFA000L << 32;
    public static final long accent = 0xFF1E88E5L << 32;

    private ThemeColors() {
    }
}
