// Stand-in: androidx.core's ContextCompat.startForegroundService under the name the code uses.
package app.compat;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ServiceCompat {
    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
