package l1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's one notification channel. The VPN service posts its foreground notice to CHANNEL_ID;
 * low importance keeps that ongoing notice silent.
 */
public final class NotificationChannels {
    public static final String CHANNEL_ID = "vpn_status";

    public static NotificationChannel findChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel(CHANNEL_ID);
    }

    public static void prepareChannelSetup() {
        // Nothing to prepare before the channel is built.
    }

    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }

    public static void applyChannelDefaults(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.enableVibration(false);
    }
}
