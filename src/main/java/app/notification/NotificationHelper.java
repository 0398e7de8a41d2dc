/*
 * Builds and posts a news notification. On Android O and later it first creates the "news" channel
 * and builds on it, since newer systems need a channel. It then attaches a tap intent that
 * launches the app with the given extras, sets the title, the text and the app icon as small icon,
 * and adds the picture as large icon and big-picture style when one is given. convert returns its
 * argument unchanged.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

/**
 * News notifications pushed to the user.
 */
public class NotificationHelper {
    public static final String CHANNEL_ID = "news_channel_id";

    // Shows a notification with title, text and optional picture; a tap opens the app with the extras.
    public static void showNewsNotification(Context context, String title, String body, Bitmap image, Bundle extras, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without a notification manager nothing is built or posted.
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "news", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A package with no launchable activity gives a null intent, and the notification then has
        // no tap action.
        if (intent != null) {
            if (extras != null) {
                intent.putExtras(extras);
            }
            // notificationId doubles as the request code, so each id keeps its own PendingIntent,
            // and FLAG_UPDATE_CURRENT swaps in the new extras for an earlier notification with the
            // same id.
            builder.setContentIntent(PendingIntent.getActivity(context, notificationId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true);
        if (image != null) {
            builder.setLargeIcon(image);
            builder.setStyle(new Notification.BigPictureStyle().bigPicture(image));
        }
        manager.notify(notificationId, builder.build());
    }

    // Passes the value through unchanged.
    public static int convert(int value) {
        return value;
    }
}
