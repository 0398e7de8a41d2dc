/*
 * Wraps one AdMob interstitial unit, whose id is kept in note, on top of BaseAd's bookkeeping.
 * initHandler starts a load and sets reserved. loadCallback then clears reserved and either keeps
 * the InterstitialAd and resets the retry count, or retries network and invalid-request errors and
 * stamps the time of any other error in AdPrefs. isLoadable shows the kept ad on the held
 * activity, and fullScreenCallback tracks impression, click and dismissal; dismissal drops the ad
 * and reloads when adReady is set. isPersistent reads the stamped times to hold off loading for
 * windows set in remote config.
 */
package app.ads.fullscreen;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.AdConfigManager;
import app.ads.AdErrorHandler;
import ad.base.BaseAd;
import ad.prefs.AdPrefs;
import app.util.Logger;
import g.a.a.s.remoteconfig.RemoteConfig;

import org.json.JSONObject;

public class AdmobFullscreenAd extends BaseAd {

    /**
     * Ad from the last successful load; null before any load, after dismissal, or once an expired
     * ad is dropped in initHandler.
     */
    public InterstitialAd interstitialAd;

    public AdmobFullscreenAd(Context context, String adId) {
        this.context = context;
        this.note = adId;
    }

    @Override
    public String getAdSource() {
        return "full_admob";
    }

    @Override
    public boolean isLoadable() {
        // Showing happens here: it needs both a kept ad and an activity. The finish-on-stop flag
        // is set before show and reset if show throws; impression, click, show failure and
        // dismissal all reset it too.
        if (interstitialAd != null && hasActivity()) {
            try {
                recordShowInvoke();
                AdConfigManager.getInstance(context).setFinishActivitiesOnStop(true);
                interstitialAd.setFullScreenContentCallback(fullScreenCallback);
                interstitialAd.show(activityRef.get());
                return true;
            } catch (Throwable ignored) {
                AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
                return false;
            }
        }
        return false;
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public boolean isPersistent() {
        // Example: with lock_secs_no_fill of 60 and a no-fill stamp from 30 seconds ago, (now -
        // stamp) / 1000 is 30, which is below 60, so this returns true; at 61 seconds it does not.
        // A lock of 0 never blocks, since the quotient can't be below 0.
        JSONObject jsonConfig = RemoteConfig.getJsonConfig("ad_load_error_limits");
        if (jsonConfig != null) {
            JSONObject admobJson = jsonConfig.optJSONObject("admob");
            if (admobJson != null) {
                // FillFailed
                int afsl = admobJson.optInt("lock_secs_no_fill", 0);
                // Keys "/3" and "/0" match the id/code keys written in onAdFailedToLoad, for
                // AdRequest's no-fill and internal-error codes. The now > stamp test ignores
                // stamps in the future.
                long aft = AdPrefs.getLongOr0(context, getAdId() + "/3");
                if (System.currentTimeMillis() > aft && (System.currentTimeMillis() - aft) / 1000 < afsl) {
                    return true;
                }
                // InternalError
                int aisl = admobJson.optInt("lock_secs_internal_error", 0);
                long ait = AdPrefs.getLongOr0(context, getAdId() + "/0");
                return System.currentTimeMillis() > ait && (System.currentTimeMillis() - ait) / 1000 < aisl;
            }
        }
        return false;
    }

    @Override
    public boolean isLoaded() {
        // loadingFlag is set on impression and cleared on dismissal, so an ad on screen counts as
        // loaded. Otherwise the ad counts as loaded only when one is kept and BaseAd does not
        // report it expired.
        if (loadingFlag) return true;
        if (interstitialAd == null) return false;
        return !isExpired();
    }

    @Override
    public boolean isLoading() {
        // reserved stays true from the load request until either load callback runs.
        return this.reserved;
    }

    public final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            Logger.warn("ad-admobFull", "load %s ad success, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            recordLoaded();
            // Resetting the count gives a later failure the full retry budget again.
            retryCount = 0;
            reserved = false;
            AdmobFullscreenAd.this.interstitialAd = interstitialAd;
            if (listener != null) {
                listener.onClosed();
            }
            if (placement != null) {
                placement.onHide(AdmobFullscreenAd.this);
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            reserved = false;
            int code = loadAdError.getCode();
            Logger.warn("ad-admobFull", "load %s ad error %d, id %s, placement %s", getAdSource(), code, getAdId(), getPlacementId());
            try {
                if (listener != null) {
                    listener.onLoadFailed();
                }
                recordLoadFail(String.valueOf(code));
                // Only network and invalid-request errors are retried, and only while retryCount
                // is below maxRetryCount and the device is not banned under that config key. With
                // a budget of 2, the third failure in a row stops reloading.
                if (code == AdRequest.ERROR_CODE_NETWORK_ERROR || code == AdRequest.ERROR_CODE_INVALID_REQUEST) {
                    if (retryCount < maxRetryCount && !AdConfigManager.isDeviceBanned("admob_full_ad_ban_reload_config")) {
                        retryCount++;
                        initHandler();
                    }
                } else {
                    // Every other error code stamps the current time under id/code, which
                    // isPersistent reads back for codes 0 and 3.
                    AdPrefs.putLong(context, getAdId() + "/" + code, System.currentTimeMillis());
                }
            } catch (OutOfMemoryError ignored) {
                AdErrorHandler.onOutOfMemory();
            }
        }
    };

    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            Logger.debug("ad-admobFull", "onAdShowedFullScreenContent: ");
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Logger.debug("ad-admobFull", "onAdFailedToShowFullScreenContent: " + adError.toString());
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.warn("ad-admobFull", "close %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            // Clearing the flag and the ad makes isLoaded false until the next load succeeds.
            loadingFlag = false;
            interstitialAd = null;
            if (listener != null) {
                listener.onLoaded();
            }
            // onAdReady has to run before initHandler, because initHandler clears listener.
            if (adReady) {
                if (listener != null) {
                    listener.onAdReady(AdmobFullscreenAd.this);
                }
                setLoadTimingSource("auto_load_after_show");
                initHandler();
            }
            listener = null;
        }

        @Override
        public void onAdImpression() {
            Logger.warn("ad-admobFull", "display %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            recordShowSuccess();
            // While this flag is set, initHandler and initMainHandler return without loading.
            loadingFlag = true;
            if (listener != null) {
                listener.onShowFailed();
            }
            if (placement != null) {
                placement.onShow(AdmobFullscreenAd.this);
            }
        }

        @Override
        public void onAdClicked() {
            Logger.warn("ad-admobFull", "click %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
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
            // An expired ad is counted and dropped before the new request, and the load is tagged
            // as caused by expiry.
            if (isExpired()) {
                recordCacheExpired();
                setLoadTimingSource("auto_load_after_expired");
                // The load start clears loadedTime, which would make the expired ad count as
                // loaded again until the new one arrives.
                interstitialAd = null;
            }
            // Each load starts with no listener; callers attach one afterwards.
            this.listener = null;
            Logger.warn("ad-admobFull", "load %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            reserved = true;
            AdRequest request = new AdRequest.Builder().build();
            InterstitialAd.load(context, note, request, loadCallback);
            recordLoadStart();
        } catch (Throwable ignored) {
            // If building or starting the request throws, reserved is reset so isLoading does not
            // stay true.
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
