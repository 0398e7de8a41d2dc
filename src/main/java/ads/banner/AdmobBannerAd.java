/*
 * Adapts an AdMob banner view to the BaseAd lifecycle used by the other banner wrappers. The
 * constructor binds the unit id and an inner listener. After that, initHandler issues a request
 * and the SDK's callbacks update the loaded flag, the retry counter, the event records and the
 * inherited listener. Loads that fail with network or invalid-request codes reload at once while
 * retryCount is below maxRetryCount.
 */
package ads.banner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import ad.base.BaseAd;
import app.ads.AdErrorHandler;
import app.util.Logger;

public class AdmobBannerAd extends BaseAd {
    public final AdView adView;
    public boolean loaded = false;
    /**
     * Only appears in the load-failure log line; it does not change the request.
     */
    public boolean bigType = false;

    /**
     * Binding the unit id and listener here means initHandler can load without further setup; a
     * null adView fails at this point.
     */
    public AdmobBannerAd(Context context, AdView adView, String id) {
        this.context = context;
        this.adView = adView;
        this.note = id;

        //设置广告单元ID。
        adView.setAdUnitId(id);
        // 设置广告监听
        adView.setAdListener(new AdmobAdListener());
    }
    @Override
    public boolean isLoadable(){
        return false;
    }

    @Override
    public String getAdId() {
        return this.note;
    }

    public void destroyAd() {
        if (this.adView != null) {
            this.adView.destroy();
        }
    }
    public View getView() {
        return adView;
    }

    public void pauseAd() {
        if (this.adView != null) {
            this.adView.pause();
        }
    }

    public void resumeAd() {
        if (this.adView != null) {
            this.adView.resume();
        }
    }


    public void setBigType(boolean bigType) {
        this.bigType = bigType;
    }

    public class AdmobAdListener extends AdListener {
        @Override
        public void onAdLoaded() {
            Logger.warn("ad-admobBanner", "load %s ad success, id %s, placement %s",
                    getAdSource(), getAdId(), getPlacementId());
            // Only this callback sets loaded, so isLoaded means the SDK delivered an ad for the
            // latest request.
            loaded = true;
            // A success clears the retry count, so later failures can retry again from zero.
            retryCount = 0;
            recordLoaded();
            if (listener != null) {
                listener.onLoaded();
            }
        }

        @Override
        public void onAdImpression() {
            Logger.warn("ad-admobBanner", "show %s ad, id %s, placement %s",
                    getAdSource(), getAdId(), getPlacementId());
            recordShowSuccess();
            if (listener != null) {
                listener.onShown();
            }
        }

        @Override
        public void onAdClicked() {
            Logger.warn("ad-admobBanner", "click %s ad, id %s, placement %s",
                    getAdSource(), getAdId(), getPlacementId());
            recordClick();
            if (listener != null) {
                listener.onClicked();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            int code = error.getCode();
            Logger.warn("ad-admobBanner", "load %s ad error %d, id %s, placement %s, bigType %b",
                    getAdSource(), code, getAdId(), getPlacementId(), bigType);
            // Cleared before the listener is told, so a listener that checks isLoaded sees false.
            loaded = false;
            try {
                if (listener != null) {
                    listener.onLoadFailed();
                }
                recordLoadFail(String.valueOf(code));
                // Other error codes end the attempt. For these two codes, with maxRetryCount 3,
                // retryCount goes 1, 2, 3 across reloads and the fourth failure stops.
                if ((code == AdRequest.ERROR_CODE_NETWORK_ERROR
                        || code == AdRequest.ERROR_CODE_INVALID_REQUEST)
                        && retryCount < maxRetryCount) {
                    retryCount++;
                    initHandler();
                }
            } catch (OutOfMemoryError e) {
                // An out-of-memory error during reporting or reloading is routed to AdErrorHandler
                // instead of propagating out of the SDK callback.
                AdErrorHandler.onOutOfMemory();
            }
        }
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public boolean isLoading() {
        if(adView != null) {
            return adView.isLoading();
        }
        return false;
    }

    @Override
    @SuppressLint("MissingPermission")
    public void initHandler() {
        super.initHandler();
        try {
            // When the view already reports a load in flight, the call does nothing, so a repeated
            // call cannot start a parallel request.
            if(!isLoading()) {
                loaded = false;
                Logger.warn("ad-admobBanner", "load %s ad, id %s, placement %s",
                        getAdSource(), getAdId(), getPlacementId());
                // Builds an AdRequest with no targeting or extras added.
                adView.loadAd(new AdRequest.Builder().build());
                recordLoadStart();
            }
        } catch (Throwable e) {
            ;
        }
    }

    @Override
    public String getAdSource() {
        return "banner_admob";
    }
}
