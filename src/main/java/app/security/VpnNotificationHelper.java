/*
 * Builds and posts one VPN status notification whose title, text, small icon, tap intent and
 * buttons are all chosen from an int status code. showStatus is the entry point: it sets the
 * shared vpnNotifyActive flag, loads icon IDs, then calls setTitle, setIcon, buildMessage,
 * buildContentIntent and addActions in turn, and those helpers read the flag. The
 * NotificationManager is cached on first use, and the ID comes from a random value fixed for the
 * process, so each post replaces the previous one. activityClass has to be set through
 * setActivityClass before tap intents can open an activity.
 */
package app.security;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.VpnNotifyReceiver;
import co.mellevel.lib.VpnNotifyService;
import co.mellevel.lib.model.VpnServer;

import app.res.ColorRes;
import app.res.StringRes;
import app.util.DeviceInfo;
import app.util.Logger;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class VpnNotificationHelper {
    /**
     * Fixed at class load as 2000 plus nextInt(3000), so it falls in 2000–4999; notify and
     * startForeground both use it.
     */
    public static final int notificationId;
    public static NotificationManager notificationManager;
    public static Class activityClass;
    public static Random random;
    /**
     * Cache keyed by "connected", "connecting" and "logo"; loadIconIds fills it and setIcon reads
     * it.
     */
    public static final Map<String, Integer> iconResIds;
    /**
     * showStatus writes this before building; setTitle, setIcon and addActions branch on it.
     */
    public static boolean vpnNotifyActive;

    static {
        random = new Random(System.currentTimeMillis());
        notificationId = (2000 + random.nextInt(3000));
        iconResIds = new HashMap<String, Integer>();
        vpnNotifyActive = false;
    }

    /**
     * Resolves drawables by name at runtime; getIdentifier returns 0 for a missing name, and that
     * key is then left out.
     */
    public static void loadIconIds(Context context) {
        // Once any icon is cached, later calls skip the lookup; if none was found, the lookup
        // repeats on every call.
        if (!iconResIds.isEmpty()) {
            return;
        }

        int connectedIconId = context.getResources().getIdentifier("icon_vpn_status_connected", "drawable",
                context.getPackageName());
        if (connectedIconId != 0) {
            iconResIds.put("connected", connectedIconId);
        }

        int connectingIconId = context.getResources().getIdentifier("icon_vpn_status_connecting", "drawable",
                context.getPackageName());
        if (connectingIconId != 0) {
            iconResIds.put("connecting", connectingIconId);
        }

        int logoIconId = context.getResources().getIdentifier("icon_master", "drawable",
                context.getPackageName());
        if (logoIconId != 0) {
            iconResIds.put("logo", logoIconId);
        }
    }

    public static void stopNotifyService(Context context) {
        // Resetting the preference to 0 makes isDisconnectNotifyAllowed false, so showStatus skips
        // status -1 from then on.
        VpnPrefs.setIntPref(context, "allow_disconnect_notify", 0);
        Intent intent = new Intent(context, VpnNotifyService.class);
        context.stopService(intent);
    }

    public static CharSequence buildActionText(Context context, int strId) {
        SpannableString ss = new SpannableString(context.getString(strId));
        // The color span covers the whole label, from 0 to its length.
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, ColorRes.notification_action_text_color)), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    @SuppressLint("StringFormatInvalid")
    public static String buildMessage(Context context, int vpnStatus, String... extras) {
        // Maps the status to message text. Statuses 12 and 14 show the connected text, 2–7 and 10
        // the connecting text, and 0, 13 and 15 the disconnected text.
        switch (vpnStatus) {
            case 12:
            case 14:
                return context.getString(StringRes.notify_connected_msg, getServerLabel(context));
            case 8: {
                try {
                    // With no extras the varargs array is empty, so extras[0] throws; the catch
                    // then falls through to the message without a summary.
                    String summary = extras[0];
                    return context.getString(StringRes.notify_connected_msg_new, getServerLabel(context)) + " " + summary;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return context.getString(StringRes.notify_connected_msg_new, getServerLabel(context));
            }

            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
                if (VpnPrefs.isKillSwitchEnabled(context)) {
                    return context.getString(StringRes.connecting_kill_msg, getServerLabel(context));
                } else {
                    return context.getString(StringRes.connecting_nokill_msg, getServerLabel(context));
                }
            case -2: {
                return context.getString(StringRes.change_location_to_fix_the_problem);
            }
            case 0:
            case 13:
            case 15: {
                return context.getString(StringRes.notify_disconnected_msg_new);
            }

            case -1: {
                return context.getString(StringRes.connect_to_unblock_your_favorite_videos);
            }

            default:
                return context.getString(StringRes.state_starting);
        }
    }

    /**
     * The status serves as the PendingIntent request code, so each status gets its own intent
     * slot. extras[0], such as "server" for -2, travels as the "action" extra. Any exception, such
     * as a missing activity class, yields null.
     */
    public static PendingIntent buildContentIntent(Context context, int vpnStatus, String... extras) {
        try {
            Intent intent = new Intent(context, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (extras != null && extras.length > 0) {
                intent.putExtra("action", extras[0]);
            }
            return PendingIntent.getActivity(context, vpnStatus, intent, PendingIntent.FLAG_IMMUTABLE);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Yields "country-area", or only the country when area is empty; for example country "US" with
     * area "NY" gives "US-NY". Returns "" when no server is selected.
     */
    public static String getServerLabel(Context context) {
        VpnAgent vpnAgent = VpnAgent.getInstance(context);
        VpnServer server = vpnAgent.getSelectedServer();
        if (server == null) {
            return "";
        }

        String label = server.country;
        if (!TextUtils.isEmpty(server.area)) {
            label += "-" + server.area;
        }
        return label;
    }

    public static boolean isDisconnectNotifyAllowed(Context context) {
        // The notification is allowed only when the stored value is exactly 1; the default of 0
        // disallows it.
        return VpnPrefs.getIntPref(context, "allow_disconnect_notify", 0) == 1;
    }

    /**
     * Only status -1 depends on the preference; every other status returns true.
     */
    public static boolean shouldNotify(Context context, int vpnStatus) {
        if (vpnStatus == -1) {
            return isDisconnectNotifyAllowed(context);
        }
        return true;
    }

    public static void setActivityClass(Class activity) {
        activityClass = activity;
    }

    /**
     * The buttons depend on the status: 0 gets reconnect, 8 gets a disconnect label, -2 gets
     * change location, and -1 gets connect plus ignore. Other statuses get no buttons. Every
     * button except ignore reuses the content intent, so it behaves like tapping the body.
     */
    public static void addActions(Context context, NotificationCompat.Builder builder, PendingIntent pendingIntent, int vpnStatus) {
        if (context == null) return;
        switch (vpnStatus) {
            case 0: {
                builder.addAction(0, buildActionText(context, StringRes.reconnect), pendingIntent);
                break;
            }

            case 8:
                builder.addAction(0, buildActionText(context, StringRes.state_disconnected), pendingIntent);
                break;
            case -2: {
                builder.addAction(0, buildActionText(context, StringRes.change_location), pendingIntent);
                break;
            }

            case -1: {
                if (vpnNotifyActive) {
                    builder.addAction(0, buildActionText(context, StringRes.connect), pendingIntent);

                    Intent actionIntent = new Intent().setClass(context, VpnNotifyReceiver.class);
                    actionIntent.putExtra("notification", 1);
                    // Request code 1 with FLAG_UPDATE_CURRENT refreshes the existing broadcast
                    // intent and its "notification"=1 extra.
                    PendingIntent actionPendingIntent = PendingIntent.getBroadcast(context, 1, actionIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.addAction(0, buildActionText(context, StringRes.notify_text_ignore), actionPendingIntent);
                }
                break;
            }
        }
    }

    public static void setTitle(Context context, NotificationCompat.Builder builder, int vpnStatus) {
        if (builder == null || context == null) return;

        String title = "";
        switch (vpnStatus) {
            case 8:
            case 12:
            case 14: {
                title = context.getString(StringRes.notify_connected_title);
                break;
            }
            case 0:
            case 13:
            case 15: {
                title = context.getString(StringRes.notify_disconnected_title);
                break;
            }
            case -1: {
                title = vpnNotifyActive ? context.getString(StringRes.turbo_vpn_disconnected) : "";
                break;
            }
            case -2: {
                title = context.getString(StringRes.feel_speed_slow);
                break;
            }
            // Covers 2–7, 10 and every other status without its own case.
            default: {
                if (VpnPrefs.isKillSwitchEnabled(context)) {
                    title = context.getString(StringRes.state_kill_switch_notification_title);
                } else {
                    title = context.getString(StringRes.state_connecting, getServerLabel(context));
                }
                break;
            }
        }

        builder.setContentTitle(title);
    }

    /**
     * The logo is used while active. Otherwise "connecting" takes precedence over "connected", and
     * if neither is cached no small icon is set.
     */
    public static void setIcon(NotificationCompat.Builder builder) {
        if (vpnNotifyActive) {
            if (iconResIds.containsKey("logo")) {
                int logoId = iconResIds.get("logo");
                builder.setSmallIcon(logoId);
            }
        } else {
            if (iconResIds.containsKey("connecting")) {
                int connectingId = iconResIds.get("connecting");
                builder.setSmallIcon(connectingId);
            } else if (iconResIds.containsKey("connected")) {
                int connectedId = iconResIds.get("connected");
                builder.setSmallIcon(connectedId);
            }
        }
    }

    public static synchronized void showStatus(Context context, int vpnStatus, String... params) {
        // If debug logging throws for status 8, the error is reported and nothing is posted.
        if (vpnStatus == 8) {
            try {
                Logger.debug("VpnNotificationHelper", "vpnStatus:" + vpnStatus);
            } catch (Throwable t) {
                DeviceInfo.reportError(t);
                return;
            }
        }

        if (context == null) return;

        try {
            // The disconnect notice is posted only after it has been allowed, which stores 1 under
            // "allow_disconnect_notify".
            if (vpnStatus == -1 && !isDisconnectNotifyAllowed(context)) {
                Logger.info("VpnNotificationHelper", "Disallow disconnect notify, skip...");
                return;
            }

            // Must run before setTitle, setIcon and addActions, which read this flag.
            vpnNotifyActive = shouldNotify(context, vpnStatus);
            loadIconIds(context);

            if (notificationManager == null) {
                notificationManager = (NotificationManager) (context.getSystemService(Context.NOTIFICATION_SERVICE));
            }

            if (notificationManager == null) {
                return;
            }

            // The channel ID given here is replaced by "server_channel_id" below on Android O and
            // later.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "VPN Service");
            // This color is overwritten later by notification_bg_color, which is the one that ends
            // up on the notification.
            builder.setColor(ContextCompat.getColor(context, ColorRes.notification_action_text_color));
            setTitle(context, builder, vpnStatus);
            setIcon(builder);

            String message;
            // Extras are forwarded only when present; status 8 uses params[0] as the summary.
            if (params != null && params.length > 0) {
                message = buildMessage(context, vpnStatus, params);
            } else {
                message = buildMessage(context, vpnStatus);
            }
            builder.setContentText(message);
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

            PendingIntent pendingIntent = null;
            // Only -2, -1, 8 and 0 get a tap intent; other statuses pass null, and addActions
            // gives them no buttons either.
            if (vpnStatus == -2) {
                pendingIntent = buildContentIntent(context, vpnStatus, "server");
            } else if (vpnStatus == -1) {
                pendingIntent = buildContentIntent(context, vpnStatus);
            } else if (vpnStatus == 8) {
                pendingIntent = buildContentIntent(context, vpnStatus);
            } else if (vpnStatus == 0) {
                pendingIntent = buildContentIntent(context, vpnStatus);
            }
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(message);
            builder.setStyle(bigTextStyle);
            builder.setContentIntent(pendingIntent);
            addActions(context, builder, pendingIntent, vpnStatus);
            builder.setOnlyAlertOnce(true);
            // Every status except -2 is ongoing; the slow-speed notice alone can be swiped away.
            builder.setOngoing(vpnStatus != -2);
            int color = context.getResources().getColor(ColorRes.notification_bg_color);
            builder.setColor(color);
            builder.setWhen(System.currentTimeMillis());
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
            // The channel is registered on every call with lights, vibration and sound turned off.
            if (Build.VERSION.SDK_INT >= VERSION_CODES.O) {
                String mChannelId = "server_channel_id";
                String mChannelName = "server_channel_name";
                NotificationChannel notificationChannel = new NotificationChannel(mChannelId, mChannelName, NotificationManager.IMPORTANCE_DEFAULT);//创建通知渠道
                notificationChannel.enableLights(false);//是否启用呼吸灯闪烁
                notificationChannel.enableVibration(false);//是否启用震动
                notificationChannel.setVibrationPattern(new long[]{0});//设置震动频率：数组参数依次表示重复震动和等待时间的间隔
                notificationChannel.setSound(null, null);//传递空值关闭提示音：notification_channel.setSound(null,null);
                notificationManager.createNotificationChannel(notificationChannel);//将通知渠道加到通知管理器中
                builder.setChannelId(mChannelId);
            }
            if (Build.VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
                builder.setCategory(Notification.CATEGORY_SERVICE);
                builder.setLocalOnly(true);
            }
            // Reusing notificationId replaces the earlier notice; when the context is a Service,
            // startForeground also pins it to that service.
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
            if (context instanceof Service) {
                ((Service) context).startForeground(notificationId, notification);
            }
        } catch (Throwable t) {
            // Any failure, including in the helpers, is reported and nothing is posted.
            DeviceInfo.reportError(t);
        }
    }

}
