package app.proxy.theme;

/** App colours (packed as Compose colours): success is the green of a passed test. */
public final class AppColors {
    public static final long success = 0xFF43A047L << 32;

    private AppColors() {
    }
}
