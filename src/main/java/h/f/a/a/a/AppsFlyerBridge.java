package h.f.a.a.a;

import android.content.Context;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

public class AppsFlyerBridge {

    // Starts AppsFlyer with the dev key and the conversion listener; no library, nothing to start.
    public static void init(AppsFlyerLib lib, String devKey, AppsFlyerConversionListener listener, Context context) {
        if (lib != null) {
            lib.init(devKey, listener, context);
        }
    }
}
