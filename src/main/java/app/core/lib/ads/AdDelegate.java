package app.core.lib.ads;

import java.util.HashMap;
import ad.base.BaseAd;

/**
 * What a BannerAdAgent asks of its screen: the placement, which ad types it takes,
 * whether an ad may show now, and the load and event reports.
 */
public interface AdDelegate {
    String getPlacementId();

    boolean isAdTypeAllowed(String type);

    boolean canShow(BaseAd ad, int priority);

    void onAdEvent(BaseAd ad);

    void onAllFailed();

    void onPreloadReady(HashMap<Integer, String> preloadIds, boolean loading);
}
