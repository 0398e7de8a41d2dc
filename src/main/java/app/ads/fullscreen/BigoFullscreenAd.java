/*
 * Wraps a BIGO interstitial slot behind the BaseAd contract. initHandler starts a load, first
 * initializing the SDK when needed and re-entering itself from the init callback; loadListener
 * keeps the returned ad, and isLoadable shows it once isLoaded agrees. reserved marks a load in
 * flight and is what isLoading reports, while loaded marks a usable ad until it is closed. The
 * interaction listener sets loadingFlag while the ad is on screen, and on close it destroys the ad
 * and, when adReady is set, starts the next load at once.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.util.Log;

import app.ads.AdConfigManager;
import app.ads.StringResources;
import ad.base.BaseAd;
import app.util.Logger;

import sg.bigo.ads.BigoAdSdk;
import sg.bigo.ads.ConsentOptions;
import sg.bigo.ads.api.AdConfig;
import sg.bigo.ads.api.AdError;
import sg.bigo.ads.api.AdInteractionListener;
import sg.bigo.ads.api.AdLoadListener;
import sg.bigo.ads.api.InterstitialAd;
import sg.bigo.ads.api.InterstitialAdLoader;
import sg.bigo.ads.api.InterstitialAdRequest;
import sg.bigo.ads.controller.loader.AbstractAdLoader;

public class BigoFullscreenAd extends BaseAd {
    public boolean loaded;
    public InterstitialAd ad;
    /**
     * Built once in the constructor from the slot id held in note, and reused for every load.
     */
    public final InterstitialAdRequest request;

    public BigoFullscreenAd(Context context, String note) {
        this.context = context;
        this.note = note;
        this.request = new InterstitialAdRequest.Builder().withSlotId(note).build();
    }

    public final AdLoadListener<InterstitialAd> loadListener = new AdLoadListener<InterstitialAd>() {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            loaded = true;
            // Clearing reserved ends the in-flight state that initHandler set, so isLoading turns
            // false.
            reserved = false;
            BigoFullscreenAd.this.ad = ad;
            // The interaction listener is attached at load time, so impression, click and close
            // callbacks update this object's state for this ad.
            ad.setAdInteractionListener(interactionListener);
            Logger.info("TAG_BigoFullAd", "load %s ad success, id %s, placement %s",
                    getAdSource(), getAdId(), getPlacementId());
            recordLoaded();
            // A success resets retryCount, so later failures count their retries from zero.
            retryCount = 0;
            if (listener != null)
                listener.onClosed();
            if (null != placement)
                placement.onHide(BigoFullscreenAd.this);
        }

        @Override
        public void onError(AdError adError) {
            reserved = false;
            int errorCode = adError.getCode();
            String errorMessage = adError.getMessage();
            Logger.info("TAG_BigoFullAd", "load %s ad error %d (%s), id %s, placement %s",
                    getAdSource(), errorCode, errorMessage, getAdId(), getPlacementId());
            if (listener != null)
                listener.onShown();
            recordLoadFail(String.valueOf(errorCode));
        }
    };

    public final AdInteractionListener interactionListener = new AdInteractionListener() {
        @Override
        public void onAdClicked() {
            Logger.info("TAG_BigoFullAd", "click %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            recordClick();
            if (listener != null)
                listener.onClick();
        }

        @Override
        public void onAdImpression() {
            Logger.info("TAG_BigoFullAd", "display %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            // Turns the config manager's finish-activities-on-stop setting off once the ad is on
            // screen.
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            recordShowSuccess();
            // loadingFlag marks the ad as on screen; initMainHandler checks it and skips loading
            // while it is set.
            loadingFlag = true;
            if (listener != null)
                listener.onShowFailed();
            if (null != placement)
                placement.onShow(BigoFullscreenAd.this);
        }

        @Override
        public void onAdOpened() {
            Logger.debug("TAG_BigoFullAd", "onAdOpened: ");
        }

        @Override
        public void onAdClosed() {
            Logger.info("TAG_BigoFullAd", "close %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            loaded = false;
            loadingFlag = false;
            if (listener != null)
                listener.onLoaded();
            // The shown ad is destroyed, but the field still points at it; loaded is already
            // false, so isLoaded and isLoadable reject it until the next load replaces it.
            ad.destroy();
            if (adReady) {
                if (null != listener)
                    listener.onAdReady(BigoFullscreenAd.this);
                setLoadTimingSource("auto_load_after_show");
                initHandler();
            }
            // The listener is dropped after each show, so a caller must set it again before the
            // next show.
            listener = null;
        }

        @Override
        public void onAdError(AdError adError) {
            Logger.error("TAG_BigoFullAd", "Show AD error: " + adError.getCode() + "||" + adError.getMessage());
        }
    };

    @Override
    public boolean isLoadable() {
        // Shows only when an ad object exists and isLoaded passes; true means show was called, not
        // that an impression happened.
        if (ad == null || !isLoaded()) {
            return false;
        }
        ad.show();
        return true;
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public boolean isLoaded() {
        boolean isExpired = (ad != null && ad.isExpired());
        if (isExpired) {
            Logger.debug("TAG_BigoFullAd", "BIGO AD expired");
        }
        // Three checks must all pass: the load succeeded, the SDK ad has not expired, and BaseAd's
        // own isExpired is false.
        return loaded && !isExpired && !isExpired();
    }

    @Override
    public boolean isLoading() {
        return reserved;
    }

    @Override
    public void initHandler() {
        super.initHandler();
        if (BigoAdSdk.isInitialized()) {
            Logger.info("TAG_BigoFullAd", "load %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());

            AbstractAdLoader loader = new InterstitialAdLoader.Builder()
                    .withAdLoadListener(loadListener)
                    .build();
            // reserved stays true until loadListener reports either success or an error.
            reserved = true;
            loader.loadAd(request);
            recordLoadStart();
        } else {
            // When the SDK is not ready, it is initialized with the app id from resources, and
            // initHandler runs again from the completion callback, so the load starts only after
            // init.
            String appId = context.getString(StringResources.bigo_app_id);
            Logger.debug("TAG_BigoFullAd", "Try load, but not initialized, init with APP_ID=" + appId);

            final AdConfig config = new AdConfig.Builder()
                    .setDebug(Logger.isLoggable(Log.DEBUG))
                    .setAppId(appId)
                    .build();
            BigoAdSdk.setUserConsent(context, ConsentOptions.GDPR, true);
            BigoAdSdk.setUserConsent(context, ConsentOptions.CCPA, true);
            BigoAdSdk.initialize(context, config, () -> {
                Logger.debug("TAG_BigoFullAd", "BIGO ADs onInitialized, call load()");
                initHandler();
            });
        }
    }

    @Override
    public void initMainHandler() {
        super.initMainHandler();
        // No new load starts while an ad is on screen.
        if (loadingFlag)
            return;
        initHandler();
    }

    @Override
    public String getAdSource() {
        return "full_bigo";
    }
}
