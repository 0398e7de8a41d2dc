package app.common.util;

import android.app.Activity;
import app.ads.AdConfigManager;

/**
 * Ad setup of a screen that shows ads.
 */
public class AdsUtils {
    // Makes sure the ad manager exists (activity tracking on) and its placements follow the current ad config
    // before the screen asks for ads; an unchanged config is not parsed again.
    public static void setup(Activity activity) {
        AdConfigManager.getInstance(activity.getApplicationContext())
                .refreshPlacements(activity.getApplicationContext(), true);
    }
}
