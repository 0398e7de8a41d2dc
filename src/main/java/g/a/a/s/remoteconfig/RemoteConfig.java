/*
 * Resolves configuration values by key, first from the remote values held by f_2.d() and then,
 * when asked, from bundled asset files cached in memory; it also starts the remote fetch.
 * updateOnlineConfig must run before any asset lookup, because it stores the application context
 * that readDefaultAsset uses. It also attaches a FetchListener to the fetch task, and that
 * listener later chains an ActivateListener. Keys are normalised: a ".json" suffix is cut for
 * remote reads and cache entries and added for asset file names. configCache is a shared static
 * JSONObject with no locking.
 */
package g.a.a.s.remoteconfig;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.netstate.StatAgent;
import app.util.DeviceInfo;
import app.util.Logger;

import h.e.a.c;
import h.e.a.s.f_2;
import h.e.a.s.g_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint({"StaticFieldLeak"})
public class RemoteConfig {
    // Set only by updateOnlineConfig. Before that call, asset reads pass a null context, and
    // readAssetFile catches the resulting exception and logs it.
    public static Context appContext;
    // Holds asset content keyed by name without ".json". Entries are either strings (normalised
    // JSON text or raw text) or JSONObject instances stored by loadAndCacheJson.
    public static JSONObject configCache = new JSONObject();

    public static boolean identity(boolean in) {
        return in;
    }

    public static String getCostTime(long start) {
        return formatCostTime(start);
    }

    public static String ensureJsonSuffix(String s) {
        if (!s.contains(".json")) {
            return s + ".json";
        }
        return s;
    }

    // Elapsed seconds since start, or "-1" when longer than 30 seconds
    public static String formatCostTime(long start) {
        // Integer division truncates, so 30.9 s gives 30 and still counts, while 31 s gives "-1".
        long time = (System.currentTimeMillis() - start) / 1000;
        return time <= 30 ? String.valueOf(time) : "-1";
    }

    // optJSONObject returns null when the entry is a string, so text cached by loadAndCacheString
    // misses here and the asset is read again.
    public static JSONObject getCachedJsonObject(String key) {
        if (configCache.has(key)) {
            return configCache.optJSONObject(key);
        }
        return null;
    }

    // optString turns a stored JSONObject into its JSON text, so entries cached by
    // loadAndCacheJson are also returned here as text.
    public static String getCachedString(String key) {
        if (configCache.has(key)) {
            return configCache.optString(key);
        }
        return null;
    }

    public static String getRemoteString(String key) {
        try {
            // In debug logging mode the keys are read with a "debug_" prefix
            if (!key.startsWith("debug_") && Logger.isLoggable(Log.DEBUG)) {
                key = "debug_" + key;
            }
            // Example: in debug logging "ads.json" becomes "debug_ads.json" and then "debug_ads".
            key = stripJsonSuffix(key);

            f_2 rc = f_2.d();
            return rc.g(key);
        } catch (Exception e) {
        }
        return null;
    }

    public static JSONObject getJsonConfig(String key) {
        return parseJsonConfig(key, false);
    }

    public static String readAssetFile(Context context, String key) {
        try {
            AssetManager assetManager = context.getAssets();
            // The key gets ".json" appended if it lacks one, so "ads" opens the asset "ads.json".
            // readStream closes the stream afterwards.
            String content = readStream(assetManager.open(ensureJsonSuffix(key)));
            return content;
        } catch (Throwable e) {
            Logger.error("FBS_config", "get Assets file '%s' error", key);
        }
        return null;
    }

    public static String readDefaultAsset(String key) {
        return readAssetFile(appContext, key);
    }

    public static String loadAndCacheString(String key) {
        String content = null;
        try {
            content = getCachedString(stripJsonSuffix(key));
            // An empty cached string counts as a miss, and the asset is read again.
            if (!TextUtils.isEmpty(content)) {
                return content;
            }
            content = readDefaultAsset(key);
            if (!TextUtils.isEmpty(content)) {
                try {
                    // Content is classified only by its first and last characters, so surrounding
                    // whitespace makes it stored as raw text. If parsing fails, the error is
                    // reported and nothing is cached, but the raw content is still returned.
                    if (content.startsWith("[") && content.endsWith("]")) {
                        configCache.put(stripJsonSuffix(key), new JSONArray(content).toString());
                    } else if (content.startsWith("{") && content.endsWith("}")) {
                        configCache.put(stripJsonSuffix(key), new JSONObject(content).toString());
                    } else {
                        configCache.put(stripJsonSuffix(key), content);
                    }
                } catch (JSONException e) {
                    DeviceInfo.reportError(e);
                }
            }
        } catch (Exception e) {
            DeviceInfo.reportError(e);
        }
        return content;
    }

    public static JSONObject loadAndCacheJson(String key) {
        JSONObject cache = null;
        try {
            cache = getCachedJsonObject(stripJsonSuffix(key));
            if (cache != null) {
                return cache;
            }
            String content = readDefaultAsset(key);
            if (TextUtils.isEmpty(content)) {
                return null;
            }
            // A parse failure falls through to the catch, which reports the error; null is
            // returned because cache is still null.
            cache = new JSONObject(content);
            configCache.put(stripJsonSuffix(key), cache);
            return cache;
        } catch (Exception e) {
            DeviceInfo.reportError(e);
        }
        return cache;
    }

