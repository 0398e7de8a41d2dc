// Stand-in for Firebase Analytics: nothing is sent; events, the user id and user properties go to
// the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseAnalytics", "event " + name + " " + params);
    }

    // A null value clears the property.
    public void setUserProperty(String name, String value) {
        Log.d("FirebaseAnalytics", "user property " + name + " = " + value);
    }

    // The project's short name for setUserProperty.
    public void c(String name, String value) {
        setUserProperty(name, value);
    }

    public void setUserId(String id) {
        Log.d("FirebaseAnalytics", "user id " + id);
    }
}
