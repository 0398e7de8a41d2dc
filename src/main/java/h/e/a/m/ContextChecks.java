package h.e.a.m;

import android.content.Context;
import android.text.TextUtils;

public class ContextChecks {

    // Whether the string names the application's own package.
    public static boolean matches(Object context, Object name) {
        return TextUtils.equals(((Context) context).getPackageName(), (String) name);
    }
}
