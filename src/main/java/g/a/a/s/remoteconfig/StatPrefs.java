/*
 * Wraps the SharedPreferences file "stat_pref_default" behind a lazily created single instance,
 * whose constructor stores the preferences and their editor in static fields. RemoteConfig uses it
 * to remember whether a remote fetch was ever started.
 */
package g.a.a.s.remoteconfig;

import android.content.Context;
import android.content.SharedPreferences;

public class StatPrefs {
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    public static volatile StatPrefs instance;

    /**
     * The context is used only when no instance exists yet; later calls return the existing
     * instance whatever context they pass.
     */
    public static StatPrefs getInstance(Context appCtx) {
        if (instance == null) {
            instance = new StatPrefs(appCtx);
        }
        return instance;
    }

    public StatPrefs(final Context appCtx) {
        prefs = appCtx.getSharedPreferences("stat_pref_default", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        if (null != prefs) {
            return prefs.getBoolean(key, defaultValue);
        } else {
            throw new IllegalArgumentException("sEditor is null!");
        }
    }

    public void putBoolean(String key, boolean value) {
        if (editor != null) {
            // commit writes synchronously, and its boolean result is ignored.
            editor.putBoolean(key, value).commit();
        } else {
            throw new IllegalArgumentException("sEditor is null!");
        }
    }
}
