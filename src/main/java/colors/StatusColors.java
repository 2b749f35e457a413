package colors;

/** Home status colours (packed as Compose colours): grey when disconnected, amber while connecting, green when connected. */
public final class StatusColors {
    public static final long DISCONNECTED = 0xFF9E9E9EL << 32;
    public static final long CONNECTING = 0xFFFFA000L << 32;
    public static final long CONNECTED = 0xFF43A047L << 32;

    private StatusColors() {
    }
}
