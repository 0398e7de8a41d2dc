package app.ads;

import java.util.HashMap;
import ad.base.BaseAd;
import app.core.lib.ads.AdDelegate;

/**
 * AdDelegate for a screen's banner: the screen names its placement (getName) and
 * puts a loaded ad in its container (showAd); the rest has plain defaults.
 */
public abstract class BannerAdListener implements AdDelegate {
    // Placement name of the screen's banner.
    public String getName() {
        return null;
    }

    // Puts the ad into the screen's container; false when the screen shows none.
    public boolean showAd(BaseAd ad, int index) {
        return false;
    }

    @Override
    public String getPlacementId() {
        return getName();
    }

    @Override
    public boolean isAdTypeAllowed(String type) {
        return true;
    }

    @Override
    public boolean canShow(BaseAd ad, int priority) {
        return showAd(ad, priority);
    }

    @Override
    public void onAdEvent(BaseAd ad) {
    }

    @Override
    public void onAllFailed() {
    }

    @Override
    public void onPreloadReady(HashMap<Integer, String> preloadIds, boolean loading) {
    }
}
