// Stand-in for the AppsFlyer SDK: keeps the settings the app hands over and sends nothing. With no
// attribution server, no conversion data ever arrives, so the listener is only stored.
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener listener;
    private boolean tracking;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void startTracking(Context context) {
        tracking = true;
    }

    public void setCustomerUserId(String id) {
        AppsFlyerProperties.getInstance().set("AppUserId", id);
    }

    public void setCustomerIdAndTrack(String id, Context context) {
        setCustomerUserId(id);
        startTracking(context);
    }

    public void setOutOfStore(String store) {
        AppsFlyerProperties.getInstance().set("api_store_value", store);
    }

    public void setAndroidIdData(String androidId) {
        AppsFlyerProperties.getInstance().set("androidIdData", androidId);
    }

    public void waitForCustomerUserId(boolean wait) {
        AppsFlyerProperties.getInstance().set("waitForCustomerId", String.valueOf(wait));
    }

    public void setMinTimeBetweenSessions(int seconds) {
        AppsFlyerProperties.getInstance().set("minTimeBetweenSessions", String.valueOf(seconds));
    }
}
