// Stand-in for Firebase Crashlytics (its CommonUtils, under the short method name the code calls):
// gives the app's install id, a random id made on first use and kept in the app's preferences.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class CommonUtils {
    // The install id of the app.
    public static String F(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("crash_install", Context.MODE_PRIVATE);
        String id = prefs.getString("install_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("install_id", id).apply();
        }
        return id;
    }
}
