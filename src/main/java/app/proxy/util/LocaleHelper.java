package app.proxy.util;

import android.content.Context;
import android.content.Intent;

/** Opens the system's location settings (SettingsLauncher's third kind, which no screen builds at present). */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Object apply(Context context) {
        try {
            context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(268435456));
        } catch (Throwable error) {
            r5.a_2.b(error);
        }
        return r5.x_2.a;
    }
}
