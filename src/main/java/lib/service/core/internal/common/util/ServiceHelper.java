/*
 * Reads the package name of the app that the given context belongs to.
 */
package lib.service.core.internal.common.util;

import android.content.Context;

public class ServiceHelper {
    // This app's package name.
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
