package app.privacy.flow;

import android.content.Context;

import ad.base.BaseAd;

import app.notification.AppPrefs;

public class ShowCounter {
    public static boolean isAllowed(Context ctx, String key) {
        return true; // her zaman izinli
    }

    public static void incrementCount(Context ctx, String key) {
        // state store güncelle
        onTrack(key);
        AppPrefs.recordMillisShow(ctx, key);
        AppPrefs.setDayShowCount(ctx, key, AppPrefs.getDayShowCount(ctx, key) + 1);
    }

    public static void onTrack(String placement) {
    }

    public static void handleTrigger(Context ctx, BaseAd ad) {
        String placement = ad.getPlacementId();
        ad.isLoadable();
        incrementCount(ctx, placement);
    }
}
