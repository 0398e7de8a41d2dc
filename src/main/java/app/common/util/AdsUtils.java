package app.common.util;

import android.app.Activity;
import app.ads.AdConfigManager;

/**
 * Ad setup of a screen that shows ads.
 */
public class AdsUtils {
    // Makes sure the ad manager exists (configs loaded, activity tracking on) before the screen asks for ads.
    public static void setup(Activity activity) {
        AdConfigManager.getInstance(activity.getApplicationContext());
    }
}