    public static String getConfigValueWithContext(Context context, String key, boolean readAssets) {
        // A non-empty remote value always wins; the asset is consulted only when readAssets is
        // true.
        String res = getRemoteString(key);
        if (!TextUtils.isEmpty(res)) {
            return res;
        }
        if (readAssets) {
            return loadAndCacheString(key);
        }
        return null;
    }

    public static String getConfigValue(String key, boolean readAssets) {
        return getConfigValueWithContext(appContext, key, readAssets);
    }

    public static JSONObject getJsonConfigOrAssets(String key) {
        return parseJsonConfig(key, true);
    }

    public static JSONObject parseJsonConfig(String key, boolean readAssets) {
        // A null or empty key returns null before any lookup. Remote content that fails to parse
        // is printed and treated as absent, so when readAssets is true the asset copy is used
        // instead.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        JSONObject json = null;
        String content = getRemoteString(key);
        if (!TextUtils.isEmpty(content)) {
            try {
                if (Logger.isLoggable(Log.DEBUG)) {
                    Logger.debug("FBS_config", "%s : %s", key, content);
                }
                json = new JSONObject(content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (json != null) {
            return json;
        }
        if (readAssets) {
            return loadAndCacheJson(key);
        }
        return null;
    }

    // Returns true only on the first call for this preference file, and only when the package was
    // never updated (lastUpdateTime equals firstInstallTime). The flag is written before the
    // package lookup, so later calls return false even if that lookup threw.
    public static boolean isFirstInstall(Context context) {
        boolean isFirstInstall = false;
        try {
            if (StatPrefs.getInstance(context).getBoolean("has_fetch_remote_config", false)) {
                return false;
            }
            StatPrefs.getInstance(context).putBoolean("has_fetch_remote_config", true);
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (packageInfo.lastUpdateTime == packageInfo.firstInstallTime) {
                isFirstInstall = true;
            }
            return isFirstInstall;
        } catch (Exception e) {
            e.printStackTrace();
            return isFirstInstall;
        }
    }

    // Reads UTF-8 text in 8192-char chunks until read returns -1 or 0. The finally block closes
    // the reader and with it the given stream; other IOExceptions propagate after that close.
    public static String readStream(InputStream inputStream) throws IOException {
        InputStreamReader isr = new InputStreamReader(inputStream, "UTF-8");
        StringBuilder sb = new StringBuilder();
        try {
            char[] buffer = new char[8192];
            while (true) {
                int len = isr.read(buffer, 0, buffer.length);
                if (len <= 0) {
                    break;
                }
                sb.append(buffer, 0, len);
            }
        } catch (EOFException eofException) {
            eofException.printStackTrace();
        } finally {
            isr.close();
        }
        return sb.toString();
    }

    // Cuts at the first ".json" and drops anything after it, so "a.json.x" gives "a".
    public static String stripJsonSuffix(String s) {
        int i = s.indexOf(".json");
        if (i != -1) {
            return s.substring(0, i);
        }
        return s;
    }

    public static void updateOnlineConfig(Context context, int expireSecond, boolean first) {
        Logger.info("FBS_config", "updateOnlineConfig xml , isFirstTime : " + first);
        // appContext and c.m are set up before the fetch starts, so the listeners and asset reads
        // that run later see them. expireSecond is passed to p on the main thread and to o
        // otherwise, and only when it is positive.
        final Context context2 = context.getApplicationContext();
        appContext = context2;
        c.m(context2);
        final boolean isFirstTime = first;
        f_2 firebaseRemoteConfig = f_2.d();
        if (expireSecond > 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                firebaseRemoteConfig.p(expireSecond);
            } else {
                firebaseRemoteConfig.o(expireSecond);
            }
        }
        if (Logger.isLoggable(Log.DEBUG)) {
            f_2 remoteConfig = f_2.d();
            g_2.b settings = new g_2.b();
            settings.e(true);
            settings.f(3L);
            remoteConfig.n(settings.d());
        }

        final Context finalContext = context;
        final Map<String, String> params = new HashMap<>(4);
        // isFirstInstall also writes its flag, so "source" is added only on the very first call.
        if (isFirstInstall(finalContext)) {
            params.put("source", "new_first");
        }
        // params later gains only cost_time in FetchListener, so it holds at most three entries
        // within its initial capacity of 4.
        params.put("fist_time", String.valueOf(first));
        final Context context1 = context2;
        if (isFirstTime) {
            StatAgent.logEvent(context1, "conf_first_remoteconfig_start");
            Logger.info("FBS_config", "first firebase load begin");
        }
        StatAgent.logEventMap(context1, "conf_remoteconfig_start", params);
        final long startTime2 = System.currentTimeMillis();
        // The interval passed to c is 3 in debug logging and 7200 otherwise.
        final long minimumFetchInterval = Logger.isLoggable(Log.DEBUG) ? 3L : 7200L;
        final Context finalContext1 = context1;
        // FetchListener receives the application context as its context for event logging, and the
        // caller's original context as its appContext, which ActivateListener uses for the user
        // property.
        firebaseRemoteConfig.c(minimumFetchInterval).addOnCompleteListener(new FetchListener(params, startTime2, finalContext1, isFirstTime, finalContext, firebaseRemoteConfig));

    }
}
