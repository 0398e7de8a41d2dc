/*
 * Tracks ad shows per placement key and hands ad units opened from a FragmentActivity to a
 * rewarded agent. handleTrigger reads the placement, picks a path by type, and then calls
 * incrementCount on both paths, which records the show time and raises the day counter in
 * AppPrefs.
 */
package app.privacy.flow;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import ad.base.BaseAd;
import ad.config.AdUnit;

import app.notification.AppPrefs;
import co.mellevel.lib.ad.rewarded.RewardedAdAgent;

public class ShowCounter {
    /**
     * Ignores both arguments and returns true for every key.
     */
    public static boolean isAllowed(Context ctx, String key) {
        return true; // her zaman izinli
    }

    public static void incrementCount(Context ctx, String key) {
        // state store güncelle
        onTrack(key);
        AppPrefs.recordMillisShow(ctx, key);
        // Reads the stored day count and writes it back one higher, for example from 2 to 3.
        AppPrefs.setDayShowCount(ctx, key, AppPrefs.getDayShowCount(ctx, key) + 1);
    }

    public static void onTrack(String placement) {
    }

    public static void handleTrigger(Context ctx, BaseAd ad) {
        String placement = ad.getPlacementId();
        if (ad instanceof AdUnit && ctx instanceof FragmentActivity) {
            // A rewarded ad: the agent shows it, and watching it adds connection time.
            new RewardedAdAgent((FragmentActivity) ctx, ad);
        } else {
            ad.isLoadable();
        }
        incrementCount(ctx, placement);
    }
}
