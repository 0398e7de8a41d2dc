// Stand-in for Firebase Remote Config (FirebaseRemoteConfig, under the short name the code
// imports): it answers the in-app defaults loaded from the XML resource, or the values that a
// fetch brought and activation applied. The config server's values are what a test puts in
// serverValues; with none there is no server, so a fetch fails and activation applies nothing.
package h.e.a.s;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import h.e.a.c;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();

    // The values the config server answers (a test sets them); empty: no server.
    public static final Map<String, String> serverValues = new HashMap<>();

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private g_2 settings;

    // The shared instance (getInstance).
    public static f_2 d() {
        return INSTANCE;
    }

    // The value of a key, or "" when it has none (getString).
    public synchronized String g(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return value == null ? "" : value;
    }

    // Loads the defaults from an XML resource (setDefaultsAsync).
    public Task<Void> p(int resId) {
        o(resId);
        return Tasks.forResult(null);
    }

    // Loads the defaults from an XML resource (setDefaults).
    public synchronized void o(int resId) {
        Context context = c.context();
        if (context == null) {
            return;
        }
        XmlResourceParser parser = context.getResources().getXml(resId);
        try {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        defaults.put(key, value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            e.printStackTrace();
        } finally {
            parser.close();
        }
    }

    // Keeps the settings (setConfigSettingsAsync).
    public Task<Void> n(g_2 settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    // Fetches remote values (fetch): fails when there is no server.
    public synchronized Task<Void> c(long minimumFetchIntervalSeconds) {
        if (serverValues.isEmpty()) {
            return Tasks.forException(new IOException("no remote config server"));
        }
        fetched.clear();
        fetched.putAll(serverValues);
        return Tasks.forResult(null);
    }

    // Applies the fetched values (activate); true when there were any.
    public synchronized Task<Boolean> b() {
        if (fetched.isEmpty()) {
            return Tasks.forResult(false);
        }
        active.clear();
        active.putAll(fetched);
        fetched.clear();
        return Tasks.forResult(true);
    }

    // Forgets fetched and applied values, back to the defaults (for tests).
    public synchronized void reset() {
        serverValues.clear();
        fetched.clear();
        active.clear();
    }
}
