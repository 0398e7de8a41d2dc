/*
 * Loads and plays a full-screen ad for one Vungle placement through the static Vungle SDK.
 * loadVungleAd sets reserved and either loads at once or first initializes the SDK; initListener
 * then continues the load only while reserved is still set. isLoadable plays a cached ad, and
 * playListener's callbacks update isPlaying, loadingFlag and the activity-finishing setting before
 * reloading. These flags together decide the answers of isLoaded and isLoading and whether
 * initHandler starts a load at all.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.text.TextUtils;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

import app.ads.AdConfigManager;
import app.ads.VungleInitializer;
import ad.base.BaseAd;
import app.util.Logger;

import app.util3.VungleInitListener;
import vendor.vungle.callback.VungleLoadListener;
import vendor.vungle.callback.VunglePlayListener;

public class VungleFullAd extends BaseAd {

    /**
     * True from the play call in isLoadable until display, close or most play errors; while set,
     * isLoaded reports false and initHandler does nothing.
     */
    public boolean isPlaying;
    public final boolean autoInit;

    public VungleFullAd(Context context, String note, boolean autoInit) {
        this.isPlaying = false;
        this.context = context;
        this.note = note;
        this.autoInit = autoInit;
    }

    /**
     * Initializes the SDK only when it is not yet initialized and autoInit is false. It passes no
     * listener, so no load follows the initialization.
     */
    public void initVungleSdk() {
        try {
            if (!Vungle.isInitialized()) {
                isPlaying = false;
                if (!autoInit) {
                    Logger.warn("ad-vungleFull", "init vungle ad sdk, id %s, placement %s", getAdId(), getPlacementId());
                    VungleInitializer.getInstance().initialize(context, null);
                }
            }
        } catch (NullPointerException ignore) {
        }
    }

    public final void loadVungleAd() {
        // Set before the branch so that initListener.onSuccess knows a load is still wanted once
        // an asynchronous initialization finishes.
        reserved = true;
        try {
            if (Vungle.isInitialized()) {
                recordLoadStart();
                Logger.warn("ad-vungleFull", "load %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
                Vungle.loadAd(note, loadListener);
            } else {
                Logger.warn("ad-vungleFull", "init vungle ad sdk, id %s, placement %s", getAdId(), getPlacementId());
                VungleInitializer.getInstance().initialize(context, initListener);
            }
        } catch (NullPointerException ignore) {
        }
    }

    public VungleLoadListener loadListener = new VungleLoadListener() {
        @Override
        public void onError(String placementId, VungleException exception) {
            Logger.warn("ad-vungleFull", "load %s ad error, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            reserved = false;
            if (listener != null) {
                listener.onShown();
            }
            int exceptionCode = exception.getExceptionCode();
            recordLoadFail(String.valueOf(exceptionCode));
            // Code 9 starts SDK initialization, and initListener then reloads if reserved is set
            // again. Code 20 retries up to maxRetryCount; onSuccess resets the count. Other codes
            // are only recorded.
            switch (exceptionCode) {
                case 9:
                    VungleInitializer.getInstance().initialize(context, initListener);
                    break;
                case 20:
                    if (retryCount < maxRetryCount) {
                        retryCount++;
                        initHandler();
                    }
                    break;
            }
        }

        @Override
        public void onSuccess(String placementId) {
            Logger.warn("ad-vungleFull", "load %s ad success, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            recordLoaded();
            retryCount = 0;
            reserved = false;
            if (listener != null) {
                listener.onClosed();
            }
            if (placement != null) {
                placement.onHide(VungleFullAd.this);
            }
        }
    };

    public VunglePlayListener playListener = new VunglePlayListener() {
        @Override
        public void onStart(String placementId) {
        }

        @Override
        public void onDisplay(String placementId) {
            Logger.warn("ad-vungleFull", "display %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            isPlaying = false;
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            recordShowSuccess();
            // Stays true while the ad is on screen, so isLoaded reports true and initHandler skips
            // loading until close or a play error clears it.
            loadingFlag = true;
            //展示成功
            if (listener != null) {
                listener.onShowFailed();
            }
            if (placement != null) {
                placement.onShow(VungleFullAd.this);
            }
        }

        @Override
        public void onClose(String placementId, boolean completed, boolean clicked) {
            Logger.warn("ad-vungleFull", "close %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            //广告关闭
            isPlaying = false;
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            loadingFlag = false;
            if (listener != null) {
                listener.onLoaded();
            }
            if (clicked) {
                //广告被点击
                recordClick();
                if (listener != null) {
                    listener.onClick();
                }
            }
            // After the close, the listener is told the ad is ready and a new load starts. Only
            // then is the listener dropped, so these calls still reach it.
            if (adReady) {
                if (listener != null) {
                    listener.onAdReady(VungleFullAd.this);
                }
                setLoadTimingSource("auto_load_after_show");
                initHandler();
            }
            listener = null;
        }

        @Override
        public void onAdEnd(String placementId) {

        }

        @Override
        public void onAdRewarded(String placementId) {

        }

        @Override
        public void onAdViewed(String placementId) {

        }

        @Override
        public void onAdClick(String placementId) {

        }

        @Override
        public void onAdLeftApplication(String placementId) {

        }

        @Override
        public void onError(String placementId, VungleException exception) {
            Logger.warn("ad-vungleFull", "display %s ad error, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            loadingFlag = false;
            //播报失败
            switch (exception.getExceptionCode()) {
                case 4:
                    isPlaying = false;
                    initHandler();
                    break;
                case 9:
                    VungleInitializer.getInstance().initialize(context, initListener);
                    break;
                case 8:
                    return;
            }
            isPlaying = false;
        }
    };

    public VungleInitListener initListener = new VungleInitListener() {
        @Override
        public void onSuccess() {
            Logger.warn("ad-vungleFull", "init vungle ad sdk success");
            // Loads only if a load was asked for before initialization finished; if initVungleSdk
            // started it, no load follows.
            if (reserved) {
                recordLoadStart();
                Vungle.loadAd(note, loadListener);
            }
        }

        @Override
        public void onError(VungleException exception) {
            if (reserved) {
                reserved = false;
            }
        }

        @Override
        public void onAutoCacheAdAvailable(String placementId) {
            // Clears the in-flight flag only when the cached ad belongs to this placement.
            if (TextUtils.equals(note, placementId)) {
                reserved = false;
            }
        }
    };

    @Override
    public boolean isLoadable() {
        try {
            // Calling this starts playback: it returns true only after playAd was called on a
            // placement the SDK reports as playable. The isPlaying check stops a second play while
            // one is running.
            if (!isPlaying && Vungle.canPlayAd(note)) {
                recordShowInvoke();
                isPlaying = true;
                // Set to true for the length of playback; the display, close and error callbacks
                // and the NPE path below all set it back to false.
                AdConfigManager.getInstance(context).setFinishActivitiesOnStop(true);
                Vungle.playAd(note, new AdConfig(), playListener);
                return true;
            }
        } catch (NullPointerException ignore) {
            isPlaying = false;
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
        }
        return false;
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public boolean isLoaded() {
        if (isPlaying) {
            return false;
        }
        // A displayed ad counts as loaded until it closes, without asking the SDK.
        if (loadingFlag) {
            return true;
        }
        try {
            // A NullPointerException from the SDK is treated as not loaded.
            return !isExpired() && Vungle.canPlayAd(note);
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override
    public boolean isLoading() {
        return reserved;
    }

    @Override
    public void initHandler() {
        super.initHandler();
        if (loadingFlag) {
            return;
        }
        if (isPlaying) {
            return;
        }
        try {
            if (isExpired()) {
                recordCacheExpired();
                setLoadTimingSource("auto_load_after_expired");
            }
            // The old listener is dropped before a new load, so callbacks from this load reach
            // only a listener set later.
            listener = null;
            loadVungleAd();
        } catch (Throwable ignore) {
            // Clears the in-flight flag so that a failure here does not leave isLoading reporting
            // true.
            reserved = false;
        }
    }

    @Override
    public void initMainHandler() {
        super.initMainHandler();
        initHandler();
    }

    @Override
    public String getAdSource() {
        return "full_vungle";
    }
}
