/*
 * Wraps an Ad Manager banner view so it fits the shared BaseAd lifecycle. The constructor binds
 * the unit id and an inner listener to the view. initHandler starts a request, and the SDK then
 * drives the listener, which updates the loaded flag and the retry counter, records each event and
 * forwards it to the inherited listener. Failed loads with network or invalid-request codes
 * re-enter initHandler until retryCount reaches maxRetryCount, and a successful load resets the
 * counter.
 */
package ads.banner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import ad.base.BaseAd;
import app.ads.AdErrorHandler;
import app.util.Logger;

public class AdManagerBannerAd extends BaseAd {
    public final AdManagerAdView adView;
    /**
     * Set only by the listener's success callback and cleared when a load starts or fails, so it
     * reflects the outcome of the latest request.
     */
    public boolean loaded = false;

    /**
     * adView must be non-null, because the constructor calls it directly and a null view throws
     * here.
     */
    public AdManagerBannerAd(Context context, AdManagerAdView adView, String id) {
        this.context = context;
        this.adView = adView;
        this.note = id;
        //设置广告单元ID。
        adView.setAdUnitId(id);
        // 设置广告监听
        adView.setAdListener(new AdxAdListener());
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

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Delegates to the view, so the answer tracks the SDK's own in-flight state rather than a
     * local flag.
     */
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
        // Any Throwable from the load is swallowed; if loadAd throws, recordLoadStart is skipped
        // and no listener callback follows.
        try {
            // While a request is in flight, a second call does nothing beyond the base setup, so
            // requests do not stack.
            if(!isLoading()) {
               loaded = false;
                Logger.warn("ad-adxBanner", "load %s ad, id %s, placement %s",
                        getAdSource(), getAdId(), getPlacementId());
                adView.loadAd(new AdManagerAdRequest.Builder().build());
                recordLoadStart();
            }
        } catch (Throwable e) {
            ;
        }
    }
    public class AdxAdListener extends AdListener {
        @Override
        public void onAdLoaded() {
            Logger.warn("ad-adxBanner", "load %s ad success, id %s, placement %s",
                    getAdSource(), getAdId(), getPlacementId());
            loaded = true;
            // Resetting here gives each later run of failures the full retry budget.
            retryCount = 0;
            recordLoaded();
            if (listener != null) {
                listener.onLoaded();
            }
        }

        @Override
        public void onAdImpression() {
            Logger.warn("ad-adxBanner", "show %s ad, id %s, placement %s",
                    getAdSource(), getAdId(), getPlacementId());
            recordShowSuccess();
            if (listener != null) {
                listener.onShown();
            }
        }

        @Override
        public void onAdClicked() {
            recordClick();
            Logger.warn("ad-adxBanner", "click %s ad, id %s, placement %s",
                    getAdSource(), getAdId(), getPlacementId());
            if (listener != null) {
                listener.onClicked();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            int code = error.getCode();
            Logger.warn("ad-adxBanner", "load %s ad error %d, id %s, placement %s",
                    getAdSource(), code, getAdId(), getPlacementId());
            loaded = false;
            try {
                // The listener hears about every failure, including ones that are retried right
                // after.
                if (listener != null) {
                    listener.onLoadFailed();
                }
                recordLoadFail(String.valueOf(code));
                // The retry is immediate and recursive. With maxRetryCount 2, the first two
                // qualifying failures raise retryCount to 1 and then 2 and reload, and the third
                // only reports.
                if ((code == AdRequest.ERROR_CODE_NETWORK_ERROR
                        || code == AdRequest.ERROR_CODE_INVALID_REQUEST)
                        && retryCount < maxRetryCount) {
                    retryCount++;
                    initHandler();
                }
            } catch (OutOfMemoryError e) {
                AdErrorHandler.onOutOfMemory();
            }
        }
    }

    public void setBigType(boolean bigType) {
    }
    @Override
    public String getAdSource() {
        return "banner_adx";
    }
}
