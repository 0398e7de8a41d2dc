/*
 * Picks a server URL from ProxyManager's two proxy arrays and loads a plugin class that matches
 * the URL's plugin query parameter. refresh or refreshWith sets url through pickServer, then calls
 * resolvePlugin, which fills host, pluginClass, listener and pluginId and sets available. Call one
 * of these before starting the thread. run then hands the chosen url to the listener through
 * onStatus, and notifyFinished lets the listener reset. Only the vest protocol is recognized, and
 * only when VpnUtils enables it.
 */
package app.welnolia;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import app.security.ProxyManager;
import app.security.VpnUtils;
import app.util.DeviceInfo;
import app.util.Logger;
import app.vpn.status.StatusCallback;

import java.lang.reflect.Constructor;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;

public class ServerSelector extends Thread {
    public Context context;
    public String url;
    public String host;
    public String pluginClass;
    public int pluginId;
    public StatusCallback listener;
    public volatile boolean available = true;

    public ServerSelector(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Uses the host set by the last resolvePlugin; the host is null before that.
     */
    public String buildBaseUrl() {
        return "http://" + host + "/";
    }

    public int getPluginId() {
        return pluginId;
    }

    public final String pickServer() {
        return pickServer(null);
    }

    public final String pickServer(String forceServer) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }

        JSONArray vpnArray = ProxyManager.getSecondProxyArray(context);
        JSONArray hostArray = ProxyManager.getSecondProxies(context);
        Logger.isLoggable(Log.DEBUG);
        if (!TextUtils.isEmpty(forceServer)) {
            vpnArray = new JSONArray();
            vpnArray.put("ss://" + forceServer + ":8080?plugin=vest-tcp;inbound=http;outbound=vmess");
        }
        if (vpnArray == null && hostArray == null) {
            return null;
        }

        List<String> protocols = new ArrayList<>();
        if (VpnUtils.isVestEnabled(context)) {
            protocols.add("vest");
        }

        List<String> result = new ArrayList<>();

        filterServers(vpnArray, result, protocols);
        filterServers(hostArray, result, protocols);

        if (!result.isEmpty()) {
            Random random = new Random(System.currentTimeMillis());
            return result.get(random.nextInt(result.size()));
        } else {
            return null;
        }
    }

    public boolean isAvailable() {
        return available;
    }

    public final void resolvePlugin() {
        // An empty url marks the selector unavailable and leaves host and any earlier listener
        // untouched.
        if (TextUtils.isEmpty(url)) {
            available = false;
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            String plugin = uri.getQueryParameter("plugin");
            host = uri.getHost();
            if (plugin != null) {
                String[] split = plugin.split(";");
                // Only the first ;-separated part of plugin is matched:
                // plugin=vest-tcp;inbound=http gives vest-tcp, which starts with vest.
                if (VpnUtils.isVestEnabled(context) && split[0].startsWith("vest")) {
                    pluginClass = String.format(Locale.US, "co.mellevel.plugin.%s.OpenVpnPluginImpl", "vest");
                }
            }

            // Any failure sets available to false after it is reported. That includes this
            // unsupported-plugin exception, a failed class load, or a plugin that isn't a
            // StatusCallback.
            if (TextUtils.isEmpty(pluginClass)) {
                throw new IllegalStateException("unsupported plugin: " + plugin);
            }

            // The plugin is loaded by reflection and must have a public constructor that takes a
            // Context; its status code becomes pluginId.
            Constructor<?> constructor = Class.forName(pluginClass).getConstructor(Context.class);
            Object pluginObj = constructor.newInstance(context);
            if (pluginObj instanceof StatusCallback) {
                listener = (StatusCallback) pluginObj;
                pluginId = listener.getStatusCode();
                available = true;
                return;
            }

        } catch (Throwable e) {
            DeviceInfo.reportError(e);
        }

        available = false;
    }

    /**
     * Appends to result each URL-decoded entry whose plugin's first segment starts with any tag in
     * protocols; an entry that matches two tags is added twice. Entries that fail to decode or
     * parse are reported and skipped. Returns the same result list it was given.
     */
    public final List<String> filterServers(JSONArray array, List<String> result, List<String> protocols) {
        if (array == null) {
            return result;
        }

        for (int i = 0; i < array.length(); i++) {
            String item = array.optString(i);
            if (TextUtils.isEmpty(item)) {
                continue;
            }
            try {
                // decode the parameters
                item = URLDecoder.decode(item, "UTF-8");
                String plugin = Uri.parse(item).getQueryParameter("plugin");
                if (plugin != null) {
                    String[] split = plugin.split(";");
                    for (String tag : protocols) {
                        if (split[0].startsWith(tag)) {
                            result.add(item);
                        }
                    }
                }
            } catch (Throwable e) {
                DeviceInfo.reportError(e);
            }
        }
        return result;
    }

    public void refresh() {
        url = pickServer();
        resolvePlugin();
    }

    public void refreshWith(String defaultServer) {
        url = pickServer(defaultServer);
        resolvePlugin();
    }

    public final void notifyServerSelected() {
        if (!TextUtils.isEmpty(url) && listener != null) {
            listener.onStatus(url);
        }
    }

    public void notifyFinished() {
        if (listener != null) {
            listener.reset();
        }
    }

    @Override
    public void run() {
        // With no Runnable given to the constructor, Thread.run does nothing, so the thread's only
        // work is the notification.
        super.run();
        notifyServerSelected();
    }
}
