/*
 * Keeps the status -1 notification up by showing it when created and again on each start command,
 * then returns the base Service start result; binding returns null.
 */
package co.mellevel.lib;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.security.VpnNotificationHelper;

public class VpnNotifyService extends Service {
    @Override
    public void onCreate() {
        VpnNotificationHelper.showStatus(this, -1);
        super.onCreate();
    }

    @SuppressLint("WrongConstant")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VpnNotificationHelper.showStatus(this, -1);
        return super.onStartCommand(intent, 1, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
