/*
 * Loads and shows a Pangle full-screen video ad for the code id held in note. loadAd either
 * requests the ad right away or initializes the SDK, and initCallback then issues the request only
 * if reserved is still true. fullScreenListener stores the loaded ad and clears reserved;
 * isLoadable attaches interactionListener and shows the ad on the activity in activityRef.
 * loadingFlag is true from onAdShow to onAdClose, and while it is set isLoaded reports true and
 * initHandler skips loading; on close, adReady triggers the next load.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.StringResources;
import ad.base.BaseAd;
import app.util.DeviceInfo;
import app.util.Logger;

public class PangleFullscreenAd extends BaseAd {
    public TTFullScreenVideoAd fullScreenAd;
    public TTAdNative pangleAdNative;
    /**
     * Rebuilt from note on every load and on SDK init success.
     */
    public AdSlot adSlot;

    public PangleFullscreenAd(Context context, String adId) {
        this.context = context;
        this.note = adId;
    }

    public TTAdNative.FullScreenVideoAdListener fullScreenListener = new TTAdNative.FullScreenVideoAdListener() {
        @Override
        public void onError(int code, String message) {
            Logger.debug("ad-PangleFull", "onError: " + code + "||" + message);
            reserved = false;
            // A failed load also clears loadingFlag, so initHandler does not skip the next load.
            loadingFlag = false;
            if (listener != null)
                listener.onShown();
            recordLoadFail(String.valueOf(code));
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
            Logger.debug("ad-PangleFull", "onFullScreenVideoAdLoad");
            // Storing the ad is what makes isLoaded true; loadingFlag is not touched here.
            fullScreenAd = fullScreenVideoAd;
            recordLoaded();
            retryCount = 0;
            reserved = false;
            if (listener != null)
                listener.onClosed();
            if (null != placement)
                placement.onHide(PangleFullscreenAd.this);
        }

        @Override
        public void onFullScreenVideoCached() {

        }
    };

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onAdShow() {
            Logger.debug("ad-PangleFull", "onAdShow");
            loadingFlag = true;
            recordShowSuccess();
            if (listener != null)
                listener.onShowFailed();
        }

        @Override
        public void onAdVideoBarClick() {
            Logger.debug("ad-PangleFull", "onAdClicked");
            recordClick();
            if (listener != null)
                listener.onClick();
        }

        @Override
        public void onAdClose() {
            Logger.debug("ad-PangleFull", "onAdDismiss");
            // Clearing the reference, together with loadingFlag below, makes isLoaded false until
            // a new load arrives.
            fullScreenAd = null;
            loadingFlag = false;
            if (listener != null)
                listener.onLoaded();
            if (adReady) {
                if (null != listener)
                    listener.onAdReady(PangleFullscreenAd.this);
                setLoadTimingSource("auto_load_after_show");
                // loadingFlag is already false at this point, so initHandler does not return
                // early.
                initHandler();
            }
            listener = null;
        }

        @Override
        public void onVideoComplete() {

        }

        @Override
        public void onSkippedVideo() {

        }
    };

    // Once the SDK is up, loads right away if a load was requested meanwhile
    public TTAdSdk.InitCallback initCallback = new TTAdSdk.InitCallback() {
        @Override
        public void success() {
            Logger.debug("ad-PangleFull", "Pangle init success");
            adSlot = new AdSlot.Builder().setCodeId(note).build();
            pangleAdNative = TTAdSdk.getAdManager().createAdNative(context);
            // Requests an ad only when a load is still pending; otherwise it just prepares the
            // slot and native loader.
            if (reserved) {
                Logger.debug("ad-PangleFull", "load");
                recordLoadStart();
                pangleAdNative.loadFullScreenVideoAd(adSlot, fullScreenListener);
            }
        }

        @Override
        public void fail(int code, String message) {
            Logger.debug("ad-PangleFull", "Pangle init fail: " + code + "||" + message);
            reserved = false;
        }
    };

    @Override
    public boolean isLoadable() {
        // Needs both a live activity from activityRef and a loaded ad; the interaction listener is
        // attached just before showing, not at load time.
        if (isActivityGone() || fullScreenAd == null) {
            Logger.error("ad-PangleFull", "activity or fullScreenVideoAd is null");
            return false;
        }
        try {
            recordShowInvoke();
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenAd.showFullScreenVideoAd(activityRef.get());
            Logger.debug("ad-PangleFull", "invoke show");
            return true;
        } catch (Exception e) {
            DeviceInfo.reportError(e);
            return false;
        }
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public boolean isLoaded() {
        // While the ad is on screen, between onAdShow and onAdClose, it counts as loaded whatever
        // its expiry.
        if (loadingFlag) {
            return true;
        }
        // For example, an ad that loaded but has passed BaseAd's expiry gives false here, and
        // initHandler then records the expiry before reloading.
        return !isExpired() && fullScreenAd != null;
    }

    @Override
    public boolean isLoading() {
        return reserved;
    }

    @Override
    public void initHandler() {
        super.initHandler();
        // Returns without loading while an ad is on screen.
        if (loadingFlag)
            return;
        try {
            if (isExpired()) {
                recordCacheExpired();
                setLoadTimingSource("auto_load_after_expired");
            }
            // The listener is dropped before every load, so callbacks from this load reach no
            // listener unless one is set again afterwards.
            listener = null;
            loadAd();
        } catch (Throwable e) {
            reserved = false;
            Logger.error("ad-PangleFull", "load exception: " + e.getMessage());
        }
    }

    public final boolean isActivityGone() {
        return activityRef == null || activityRef.get() == null;
    }

    @Override
    public void initMainHandler() {
        super.initMainHandler();
        initHandler();
    }

    public final void loadAd() {
        reserved = true;
        if (TTAdSdk.isInitSuccess()) {
            Logger.debug("ad-PangleFull", "load");
            recordLoadStart();
            // The slot and native loader are recreated on each load.
            adSlot = new AdSlot.Builder().setCodeId(note).build();
            pangleAdNative = TTAdSdk.getAdManager().createAdNative(context);
            pangleAdNative.loadFullScreenVideoAd(adSlot, fullScreenListener);
        } else {
            Logger.debug("ad-PangleFull", "init start");
            // Initializes the SDK with the app id from resources; the request itself then happens
            // in initCallback.success.
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(context.getString(StringResources.pangle_app_id))
                    .setGDPR(0)
                    .setCCPA(0)
                    .debug(Logger.isLoggable(Log.DEBUG))
                    .build();
            TTAdSdk.init(context, config, initCallback);
        }
    }

    @Override
    public String getAdSource() {
        return "full_pangle";
    }
}
