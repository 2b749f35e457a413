// Stand-in: foundation isPlatformMagnifierSupported (invented name): android.widget.Magnifier exists from API 28.
package app.magnifier;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
