package co.mellevel.lib.traceroute;

import android.content.Context;

/**
 * Call-through helper for formatted string resources.
 */
public class TraceRouteHelper {

    // The string resource resId of context, formatted with args.
    public static String formatString(Object context, int resId, Object[] args) {
        return ((Context) context).getString(resId, args);
    }
}
