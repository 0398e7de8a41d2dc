/*
 * Tracks connectivity in volatile fields shared by a singleton's on-demand checks and a
 * connectivity broadcast receiver registered on construction. The check methods query
 * ConnectivityManager and cache their answer, while the receiver overwrites the same fields and
 * marks them loaded on each connectivity change. For connected networks, onNetworkChanged compares
 * type and name with the previous ones and logs a transition event.
 */
package app.netstate;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.util.DeviceInfo;
import app.util.Logger;

public class NetworkMonitor {

    /**
     * Volatile so the double-checked lock in init publishes a fully built instance.
     */
    public static volatile NetworkMonitor instance;
    public volatile boolean wifiConnected = false;
    /**
     * Starts true, so callers assume a connection until a check or broadcast says otherwise.
     */
    public volatile boolean connected = true;
    public volatile String networkType = "others";
    public volatile boolean infoLoaded = false;
    public volatile boolean wifiChecked = false;
    public volatile boolean typeResolved = false;
    /**
     * Previous network type and name, -1 and empty until the first connected broadcast; only
     * onNetworkChanged reads and writes them.
     */
    public int lastType = -1;
    public String lastNetName = "";

    public NetworkMonitor(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.getApplicationContext().registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * init runs on every access, so the first caller's context builds the instance and later
     * contexts are ignored.
     */
    public static NetworkMonitor getInstance(Context context) {
        init(context);
        return instance;
    }

    public static void init(Context context) {
        if (instance == null) {
            synchronized (NetworkMonitor.class) {
                if (instance == null) {
                    instance = new NetworkMonitor(context);
                }
            }
        }
    }

    public String getNetworkType(Context context) {
        // Once resolved, the cached value is returned; typeResolved is never reset, so only the
        // receiver refreshes networkType afterwards.
        if (typeResolved) {
            return networkType;
        }
        typeResolved = true;
        if (!checkConnected(context)) {
            networkType = "others";
        } else if (checkWifi(context)) {
            networkType = "WiFi";
        } else {
            networkType = DeviceInfo.getNetworkType(context);
        }
        return networkType;
    }

    @SuppressLint("MissingPermission")
    public boolean checkConnected(Context context) {
        // Only a cached true short-circuits; a cached false triggers a fresh query, e.g. after a
        // broadcast set connected to false.
        if (infoLoaded && connected) {
            return true;
        }
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                connected = false;
                return false;
            }
            infoLoaded = true;
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            connected = info != null && info.isConnected();
        } catch (Throwable tx) {
            // Any failure while querying, such as a SecurityException, makes the method report
            // connected.
            connected = true;
        }
        return connected;
    }

    @SuppressLint("MissingPermission")
    public boolean checkWifi(Context context) {
        // Unlike checkConnected, a cached false is also returned, so after the first check the
        // Wi-Fi state changes only through the receiver.
        if (wifiChecked) {
            return wifiConnected;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                wifiConnected = false;
                return false;
            }

            wifiChecked = true;
            NetworkInfo info = cm.getActiveNetworkInfo();
            wifiConnected = info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ex) {
            wifiConnected = false;
        }
        return wifiConnected;
    }

    @SuppressLint("MissingPermission")
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, Intent intent) {
            if (TextUtils.equals(intent.getAction(), ConnectivityManager.CONNECTIVITY_ACTION)) {
                // All three cache flags are set first, so later getter calls use this broadcast's
                // values instead of querying again.
                infoLoaded = true;
                wifiChecked = true;
                typeResolved = true;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager == null) {
                    networkType = "others";
                    wifiConnected = false;
                    connected = false;
                    return;
                }

                try {
                    NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        connected = true;
                        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                            wifiConnected = true;
                            networkType = "WiFi";

                        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                            wifiConnected = false;
                            networkType = DeviceInfo.getNetworkType(context);

                        } else {
                            wifiConnected = false;
                            networkType = "others";
                        }
                    } else {
                        networkType = "others";
                        wifiConnected = false;
                        connected = false;
                    }
                    // Only connected networks feed onNetworkChanged, so lastType and lastNetName
                    // keep the last connected network across disconnections.
                    if (info != null && info.isConnected()) {
                        onNetworkChanged(info, context);
                    }
                } catch (SecurityException e) {
                    networkType = "others";
                    wifiConnected = false;
                    connected = true;
                }
            }
        }
    }

    /**
     * Produces "wg" or "gw" when the type differs from the last one, or "ww"/"gg" when the type
     * matches but the network name changed, and logs it as "vpn_network_change". E.g. Wi-Fi to
     * mobile gives "wg"; the first connection, with lastType -1, gives "gw" even on Wi-Fi.
     */
    public final void onNetworkChanged(NetworkInfo info, Context context) {
        int ntype = info.getType();
        String strDiff = "";
        String strNetName = DeviceInfo.getNetworkName(context);
        Logger.debug("network_stat", "ntype = " + ntype + "     strNetName= " + strNetName);
        if (ntype != lastType) {
            if (lastType == ConnectivityManager.TYPE_WIFI) {
                strDiff = "wg";
            } else {
                strDiff = "gw";
            }
        } else {
            // Both names must be non-empty, so an unknown name on either side records no same-type
            // change.
            if (!TextUtils.isEmpty(strNetName) && !TextUtils.isEmpty(lastNetName) && !strNetName.equals(lastNetName)) {
                if (ntype == ConnectivityManager.TYPE_WIFI) {
                    strDiff = "ww";
                } else {
                    strDiff = "gg";
                }
            }
        }
        if (!TextUtils.isEmpty(strDiff)) {
            StatAgent.logEventParam(context, "vpn_network_change", "type", strDiff);
            Logger.debug("network_stat", "strDiff = " + strDiff);
        }
        lastType = ntype;
        lastNetName = strNetName;

    }
}
