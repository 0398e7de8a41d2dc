package unlimited.free.vpn.unblock.proxy.supernet.vpn.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Receives the app's push messages. Holds the body of the message being handled.
 */
public class AppFirebaseMessagingService extends Service {
    /**
     * Body text of the message being handled, or null.
     */
    public String body;

    // The body of service's current message.
    public static String getBody(AppFirebaseMessagingService service) {
        return service.body;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
