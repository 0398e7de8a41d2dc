// Stand-in for Firebase Remote Config (FirebaseRemoteConfig, under the short name the code
// imports): it answers the in-app defaults loaded from the XML resource. There is no config
// server, so a fetch fails and activation has nothing new to apply.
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

    private final Map<String, String> defaults = new HashMap<>();
    private g_2 settings;

    // The shared instance (getInstance).
    public static f_2 d() {
        return INSTANCE;
    }

    // The value of a key, or "" when it has none (getString).
    public synchronized String g(String key) {
        String value = defaults.get(key);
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

    // Fetches remote values (fetch): there is no server to fetch from.
    public Task<Void> c(long minimumFetchIntervalSeconds) {
        return Tasks.forException(new IOException("no remote config server"));
    }

    // Applies fetched values (activate): nothing was fetched.
    public Task<Boolean> b() {
        return Tasks.forResult(false);
    }
}
