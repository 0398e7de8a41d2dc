package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.connection.ConnectionControl;
import app.netstate.StatAgent;
import h.e.a.s.f_2;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.app.AppContext;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.service.AppFirebaseMessagingService;

/** Analytics events and user properties, remote config from the app's start, and push notifications. */
@RunWith(AppTestRunner.class)
public class StatsTest extends AppTest {

    /** The app started while the remote config server has values to hand out. */
    public static class ServerConfigApp extends AppContext {
        @Override
        public void onCreate() {
            f_2.serverValues.put("exp_name", "exp_b");
            f_2.serverValues.put("connection_ctrl", "{\"interval_add\":5}");
            super.onCreate();
        }
    }

    private static boolean logged(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            if (item.msg.startsWith(text)) {
                return true;
            }
        }
        return false;
    }

    private static void connectivityChange(Context app, int type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0,
                true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** The network monitor the start registers sends a network change event: to WiFi "gw", away from it "wg". */
    @Test
    public void networkChangeEventReachesAnalytics() {
        Context app = RuntimeEnvironment.getApplication();
        StatAgent.init(app);
        connectivityChange(app, ConnectivityManager.TYPE_WIFI);
        assertTrue(logged("event vpn_network_change Bundle[{type=gw}]"));
        connectivityChange(app, ConnectivityManager.TYPE_MOBILE);
        assertTrue(logged("event vpn_network_change Bundle[{type=wg}]"));
    }

    /** The start fetches and activates the server's values; exp_name becomes a user property, and users read theirs. */
    @Test
    @Config(application = ServerConfigApp.class)
    public void startFetchesAndActivatesRemoteConfig() {
        assertTrue(logged("event conf_remoteconfig_start"));
        assertTrue(logged("event conf_remoteconfig_success"));
        assertTrue(logged("user property exp_name = exp_b"));
        assertEquals(5000, ConnectionControl.getAddInterval());
    }

    /** With no config server the fetch fails: the failure is reported and users read the defaults. */
    @Test
    public void failedFetchLeavesDefaults() {
        assertTrue(logged("event conf_remoteconfig_fail"));
        assertFalse(logged("user property exp_name"));
        assertEquals(20000, ConnectionControl.getAddInterval());
    }

    /** A push message with a body is posted as a news notification; one without a body posts nothing. */
    @Test
    public void pushMessagePostsNewsNotification() {
        Context app = RuntimeEnvironment.getApplication();
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "New servers")
                .putExtra("body", "Five new locations").putExtra("campaign", "c7");
        Robolectric.buildService(AppFirebaseMessagingService.class, push).create().startCommand(0, 1);
        Robolectric.buildService(AppFirebaseMessagingService.class,
                new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "Silent")).create().startCommand(0, 2);

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("New servers", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Five new locations", n.extras.getString(Notification.EXTRA_TEXT));
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), open.getComponent());
        assertEquals("c7", open.getStringExtra("campaign"));
    }
}
