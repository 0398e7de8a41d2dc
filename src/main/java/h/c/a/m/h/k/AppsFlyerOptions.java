package h.c.a.m.h.k;

import com.appsflyer.AppsFlyerLib;

public class AppsFlyerOptions {

    // Hands the device id to AppsFlyer.
    public static void apply(Object appsFlyer, Object androidId) {
        ((AppsFlyerLib) appsFlyer).setAndroidIdData((String) androidId);
    }
}
