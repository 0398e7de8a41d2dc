/*
 * Loads and shows a Pangle reward video for one code id and passes its events to listener3.
 * requestAd sets reserved, then either loads at once if the Pangle SDK is initialized or
 * initializes it first; in that case initCallback starts the load only if reserved is still true.
 * videoAdListener stores the loaded ad and clears reserved, and isLoadable attaches
 * interactionListener and shows the ad. loadingFlag is true while an ad is on screen: it makes
 * isLoaded return true and makes initHandler skip loading. onAdClose clears the flag, drops the ad
 * and reloads when adReady is set.
 */
package ad.reward;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.StringResources;
import ad.config.AdUnit;
import app.util.DeviceInfo;
import app.util.Logger;

public class PangleRewardAd extends AdUnit {

    public AdSlot adSlot;
    public TTRewardVideoAd rewardVideoAd;
    public RewardAdListener listener3;
    public TTAdNative pangleAdNative;

    public TTAdNative.RewardVideoAdListener videoAdListener = new TTAdNative.RewardVideoAdListener() {
        @Override
        public void onError(int code, String message) {
            Logger.debug("ad-PangleReward", "onError: " + code + "||" + message);
            reserved = false;
            // Clearing loadingFlag lets the next initHandler call start a load again.
            loadingFlag = false;
            if (listener != null) {
                listener.onShown();
            }
            if (listener3 != null) {
                listener3.onAdFailed();
            }
            // No retry is started from this callback, so the failed load stays failed until
            // something calls initHandler again.
            recordLoadFail(String.valueOf(code));
            reportErrorEvent("ad_reward_load_failed", String.valueOf(code));
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            Logger.debug("ad-PangleReward", "onRewardVideoAdLoad");
            // The stored ad is what isLoaded checks against expiry and what isLoadable shows.
            rewardVideoAd = ad;
            recordLoaded();
            recordLoaded("ad_reward_loaded");
            retryCount = 0;
            reserved = false;
            if (listener != null) {
                listener.onClosed();
            }
            if (placement != null) {
                placement.onHide(PangleRewardAd.this);
            }
            if (listener3 != null) {
                listener3.onAdLoaded(PangleRewardAd.this);
            }

            if (placement != null) {
                placement.onHide(PangleRewardAd.this);
            }
        }

        @Override
        public void onRewardVideoCached() {
        }

    };

