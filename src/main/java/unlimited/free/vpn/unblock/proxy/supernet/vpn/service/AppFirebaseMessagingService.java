package unlimited.free.vpn.unblock.proxy.supernet.vpn.service;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import ads.query.helper.TrackingHelper;
import app.encode.config.BypassActivityHelper;

import java.util.Map;

/**
 * Receives the app's push messages. Holds the body of the message being handled.
 */
public class AppFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Body text of the message being handled, or null.
     */
    public String body;

    // The body of service's current message.
    public static String getBody(AppFirebaseMessagingService service) {
        return service.body;
    }

    // A message with a body is shown as a news notification (its "title" and "body"); a tap
    // opens the app with the message data as extras. A message without a body shows nothing.
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.b();
        body = data == null ? null : data.get("body");
        if (TextUtils.isEmpty(body)) {
            return;
        }
        Bundle extras = new Bundle();
        for (String key : data.keySet()) {
            extras.putString(key, data.get(key));
        }
        BypassActivityHelper.showNotification(this, data.get("title"), TrackingHelper.resolveService(this), null, extras,
                (int) System.currentTimeMillis());
    }
}
