/*
 * Ad loader that keeps one SignalStore for its whole lifetime and serves both banner and
 * interstitial requests from it. Each load method builds its loader on the calling thread, passing
 * the store entry for the request's app id and the caller's listener, then runs the actual load on
 * AdExecutor.
 */
package app.ads.helper;

import android.content.Context;

import lib.ads.mediation.adapter.api.AdConfig;
import lib.ads.mediation.adapter.api.AdExecutor;
import lib.ads.mediation.adapter.api.AdListener;
import lib.ads.mediation.adapter.api.AdLoader;
import lib.ads.mediation.adapter.api.AdLoaderBase;
import lib.ads.mediation.adapter.api.InterstitialListener;
import app.ads.callback.AdLoadListener2;
import app.ads.callback.AdRequestInfo;
import lib.ads.mediation.adapter.helper.loader.BannerAdLoader;
import lib.ads.mediation.adapter.helper.loader.InterstitialAdLoader;
import lib.ads.mediation.adapter.helper.signal.SignalCollector;
import ads.query.helper.SignalStore;

public class AdLoader2 extends AdLoaderBase implements AdLoader {

    public SignalStore cache;

    public AdLoader2(AdConfig config) {
        super(config);
        cache = new SignalStore();
        // The collector is given the same store instance that both load methods read entries from
        // by app id.
        this.signalCollector = new SignalCollector(cache);
    }

    @Override
    public void loadBanner(Context context, AdRequestInfo requestInfo, AdListener listener) {
        final BannerAdLoader bannerAdLoader = new BannerAdLoader(context, cache.getEntry(requestInfo.getAppId()), requestInfo, config, listener);
        AdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The callback handed to load has an empty onAdLoaded, so this class takes no
                // action of its own when an ad loads. The caller's listener goes to the loader's
                // constructor instead.
                bannerAdLoader.load(new AdLoadListener2() {
                    @Override
                    public void onAdLoaded() {
                    }
                });
            }
        });
    }

    @Override
    public void loadInterstitial(Context context, AdRequestInfo requestInfo, final InterstitialListener listener) {
        final InterstitialAdLoader loader = new InterstitialAdLoader(context, cache.getEntry(requestInfo.getAppId()), requestInfo, config, listener);
        AdExecutor.execute(new Runnable() {
            @Override
            public void run() {
                loader.load(new AdLoadListener2() {
                    @Override
                    public void onAdLoaded() {

                    }
                });
            }
        });

    }
}
