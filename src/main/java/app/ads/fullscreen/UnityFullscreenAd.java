/*
 * Drives Unity Ads full-screen placements for the placement id held in note. loadAd reads the game
 * id from manifest meta-data, then either calls UnityAds.load or, if the SDK is not up, commits
 * consent metadata and starts initialization, which the static initStarted lets only one instance
 * at a time begin. initListener re-enters initHandler when init completes, turning the pending
 * request into a load. isLoadable shows through showListener, whose start and complete callbacks
 * toggle the static adShowing; while it is set, loading is blocked and isLoaded reports true.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.text.TextUtils;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.metadata.MetaData;

import app.ads.AdConfigManager;
import ad.base.BaseAd;
import ad.prefs.ConfigUtils;
import app.util.Logger;

public class UnityFullscreenAd extends BaseAd {
    // loaded: load result
    // adShowing: an ad is currently on screen
    public boolean loaded = false;
    /**
     * Static, so one instance's ad on screen blocks loading in every instance.
     */
    public static volatile boolean adShowing = false;
    /**
     * Static guard shared by all instances so that only one UnityAds.initialize runs at a time;
     * cleared on init success, on init failure, and on show start.
     */
    public static volatile boolean initStarted = false;

    public UnityFullscreenAd(Context context, String note) {
        this.context = context;
        this.note = note;
    }

    public final IUnityAdsInitializationListener initListener = new IUnityAdsInitializationListener() {
        @Override
        public void onInitializationComplete() {
            initStarted = false;
            Logger.error("ad-unityFull", "onInitializationComplete: ");
            // Re-running initHandler turns the pending request into an actual load now that the
            // SDK is initialized.
            initHandler();
        }

        @Override
        public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String message) {
            initStarted = false;
            reserved = false;
            Logger.debug("ad-unityFull", "onInitializationFailed: " + unityAdsInitializationError.name());
        }
    };

    public final IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
        @Override
        public void onUnityAdsAdLoaded(String placementId) {
        }

        @Override
        public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
            Logger.debug("ad-unityFull", "onError: " + error.name() + "||" + placementId);
            loaded = false;
            reserved = false;
            adShowing = false;
            if (listener != null)
                listener.onShown();
            recordLoadFail(error.name());
        }
    };

    public final IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
        @Override
        public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
            Logger.error("ad-unityFull", "onUnityAdsShowFailure: " + error.name() + "||" + message);
            // The finish-on-stop setting turned on in isLoadable is turned back off when the show
            // fails.
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            loaded = false;
            recordShowFail(false);
            retryCount = 0;
            reserved = false;
            if (listener != null)
                listener.onClosed();
            if (null != placement)
                placement.onHide(UnityFullscreenAd.this);
        }

        @Override
        public void onUnityAdsShowStart(String placementId) {
            // Ignores a show start whose placement id differs from this instance's note.
            if (!TextUtils.equals(placementId, note))
                return;
            loaded = false;
            Logger.warn("ad-unityFull", "display %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            adShowing = true;
            reserved = false;
            initStarted = false;
            recordShowSuccess();
            if (listener != null)
                listener.onShowFailed();
            if (null != placement)
                placement.onShow(UnityFullscreenAd.this);
        }

        @Override
        public void onUnityAdsShowClick(String placementId) {
            Logger.debug("ad-unityFull", "onAdClicked:" + placementId);
            recordClick();
            if (listener != null)
                listener.onClick();
        }

        @Override
        public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
            Logger.warn("ad-unityFull", "close %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            // Clearing adShowing lets initHandler load again, here and in every other instance.
            adShowing = false;
            if (listener != null)
                listener.onLoaded();
            if (adReady) {
                if (null != listener)
                    listener.onAdReady(UnityFullscreenAd.this);
                setLoadTimingSource("auto_load_after_show");
                initHandler();
            }
            listener = null;
        }
    };

    @Override
    public boolean isLoadable() {
        if (isActivityGone())
            return false;
        try {
            recordShowInvoke();
            // The setting stays on only while the show is pending or running; the show callbacks
            // or the catch below turn it off again.
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(true);
            UnityAds.show(activityRef.get(), note, showListener);
            return true;
        } catch (Exception e) {
            AdConfigManager.getInstance(context).setFinishActivitiesOnStop(false);
            return false;
        }
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public boolean isLoaded() {
        // Reports true whenever any instance's ad is on screen.
        if (adShowing)
            return true;
        return !isExpired() && loaded;
    }

    @Override
    public boolean isLoading() {
        return reserved;
    }

    @Override
    public void initHandler() {
        super.initHandler();
        // No load starts while an ad is on screen.
        if (adShowing)
            return;
        loadAd();
    }

    @Override
    public void initMainHandler() {
        super.initMainHandler();
        initHandler();
    }

    @Override
    public String getAdSource() {
        return "full_unity";
    }

    public final boolean isActivityGone() {
        return activityRef == null || activityRef.get() == null;
    }

    public final void loadAd() {
        String id = ConfigUtils.getMetaData(context, "unity_game_id");
        // Without a game id nothing happens: reserved is not set and no init is attempted.
        if (TextUtils.isEmpty(id)) {
            Logger.error("ad-unityFull", "unityLoad: meta-data>>GAME ID empty");
            return;
        }
        reserved = true;
        if (UnityAds.isInitialized()) {
            Logger.warn("ad-unityFull", "load %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            UnityAds.load(note, loadListener);
            recordLoadStart();
        } else {
            // Initialization needs the activity from activityRef; with no activity, reserved stays
            // true and nothing is started.
            if (!isActivityGone()) {
                // Consent metadata is committed before init on every attempt, even when another
                // instance's init is already running.
                MetaData gdprMetaData = new MetaData(context);
                gdprMetaData.set("gdpr.consent", true);
                gdprMetaData.commit();

                MetaData consentMetaData = new MetaData(context);
                consentMetaData.set("privacy.consent", true);
                consentMetaData.commit();
                if (!initStarted) {
                    initStarted = true;
                    Logger.debug("ad-unityFull", "init unity ad sdk, id %s, placement %s", getAdId(), getPlacementId());
                    UnityAds.initialize(activityRef.get(), id, initListener);
                } else {
                    // Another instance's initialisation is in flight; this one loads on a later call.
                    reserved = false;
                }
            }
        }
    }
}
