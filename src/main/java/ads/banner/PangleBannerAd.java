/*
 * Loads and renders an express banner through the Pangle SDK, and initialises the SDK first when
 * it is not ready. loadBannerAd raises the shared loadingFlag and then either requests the banner
 * or calls TTAdSdk.init, whose callback continues the load only if that flag is still set. The
 * load listener clears the flag and renders the first returned ad. The interaction listener marks
 * the banner loaded and keeps its view only once rendering succeeds. Failure paths go through
 * handleError, which reports to the listener and retries codes 1 and 2 via initHandler up to
 * maxRetryCount.
 */
package ads.banner;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.base.BaseAd;
import app.ads.AdErrorHandler;
import app.ads.AdViewIds;
import app.ads.StringResources;
import app.util.Logger;

import java.util.List;

public class PangleBannerAd extends BaseAd {
    /**
     * True only after a render succeeds, so an ad that was fetched but not yet rendered still
     * counts as not loaded.
     */
    public boolean loaded;
    public TTAdNative adNative;
    public AdSlot adSlot;
    public TTNativeExpressAd expressAd;
    /**
     * Stays null until onRenderSuccess and is cleared again on render failure.
     */
    public View expressView;
    public float adWidth;
    public float adHeight;

    /**
     * w and h become the accepted express size for every AdSlot built here.
     */
    public PangleBannerAd(Context context, String id, float w, float h) {
        this.context = context;
        this.note = id;
        this.adWidth = w;
        this.adHeight = h;
    }

    /**
     * Each call also records a show success, and the answer is false.
     */
    @Override
    public boolean isLoadable(){
        recordShowSuccess();
        return false;
    }

    @Override
    public String getAdId() {
        return this.note;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Backed by the inherited loadingFlag, not by the SDK, so it stays true until a result path
     * clears it.
     */
    @Override
    public boolean isLoading() {
        return loadingFlag;
    }

    @Override
    public void initHandler() {
        super.initHandler();
        // Only Exception is caught; clearing the flag lets a later call start a new load.
        try {
            loadBannerAd();
        } catch (Exception e) {
            loadingFlag = false;
            Logger.error("ad-pangleBanner", "load exception: " + e.getMessage());
        }
    }

    public void destroyAd() {
        // Releases the SDK ad, but expressView still refers to the old view.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }
    public View getView() {
        return expressView;
    }

    public final void loadBannerAd() {
        // Raised before the init check so the init callback can tell that a load is pending.
        loadingFlag = true;
        loaded = false;
        // If the SDK is not ready, no request is made here; recordLoadStart and the request wait
        // for initCallback.success.
        if (TTAdSdk.isInitSuccess()) {
            Logger.debug("ad-pangleBanner", "load");
            recordLoadStart();
            adSlot = new AdSlot.Builder()
                    .setCodeId(note)
                    .setExpressViewAcceptedSize(adWidth, adHeight)
                    .build();
            adNative = TTAdSdk.getAdManager().createAdNative(context);
            adNative.loadBannerExpressAd(adSlot, loadListener);
        } else {
            Logger.debug("ad-pangleBanner", "init start");
            // Initialize the SDK before loading
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(context.getString(StringResources.pangle_app_id))
                    .setGDPR(0)
                    .setCCPA(0)
                    .debug(Logger.isLoggable(Log.DEBUG))
                    .build();

            TTAdSdk.init(context, config, initCallback);
        }
    }
    /**
     * Callers clear loadingFlag first, except the render-failure path, where it was already
     * cleared when the ad arrived.
     */
    public final void handleError(int code) {
        Logger.warn("ad-pangleBanner", "load %s ad error %d, id %s, placement %s, bigType %b",
                getAdSource(), code, getAdId(), getPlacementId(), "");
        loaded = false;
        try {
            if (listener != null) {
                listener.onLoadFailed();
            }
            recordLoadFail(String.valueOf(code));
            // Only codes 1 and 2 are retried. The retry runs synchronously through initHandler, so
            // a chain of failing loads can nest up to maxRetryCount calls deep.
            if ((code == 2
                    || code == 1)
                    && retryCount < maxRetryCount) {
                retryCount++;
                initHandler();
            }
        } catch (OutOfMemoryError e) {
            AdErrorHandler.onOutOfMemory();
        }
    }

    public TTAdSdk.InitCallback initCallback = new TTAdSdk.InitCallback() {
        @Override
        public void success() {
            // Load the banner once init succeeds, if a load is pending
            Logger.debug("ad-pangleBanner", "Pangle init success");
            // The slot and native object are rebuilt on every successful init, even when no load
            // is waiting.
            adSlot = new AdSlot.Builder()
                    .setCodeId(note)
                    .setExpressViewAcceptedSize(adWidth, adHeight)
                    .build();
            adNative = TTAdSdk.getAdManager().createAdNative(context);
            if(loadingFlag){
                Logger.debug("ad-pangleBanner", "load");
                recordLoadStart();
                adNative.loadBannerExpressAd(adSlot, loadListener);
            }
        }

        @Override
        public void fail(int code, String msg) {
            Logger.debug("ad-pangleBanner", "Pangle init fail: " + code + "||" + msg);
            // An init failure with no pending load is only logged.
            if (loadingFlag) {
                loadingFlag = false;
                handleError(code);
            }
        }
    };

    public TTAdNative.NativeExpressAdListener loadListener = new TTAdNative.NativeExpressAdListener() {
        @Override
        public void onError(int code, String message) {
            loadingFlag = false;
            handleError(code);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            loadingFlag = false;
            // A null or empty result leaves loaded false and sends no callback to the listener.
            if (ads == null || ads.isEmpty()) return;

            // Only the first ad is used. Its interaction listener is set before render so that the
            // render result reaches interactionListener.
            expressAd = ads.get(0);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.render();
        }

    };

    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
        @Override
        public void onAdClicked(View view, int type) {
            Logger.warn("ad-pangleBanner", "click %s ad, id %s, placement %s",
                    getAdSource(), getAdId(), getPlacementId());
            recordClick();
            if (listener != null) {
                listener.onClick();
            }
        }

        @Override
        public void onAdShow(View view, int type) {
            Logger.error("ad-pangleBanner", "onAdShow: " + view + "||" + type);
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            handleError(code);
            // Dropping both references makes getView return null after a failed render.
            expressAd = null;
            expressView = null;
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            Logger.warn("ad-pangleBanner", "load(render) %s ad success, id %s, placement %s",
                    getAdSource(), getAdId(), getPlacementId());
            loaded = true;
            expressView = view;
            // Gives the banner root a fixed view id taken from AdViewIds.
            expressView.setId(AdViewIds.pangleBannerRootView);
            recordLoaded();
            retryCount = 0;
            if (listener != null) {
                listener.onLoaded();
            }
        }
    };

    public void setBigType(boolean bigType) {
       ;
    }

    @Override
    public String getAdSource() {
        return "banner_pangle";
    }

    // Same as setBigType: the big (16:9) banner.
    public void setVisible(boolean bigType) {
        // setBigType is empty in this class, so this call changes nothing.
        setBigType(bigType);
    }
}
