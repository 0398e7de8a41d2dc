/*
 * Wraps one AdMob app-open ad: initHandler starts a load using note as the ad unit id, and
 * OpenAdLoadCallback either stores the loaded AppOpenAd or clears it and may retry. isLoadable
 * then shows the held ad with fullScreenCallback attached, and that callback's dismissal clears
 * the ad and, when adReady is set, starts the next load. Two inherited flags carry the state
 * between these paths: reserved is true while a load request is outstanding, and loadingFlag is
 * true from the start of a show until dismissal or a show failure. AdConfigManager's
 * finish-activities-on-stop switch is turned on just before showing and turned off by every
 * full-screen callback.
 */
package app.ads.admob.open;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AdConfigManager;
import app.ads.AdErrorHandler;
import ad.base.BaseAd;
import app.util.Logger;

public class AdmobOpenAd extends BaseAd {

    public AppOpenAd appOpenAd;
    public final OpenAdLoadCallback loadCallback = new OpenAdLoadCallback();
    /**
     * Attached only inside isLoadable, so these events arrive for ads shown through that method.
     */
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            Logger.d("ad-admobOpen", "onAdShowedFullScreenContent: ");
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Logger.d("ad-admobOpen", "onAdFailedToShowFullScreenContent: " + adError.toString());
            // Clearing loadingFlag lets isLoaded and initHandler treat the object as idle again.
            AdConfigManager.getInstance(AdmobOpenAd.this.context).setFinishActivitiesOnStop(false);
            AdmobOpenAd.this.loadingFlag = false;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.w("ad-admobOpen", "close %s ad, id %s, placement %s", new Object[]{AdmobOpenAd.this.getAdSource(), AdmobOpenAd.this.getAdId(), AdmobOpenAd.this.getPlacementId()});
            AdConfigManager.getInstance(AdmobOpenAd.this.context).setFinishActivitiesOnStop(false);
            // loadingFlag is cleared before initHandler below, because initHandler skips loading
            // while it is true.
            AdmobOpenAd.this.loadingFlag = false;
            // The shown ad cannot be shown again, so it is dropped and isLoaded reports false
            // until a new load succeeds.
            AdmobOpenAd.this.appOpenAd = null;
            if (AdmobOpenAd.this.listener != null) {
                AdmobOpenAd.this.listener.onLoaded();
            }
            if (AdmobOpenAd.this.adReady) {
                if (AdmobOpenAd.this.listener != null) {
                    AdmobOpenAd.this.listener.onAdReady(AdmobOpenAd.this);
                }
                AdmobOpenAd.this.setLoadTimingSource("auto_load_after_show");
                AdmobOpenAd.this.initHandler();
            }
            // Cleared after the callbacks above, so the listener hears this dismissal but no later
            // event.
            AdmobOpenAd.this.listener = null;
        }

        @Override
        public void onAdImpression() {
            Logger.w("ad-admobOpen", "display %s ad, id %s, placement %s", new Object[]{AdmobOpenAd.this.getAdSource(), AdmobOpenAd.this.getAdId(), AdmobOpenAd.this.getPlacementId()});
            AdConfigManager.getInstance(AdmobOpenAd.this.context).setFinishActivitiesOnStop(false);
            AdmobOpenAd.this.recordShowSuccess();
            // Marks the ad as showing again, keeping isLoaded true and blocking new loads until
            // dismissal.
            AdmobOpenAd.this.loadingFlag = true;
            if (AdmobOpenAd.this.listener != null) {
                AdmobOpenAd.this.listener.onShowFailed();
            }
            if (AdmobOpenAd.this.placement != null) {
                AdmobOpenAd.this.placement.onShow(AdmobOpenAd.this);
            }
        }

        @Override
        public void onAdClicked() {
            Logger.w("ad-admobOpen", "click %s ad, id %s, placement %s", new Object[]{AdmobOpenAd.this.getAdSource(), AdmobOpenAd.this.getAdId(), AdmobOpenAd.this.getPlacementId()});
            AdConfigManager.getInstance(AdmobOpenAd.this.context).setFinishActivitiesOnStop(false);
            AdmobOpenAd.this.recordClick();
            if (AdmobOpenAd.this.listener != null) {
                AdmobOpenAd.this.listener.onClick();
            }
        }
    };

    public AdmobOpenAd(Context context, String note) {
        // Keeps only the application context; the activity needed for showing comes from
        // activityRef at show time.
        this.context = context.getApplicationContext();
        this.note = note;
    }

    /**
     * Shows the held ad when one exists and canShow() allows it, and returns true only if show()
     * returns without throwing. A Throwable gives false and clears loadingFlag and the full-screen
     * flag again.
     */
    @Override
    public boolean isLoadable() {
        boolean shown = false;
        // Needs both a loaded ad and an available activity; otherwise nothing is shown and false
        // is returned.
        if (!(this.appOpenAd == null || !hasActivity())) {
            try {
                // Set before show so that isLoaded already reports true and initHandler does not
                // start a load during the show.
                this.loadingFlag = true;
                AdConfigManager.getInstance(this.context).setFinishActivitiesOnStop(true);
                // The callback must be attached before show, or the impression, click and
                // dismissal events would not reach this object.
                this.appOpenAd.setFullScreenContentCallback(this.fullScreenCallback);
                this.appOpenAd.show(this.activityRef.get());
                shown = true;
            } catch (Throwable e) {
                AdConfigManager.getInstance(this.context).setFinishActivitiesOnStop(false);
                this.loadingFlag = false;
            }
        }
        return shown;
    }

    @Override
    public String getAdId() {
        return this.note;
    }

    @Override
    public boolean isLoaded() {
        if (this.loadingFlag) {
            return true;
        }
        // Without a show in progress, a held ad counts only while isExpired() is false.
        if (this.appOpenAd == null || isExpired()) {
            return false;
        }
        return true;
    }

    public void reset() {
        this.appOpenAd = null;
        this.loadingFlag = false;
        this.listener = null;
    }

    @Override
    public boolean isLoading() {
        return this.reserved;
    }

    @Override
    public void initHandler() {
        super.initHandler();
        // No new request is made while an ad is being shown.
        if (!this.loadingFlag) {
            try {
                // A fresh load starts without a listener; listeners attached afterwards receive
                // this load's outcome.
                this.listener = null;
                AdRequest build = new AdRequest.Builder().build();
                Logger.w("ad-admobOpen", "load %s ad, id %s, placement %s", new Object[]{getAdSource(), getAdId(), getPlacementId()});
                AppOpenAd.load(this.context, this.note, build, 1, this.loadCallback);
                // Set only after AppOpenAd.load returns; if building or loading throws, the error
                // is ignored and neither reserved nor the load-start record changes.
                this.reserved = true;
                recordLoadStart();
            } catch (Throwable e) {
            }
        }
    }

    @Override
    public void initMainHandler() {
        super.initMainHandler();
        // Runs the base main-thread setup first, then the same load path as initHandler.
        initHandler();
    }

    @Override
    public String getAdSource() {
        return "open_admob";
    }

    public class OpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
        public OpenAdLoadCallback() {
        }

        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            super.onAdLoaded(appOpenAd);
            Logger.w("ad-admobOpen", "load %s ad success, id %s, placement %s", new Object[]{AdmobOpenAd.this.getAdSource(), AdmobOpenAd.this.getAdId(), AdmobOpenAd.this.getPlacementId()});
            // Clears the in-flight flag, so isLoading returns false once the ad is stored.
            AdmobOpenAd.this.reserved = false;
            AdmobOpenAd.this.recordLoaded();
            AdmobOpenAd.this.appOpenAd = appOpenAd;
            if (AdmobOpenAd.this.listener != null) {
                AdmobOpenAd.this.listener.onClosed();
            }
            if (AdmobOpenAd.this.placement != null) {
                AdmobOpenAd.this.placement.onHide(AdmobOpenAd.this);
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            int code = loadAdError.getCode();
            Logger.w("ad-admobOpen", "load %s ad error %d, id %s, placement %s", new Object[]{AdmobOpenAd.this.getAdSource(), code, AdmobOpenAd.this.getAdId(), AdmobOpenAd.this.getPlacementId()});
            AdmobOpenAd.this.reserved = false;
            // Any earlier ad is dropped, so isLoaded is false after a failed load unless a show is
            // in progress.
            AdmobOpenAd.this.appOpenAd = null;
            try {
                if (AdmobOpenAd.this.listener != null) {
                    AdmobOpenAd.this.listener.onShown();
                }
                AdmobOpenAd.this.recordLoadFail(String.valueOf(code));
                // retry only on network and internal errors, up to the configured limit
                if ((code == AdRequest.ERROR_CODE_NETWORK_ERROR || code == AdRequest.ERROR_CODE_INVALID_REQUEST) && AdmobOpenAd.this.retryCount < AdmobOpenAd.this.maxRetryCount) {
                    // Each qualifying failure counts once before reloading, e.g. retryCount 0 with
                    // maxRetryCount 2 allows two reloads, after which the check fails and loading
                    // stops.
                    AdmobOpenAd.this.retryCount++;
                    AdmobOpenAd.this.initHandler();
                }
            } catch (OutOfMemoryError e) {
                AdErrorHandler.onOutOfMemory();
            }
        }
    }
}
