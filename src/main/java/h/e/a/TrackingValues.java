package h.e.a;

import android.content.Context;

public class TrackingValues {

    // The package of the store that installed the app (null when unknown).
    public static String forContext(Object context) {
        Context ctx = (Context) context;
        return ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
    }
}
