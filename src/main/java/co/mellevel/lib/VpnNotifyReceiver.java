/*
 * For any broadcast with a non-null context and intent, whatever its action, asks
 * VpnNotificationHelper to stop the notification service.
 */
package co.mellevel.lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.security.VpnNotificationHelper;

public class VpnNotifyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        VpnNotificationHelper.stopNotifyService(context);
    }
}
