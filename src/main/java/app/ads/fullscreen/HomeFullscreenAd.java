/*
 * Shows a home-screen ad by launching a dedicated activity, picking the Oreo-specific activity on
 * API 26 and 27, while loading is inherited from HomeNativeAd.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import co.mellevel.lib.ad.HomeAdActivity;
import co.mellevel.lib.ad.HomeAdActivityOreo;

import ad.admob.HomeNativeAd;

public class HomeFullscreenAd extends HomeNativeAd {
    public HomeFullscreenAd(Context context, String note, String nativeId) {
        super(context, note, nativeId);
    }

    public HomeFullscreenAd(Context context, String adId) {
        super(context, adId);
    }

    @Override
    public void initHandler() {
        super.initHandler();
    }

    @Override
    public boolean isLoadable() {
        final Intent intent;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            intent = new Intent(context, HomeAdActivityOreo.class);
        } else {
            intent = new Intent(context, HomeAdActivity.class);
        }
        // NEW_TASK lets startActivity work when context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("home_ad_id", getAdId());

        // Any throwable from startActivity, such as an unresolvable activity, is swallowed and
        // reported as false; recordShowInvoke has already run by then.
        try {
            recordShowInvoke();
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public String getAdSource() {
        return "full_home";
    }
}
