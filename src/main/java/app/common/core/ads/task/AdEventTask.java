package app.common.core.ads.task;

import android.app.Activity;
import ad.base.AdGroup;
import ad.base.BaseAd;
import ad.placement.AdEntry;
import app.ads.AdConfigManager;

/**
 * Preload of one placement's ads, set up by AdShow before or after a show.
 */
public class AdEventTask {
    public final Activity activity;

    public String placement;

    public boolean autoFill;

    public String scene;

    public AdEventTask(Activity activity) {
        this.activity = activity;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    // With auto fill every idle ad of the placement loads, else only the first.
    public void setAutoFill(boolean autoFill) {
        this.autoFill = autoFill;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public AdEventTask build() {
        return this;
    }

    // Starts loading the placement's ads that are neither loaded nor loading.
    public void load() {
        AdGroup group = AdConfigManager.placements.get(placement);
        if (group == null || group.getAds() == null) {
            return;
        }
        for (AdEntry entry : group.getAds()) {
            BaseAd ad = entry.ad;
            if (ad == null || ad.isLoaded() || ad.isLoading()) {
                continue;
            }
            if (activity != null) {
                ad.setActivity(activity);
            }
            if (scene != null) {
                ad.setLoadTimingSource(scene);
            }
            ad.initHandler();
            if (!autoFill) {
                break;
            }
        }
    }
}
