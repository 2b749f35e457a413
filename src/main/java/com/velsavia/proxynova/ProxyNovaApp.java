/*
 * Stores the application context in the shared AppContainer field at startup and, on API 26 and
 * above, registers the app's notification channel once, using localized name and description
 * strings.
 */
package com.velsavia.proxynova;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.di.AppContainer;

import kotlin.jvm.internal.Intrinsics;

import l1.NotificationChannels;

public final class ProxyNovaApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Context previousContext = AppContainer.appContext;
        Context applicationContext = getApplicationContext();
        // Throws with this message if the platform returns null, so the shared field is never set
        // to null.
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        AppContainer.appContext = applicationContext;

        // Notification channels exist only from API 26, so older versions skip channel setup.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager == null) {
                // The context is already stored, so returning here only skips channel
                // registration.
                return;
            }
            // Check if channel already exists before creating it
            if (NotificationChannels.findChannel(notificationManager) == null) {
                NotificationChannels.prepareChannelSetup();
                String name = getString(R.string.notif_channel_name);
                NotificationChannel channel = NotificationChannels.createChannel(name);
                String description = getString(R.string.notif_channel_desc);
                channel.setDescription(description);
                NotificationChannels.applyChannelDefaults(channel);
                NotificationChannels.configureChannel(channel);
                // Registration comes last because the system keeps most channel settings from this
                // first registration.
                notificationManager.createNotificationChannel(channel);
            }
        }
    }
}
