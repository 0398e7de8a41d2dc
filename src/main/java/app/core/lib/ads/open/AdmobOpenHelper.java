package app.core.lib.ads.open;

import android.app.Activity;
import ad.base.BaseAd;
import app.ads.AdConfigManager;
import app.ads.admob.open.AdmobOpenAd;

/**
 * Hooks the app-open ads to a screen.
 */
public class AdmobOpenHelper {
    // Gives every app-open ad this activity to show on.
    public static void init(Activity activity) {
        for (BaseAd ad : AdConfigManager.adSources.values()) {
            if (ad instanceof AdmobOpenAd) {
                ad.setActivity(activity);
            }
        }
    }
}