    public TTRewardVideoAd.RewardAdInteractionListener interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
        @Override
        public void onAdShow() {
            Logger.debug("ad-PangleReward", "onAdShow");
            // Marking the ad as on screen makes isLoaded report true and stops initHandler from
            // starting a new load until onAdClose or onVideoError clears the flag.
            loadingFlag = true;
            recordShowSuccess();

            if (listener != null) {
                listener.onShowFailed();
            }
            if (listener3 != null) {
                listener3.onAdShown();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            Logger.debug("ad-PangleReward", "onAdClicked");
            recordClick();
            if (listener != null) {
                listener.onClick();
            }
        }

        @Override
        public void onAdClose() {
            Logger.debug("ad-PangleReward", "onAdDismiss");
            if (listener3 != null) {
                listener3.onAdClosed(PangleRewardAd.this);
            }

            // 关闭广告后重新加载广告
            loadingFlag = false;
            // Dropping the ad before reloading makes isLoaded false and keeps the closed ad from
            // being shown again.
            rewardVideoAd = null;
            if (adReady) {
                initMainHandler();
            }
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            // The reward reaches listener3 only when Pangle verified it; rewardName, code and msg
            // are not used.
            if (rewardVerify && listener3 != null) {
                listener3.onReward(PangleRewardAd.this, rewardAmount);
            }
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onVideoError() {
            Logger.error("ad-PangleReward", "onVideoError: ");
            // Only the flag is cleared here and rewardVideoAd is kept, so isLoaded can still
            // return true for this ad until it expires.
            loadingFlag = false;
        }
    };

    public TTAdSdk.InitCallback initCallback = new TTAdSdk.InitCallback() {
        @Override
        public void success() {
            Logger.debug("ad-PangleReward", "Pangle init success");

            // The slot and loader are built here because requestAd does not build them when the
            // SDK was not yet initialized.
            adSlot = new AdSlot.Builder()
                    .setCodeId(note)
                    .build();
            pangleAdNative = TTAdSdk.getAdManager().createAdNative(context);

            // The load runs only while reserved is still true, so a request that was reset while
            // the SDK initialized is not started.
            if (reserved) {
                Logger.debug("ad-PangleReward", "load");
                recordLoadStart();
                pangleAdNative.loadRewardVideoAd(adSlot, videoAdListener);
            }
        }

        @Override
        public void fail(int code, String msg) {
            Logger.debug("ad-PangleReward", "Pangle init fail: " + code + "||" + msg);
            // With init failed there is no loader, so the request ends here and listener3 is told
            // of the failure.
            reserved = false;
            if (listener3 != null) {
                listener3.onAdFailed();
            }
        }
    };

    public PangleRewardAd(Context context, String adunit) {
        this.context = context;
        this.note = adunit;
    }

    @Override
    public boolean isLoadable() {
        if (hasActivity() && rewardVideoAd != null) {
            try {
                recordShowInvoke();
                // The interaction listener must be attached before show, or the show, close and
                // reward callbacks would not reach this object.
                rewardVideoAd.setRewardAdInteractionListener(interactionListener);
                // rewardVideoAd is not cleared here; onAdClose drops it after the ad closes.
                rewardVideoAd.showRewardVideoAd(activityRef.get());
                Logger.debug("ad-PangleReward", "invoke show");
                return true;
            } catch (Exception e) {
                DeviceInfo.reportError(e);
                return false;
            }
        } else {
            Logger.error("ad-PangleReward", "activity or rewardVideoAd is null");
            return false;
        }
    }

    @Override
    public boolean isLoaded() {
        // While an ad is showing, true is returned without checking expiry.
        if (loadingFlag)
            return true;
        boolean isExpired = isExpired();
        boolean loaded = !isExpired && rewardVideoAd != null;
        return loaded;
    }

    @Override
    public boolean isLoading() {
        return reserved;
    }

    @Override
    public void initHandler() {
        super.initHandler();
        // No load starts while an ad is on screen; loading can resume after onAdClose or
        // onVideoError clears the flag.
        if (loadingFlag)
            return;
        try {
            //如缓存已经过期,需要重新加载数据
            if (isExpired()) {
                recordCacheExpired();
                setLoadTimingSource("auto_load_after_expired");
            }
            listener = null;
            requestAd();
        } catch (Throwable t) {
            // Resetting reserved keeps isLoading from reporting a load that never started.
            reserved = false;
            Logger.error("ad-PangleReward", "load exception: " + t.getMessage());
        }
    }

    @Override
    public void initMainHandler() {
        super.initMainHandler();
        initHandler();
    }

    public final void requestAd() {
        // reserved is set before either branch so that initCallback can tell a load was asked for
        // once the SDK finishes initializing.
        reserved = true;
        if (TTAdSdk.isInitSuccess()) {
            Logger.debug("ad-PangleReward", "load");
            recordLoadStart();
            adSlot = new AdSlot.Builder()
                    .setCodeId(note)
                    .build();

            // When the SDK is already initialized, a new slot and loader are created for every
            // request.
            pangleAdNative = TTAdSdk.getAdManager().createAdNative(context);
            pangleAdNative.loadRewardVideoAd(adSlot, videoAdListener);
        } else {
            Logger.debug("ad-PangleReward", "init start");
            // GDPR and CCPA are passed as 0, and SDK debug output follows whether Logger allows
            // debug logging.
            TTAdConfig adConfig = new TTAdConfig.Builder()
                    .appId(context.getString(StringResources.pangle_app_id))
                    .setGDPR(0)
                    .setCCPA(0)
                    .debug(Logger.isLoggable(Log.DEBUG))
                    .build();
            TTAdSdk.init(context, adConfig, initCallback);
        }
    }

    @Override
    public String getAdSource() {
        return "reward_pangle";
    }

}
