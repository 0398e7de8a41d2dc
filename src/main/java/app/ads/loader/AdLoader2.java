/*
 * Loads interstitial and rewarded ads through format wrappers, using query signals kept in its own
 * QueryInfoStore. The constructor hands that store to a QueryInfoSignalCollector, so signals it
 * collects land where the load methods look them up by the request's app id. Each load method
 * builds its wrapper on the calling thread from the store entry, the request, the inherited event
 * handler and the caller's listener, then posts loadAd to the UI thread.
 */
package app.ads.loader;

import android.content.Context;

import app.ads.AdAdapter;
import app.ads.AdEventHandler;
import app.ads.ApiRetrofitService;
import app.ads.InterstitialAdListener;
import app.ads.RewardedAdListener;
import app.ads.ThreadUtils;
import app.ads.callback.AdLoadListener2;
import app.ads.callback.AdRequestInfo;
import app.ads.loader.format.InterstitialAdWrapper;
import app.ads.loader.format.RewardedAdWrapper;
import app.ads.loader.signals.QueryInfoSignalCollector;
import app.ads.loader.signals.QueryInfoStore;

import java.util.Map;

public class AdLoader2 extends ApiRetrofitService implements AdAdapter {
    public QueryInfoStore store = new QueryInfoStore();

    /**
     * Both this and getRequestMap return the same inherited adMap, so callers of either see one
     * map.
     */
    public static Map getLoadedMap(AdLoader2 loader) {
        return loader.adMap;
    }

    public static Map getRequestMap(AdLoader2 loader) {
        return loader.adMap;
    }

    public AdLoader2(AdEventHandler handler) {
        super(handler);
        // Assigned to the inherited signalCollector field, so the collector and this loader share
        // one store.
        this.signalCollector = new QueryInfoSignalCollector(this.store);
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequestInfo adRequestInfo, InterstitialAdListener listener) {
        final InterstitialAdWrapper interstitialAd = new InterstitialAdWrapper(context, this.store.getEntry(adRequestInfo.getAppId()), adRequestInfo, eventHandler, listener);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The inline listener ignores the load event; the caller's listener reaches the
                // wrapper through its constructor instead.
                interstitialAd.loadAd(new AdLoadListener2() {
                    @Override
                    public void onAdLoaded() {
                    }
                });
            }
        });
    }

    @Override
    public void loadRewardedAd(Context context, AdRequestInfo adRequestInfo, RewardedAdListener listener) {
        // Same flow as loadInterstitialAd, but with RewardedAdWrapper and a RewardedAdListener.
        final RewardedAdWrapper rewardedAd = new RewardedAdWrapper(context, this.store.getEntry(adRequestInfo.getAppId()), adRequestInfo, eventHandler, listener);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardedAd.loadAd(new AdLoadListener2() {
                    @Override
                    public void onAdLoaded() {
                    }
                });
            }
        });
    }
}
