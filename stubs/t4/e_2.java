package t4;

/**
 * Stand-in for ProfileInstaller under its shrunk name: t writes the baseline profile. There is no
 * ART profile to install on this host, so it does nothing; a is the (absent) diagnostics callback.
 */
public final class e_2 {
    public static final androidx.lifecycle.n0 a = null;

    private e_2() {
    }

    public static void t(android.content.Context context, java.util.concurrent.Executor executor, Object callback, boolean force) {
    }
}
