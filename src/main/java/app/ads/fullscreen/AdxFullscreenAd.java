/*
 * Wraps one Ad Manager interstitial unit, whose id is kept in note, on the same pattern as the
 * AdMob wrapper. initHandler sets reserved and requests an AdManagerInterstitialAd. loadCallback
 * keeps the ad, attaching fullScreenCallback at load time, or retries network and invalid-request
 * errors up to maxRetryCount. isLoadable shows the kept ad on the held activity. Dismissal clears
 * the ad and the on-screen flag, then reloads when adReady is set. This wrapper keeps no
 * finish-on-stop flag, no device-ban check and no error-time stamps.
 */
package app.ads.fullscreen;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import app.ads.AdErrorHandler;
import ad.base.BaseAd;
import app.util.Logger;

public class AdxFullscreenAd extends BaseAd {

    /**
     * Ad from the last successful load; null before any load and after dismissal.
     */
    public AdManagerInterstitialAd adManagerAd;

    public AdxFullscreenAd(Context context, String adId) {
        this.context = context;
        this.note = adId;
    }

    @Override
    public String getAdSource() {
        return "full_adx";
    }

    @Override
    public boolean isLoadable() {
        // Showing happens here; it returns true once show is called on the held activity, with no
        // guard around show.
        if (adManagerAd != null && hasActivity()) {
            recordShowInvoke();
            adManagerAd.show(activityRef.get());
            return true;
        }
        return false;
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public boolean isLoaded() {
        // loadingFlag marks an ad on screen, which counts as loaded. Otherwise the kept ad counts
        // as loaded only while BaseAd does not report it expired.
        if (loadingFlag) return true;
        if (adManagerAd == null) return false;
        return !isExpired();
    }

    @Override
    public boolean isLoading() {
        return this.reserved;
    }

    public final AdManagerInterstitialAdLoadCallback loadCallback = new AdManagerInterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {
            Logger.warn("ad-adxFull", "load %s ad success, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            reserved = false;
            adManagerAd = interstitialAd;
            // The content callback is attached as soon as the ad arrives, so it is in place before
            // any show.
            adManagerAd.setFullScreenContentCallback(fullScreenCallback);
            recordLoaded();
            // A success resets the count, so the next run of failures gets the full retry budget.
            retryCount = 0;
            if (listener != null) {
                listener.onClosed();
            }
            if (placement != null) {
                placement.onHide(AdxFullscreenAd.this);
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            reserved = false;
            int code = loadAdError.getCode();
            Logger.warn("ad-adxFull", "load %s ad error %d, id %s, placement %s", getAdSource(), code, getAdId(), getPlacementId());
            try {
                if (listener != null) {
                    listener.onLoadFailed();
                }
                recordLoadFail(String.valueOf(code));
                // Only network and invalid-request errors trigger a reload; other codes are logged
                // and recorded, and nothing more.
                if (code == AdRequest.ERROR_CODE_NETWORK_ERROR || code == AdRequest.ERROR_CODE_INVALID_REQUEST) {
                    if (retryCount < maxRetryCount) {
                        retryCount++;
                        initHandler();
                    }
                }
            } catch (OutOfMemoryError ignored) {
                AdErrorHandler.onOutOfMemory();
            }
        }
    };

    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            Logger.debug("ad-adxFull", "onAdShowedFullScreenContent: ");
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Logger.debug("ad-adxFull", "onAdFailedToShowFullScreenContent: " + adError.toString());
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.warn("ad-adxFull", "close %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            // Clearing the flag and the ad makes isLoaded false until the next load succeeds.
            loadingFlag = false;
            adManagerAd = null;
            if (listener != null) {
                listener.onLoaded();
            }
            // onAdReady runs before initHandler, which clears listener.
            if (adReady) {
                if (listener != null) {
                    listener.onAdReady(AdxFullscreenAd.this);
                }
                setLoadTimingSource("auto_load_after_show");
                initHandler();
            }
            listener = null;
        }

        @Override
        public void onAdImpression() {
            Logger.warn("ad-adxFull", "display %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            recordShowSuccess();
            // While this flag is set, initHandler and initMainHandler skip loading.
            loadingFlag = true;
            if (listener != null) {
                listener.onShowFailed();
            }
            if (placement != null) {
                placement.onShow(AdxFullscreenAd.this);
            }
        }

        @Override
        public void onAdClicked() {
            Logger.warn("ad-adxFull", "click %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            recordClick();
            if (listener != null) {
                listener.onClick();
            }
        }
    };

    @Override
    @SuppressLint("MissingPermission")
    public void initHandler() {
        super.initHandler();
        if (loadingFlag) return;
        try {
            // An expired ad is counted and the load tagged as caused by expiry; the old reference
            // stays until onAdLoaded replaces it.
            if (isExpired()) {
                recordCacheExpired();
                setLoadTimingSource("auto_load_after_expired");
            }
            this.listener = null;
            Logger.warn("ad-adxFull", "load %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            reserved = true;
            AdManagerAdRequest request = new AdManagerAdRequest.Builder()
                    .build();
            AdManagerInterstitialAd.load(context, note, request, loadCallback);
            recordLoadStart();
        } catch (Throwable ignored) {
            // If the request throws, reserved is reset so isLoading does not stay true.
            reserved = false;
        }
    }

    @Override
    public void initMainHandler() {
        super.initMainHandler();
        if (loadingFlag) return;
        initHandler();
    }

}
