/*
 * Wraps one named SpKV store with static, Context-taking accessors for ad settings. Every accessor
 * goes through getKv, which opens the store on first use and caches it in the shared static field.
 * The store also keeps a home-ad show timestamp and a set of content ids, each id stored under its
 * own int key. Recording a home-ad show clears those ids. migrateLegacyPrefs copies an old
 * SharedPreferences file into the store once.
 */
package ad.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.allconnected.spkv.SpKV;

import java.util.HashSet;
import java.util.Set;

public class AdPrefs {
    public static SpKV kv;

    public static int getIntOr(Context ctx, String key, int defVal) {
        return getKv(ctx).getInt(key, defVal);
    }

    public static long getLongOr0(Context ctx, String key) {
        return getLongOr(ctx, key, 0L);
    }

    public static long getLongOr(Context ctx, String key, long defVal) {
        return getKv(ctx).getLong(key, defVal);
    }

    public static String getStringOrNull(Context ctx, String key) {
        return getStringOr(ctx, key, null);
    }

    public static String getStringOr(Context ctx, String key, String defVal) {
        return getKv(ctx).getString(key, defVal);
    }

    public static void putLong(Context ctx, String key, long value) {
        getKv(ctx).putLong(key, value);
    }

    public static void putString(Context ctx, String key, String value) {
        getKv(ctx).putString(key, value);
    }

    /**
     * Synchronized so concurrent first calls open the store once. If open throws
     * IllegalStateException, the library is initialized with ctx and the open is retried once; a
     * second failure propagates to the caller.
     */
    public static synchronized SpKV getKv(Context ctx) {
        if (kv == null) {
            try {
                kv = SpKV.open("mmkv_ad");
            } catch (IllegalStateException e) {
                SpKV.initialize(ctx);
                kv = SpKV.open("mmkv_ad");
            }
        }
        return kv;
    }

    public static void migrateLegacyPrefs(Context context) {
        SpKV store = getKv(context);
        // The legacy_migrated flag is written last, so a failure during import or clear leaves it
        // unset and the migration runs again on the next call.
        if (!store.contains("legacy_migrated")) {
            SharedPreferences legacy = context.getSharedPreferences("sdk_pres", Context.MODE_PRIVATE);
            store.importFrom(legacy);
            legacy.edit().clear().apply();
            store.putBoolean("legacy_migrated", true);
        }
    }

    public static void removeKey(Context ctx, String key) {
        getKv(ctx).remove(key);
    }

    public static void recordHomeAdShown(Context ctx) {
        SpKV store = getKv(ctx);
        store.putLong("home_ad_show_timestamp", System.currentTimeMillis());
        // content_id_set names the keys written by addContentId. Each named key is removed, then
        // the set itself, so every per-id count resets on each home ad show.
        Set<String> keys = store.getStringSet("content_id_set");
        if (keys != null) {
            for (String k : keys) {
                store.remove(k);
            }
            store.remove("content_id_set");
        }
    }

    public static int getShowTimes(Context ctx) {
        return getKv(ctx).getInt("show_times");
    }

    public static void setShowTimes(Context ctx, int times) {
        getKv(ctx).putInt("show_times", times);
    }

    public static long getHomeAdShowTimestamp(Context ctx) {
        return getKv(ctx).getLong("home_ad_show_timestamp");
    }

    public static void addContentId(Context ctx, String contentId, int times) {
        SpKV store = getKv(ctx);
        // A new set is built and written only when the id is new. The count under the id's own key
        // is overwritten on every call: addContentId(ctx, "a", 3) then addContentId(ctx, "a", 5)
        // leaves the set {a} and a=5.
        Set<String> keys = store.getStringSet("content_id_set", new HashSet<>());
        if (!keys.contains(contentId)) {
            Set<String> updated = new HashSet<>(keys);
            updated.add(contentId);
            store.putStringSet("content_id_set", updated);
        }
        store.putInt(contentId, times);
    }

    public static int getInt(Context ctx, String key) {
        return getKv(ctx).getInt(key);
    }
}
