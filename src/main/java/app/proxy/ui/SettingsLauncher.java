/*
 * Runs one of three actions, picked by kind. Kind 0 starts the developer-options settings screen
 * and kind 1 the VPN settings screen, each as a new task. If startActivity throws, for example
 * when no activity handles the action, the Throwable is passed to r5.a_2.b instead of escaping.
 * Both of these kinds return r5.x_2.a.
 */
package app.proxy.ui;

import android.content.Context;
import android.content.Intent;

import app.proxy.util.LocaleHelper;

public final class SettingsLauncher implements e6.a_2 {
    public final Context context;
    /**
     * Picks the branch in a(). Only 0 and 1 open a settings screen.
     */
    public final int kind;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            {
                Context context = this.context;
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS").addFlags(268435456));
                } catch (Throwable error) {
                    r5.a_2.b(error);
                }
                return r5.x_2.a;
            }
            case 1:
            {
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.settings.VPN_SETTINGS").addFlags(268435456));
                } catch (Throwable error) {
                    r5.a_2.b(error);
                }
                return r5.x_2.a;
            }
            default:
            {
                // Any kind other than 0 or 1 returns whatever LocaleHelper.apply produces for the
                // context, rather than r5.x_2.a.
                return LocaleHelper.apply(context);
            }
        }
    }
}
