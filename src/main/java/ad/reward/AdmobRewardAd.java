/*
 * Loads and shows an AdMob rewarded video, passing each SDK event to callback, listener, placement
 * and the record/report helpers. initHandler starts an asynchronous RewardedAd.load, and its
 * result arrives in loadCallback, which either stores the ad or starts a retry. isLoadable then
 * shows the stored ad with fullScreenCallback and rewardListener attached. The rewardedAd field
 * and the reserved flag are the shared state: isLoaded and isLoading read them, and the callbacks
 * reset them. After a show fails or the ad is dismissed, the field is cleared, and a fresh load
 * follows when adReady is set.
 */
package ad.reward;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ad.config.AdUnit;
import app.util.Logger;

/**
 * AdMob激励视频广告实现类
 */
public class AdmobRewardAd extends AdUnit {
    /**
     * 激励视频广告实例
     */
    public RewardedAd rewardedAd;

    /**
     * 广告加载回调
     */
    public RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdLoaded(RewardedAd ad) {
            Logger.warn("ad-admobReward", "load %s ad success, id %s, placement %s", getAdSource(), getAdId(),
                    getPlacementId());
            // The load has finished, so isLoading reports false from here on.
            reserved = false;
            rewardedAd = ad;

            // 记录加载成功
            recordLoaded();
            recordLoaded("ad_reward_loaded");

            // A success resets the retry budget, so later failures can retry again from zero.
            retryCount = 0;
            if (listener != null) {
                listener.onClosed();
            }

            if (callback != null) {
                callback.onAdLoaded(AdmobRewardAd.this);
            }

            if (placement != null) {
                placement.onHide(AdmobRewardAd.this);
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Logger.warn("ad-admobReward", "load %s ad error %d, id %s, placement %s", getAdSource(),
                    loadAdError.getCode(),
                    getAdId(), getPlacementId());
            reserved = false;
            rewardedAd = null;

            // 记录加载失败
            recordLoadFail(String.valueOf(loadAdError.getCode()));
            reportErrorEvent("ad_reward_load_failed", String.valueOf(loadAdError));

            // Only network and invalid-request errors retry, and only while retryCount is under
            // maxRetryCount; e.g. with maxRetryCount 2, failures one and two reload at once
            // (retryCount becomes 1, then 2) and the third gives up.
            if ((loadAdError.getCode() == AdRequest.ERROR_CODE_NETWORK_ERROR || loadAdError.getCode() ==
                    AdRequest.ERROR_CODE_INVALID_REQUEST)
                    && retryCount < maxRetryCount) {
                retryCount++;
                initHandler();
            }

            if (listener != null) {
                listener.onShown();
            }

            if (callback != null) {
                callback.onAdFailed();
            }
        }
    };

    /**
     * 用户奖励监听器
     */
    public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            // Passes the SDK's reward amount on to callback; nothing is stored here.
            Logger.warn("ad-admobReward", "user earned reward, id %s, placement %s", getAdId(), getPlacementId());

            if (callback != null) {
                callback.onReward(AdmobRewardAd.this, rewardItem.getAmount());
            }
        }
    };

    /**
     * 广告全屏展示回调
     */
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            Logger.error("ad-admobReward", "onAdShowedFullScreenContent: ");
        }

        @Override
        public void onAdImpression() {
            Logger.warn("ad-admobReward", "display %s ad, id %s, placement %s", getAdSource(), getAdId(),
                    getPlacementId());

            // 记录展示成功
            recordShowSuccess();

            if (callback != null) {
                callback.onAdShown();
            }
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Logger.error("ad-admobReward", "onAdFailedToShowFullScreenContent: " + adError.toString());

            if (callback != null) {
                callback.onAdFailed();
            }

            // A shown AdMob rewarded ad cannot be shown again, so the field is cleared and
            // isLoaded turns false; a new load starts only when adReady is set.
            rewardedAd = null;
            if (adReady) {
                initMainHandler();
            }
        }

        @Override
        public void onAdClicked() {
            Logger.error("ad-admobReward", "onAdClicked: ");
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.warn("ad-admobReward", "close %s ad, id %s, placement %s", getAdSource(), getAdId(),
                    getPlacementId());

            if (callback != null) {
                callback.onAdClosed(AdmobRewardAd.this);
            }

            // This is the same reset as after a failed show: drop the used ad, then reload if
            // adReady is set.
            rewardedAd = null;
            if (adReady) {
                initMainHandler();
            }
        }
    };

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param adId    广告ID
     */
    public AdmobRewardAd(Context context, String adId) {
        // note holds the ad unit ID, which getAdId reads and initHandler passes to
        // RewardedAd.load.
        this.context = context;
        this.note = adId;  // 将adId赋值给note属性
    }

    /**
     * 加载激励视频广告
     */
    @Override
    @SuppressLint("MissingPermission")
    public void initHandler() {
        try {
            Logger.warn("ad-admobReward", "load %s ad, id %s, placement %s", getAdSource(), getAdId(),
                    getPlacementId());
            // The request is asynchronous, and its result reaches loadCallback, which clears
            // reserved again.
            RewardedAd.load(context, note, new AdRequest.Builder().build(), loadCallback);
            reserved = true;

            // 记录加载开始
            recordLoadStart();
        } catch (Throwable t) {
            // If load throws, reserved stays false and no load start is recorded, so isLoading
            // does not report a load that never began.
            reserved = false;
        }
    }

    /**
     * 重新加载广告
     */
    @Override
    public void initMainHandler() {
        // Reloading goes through the same request path, including the reserved flag and the start
        // record.
        initHandler();
    }

    /**
     * 展示广告
     *
     * @return 是否展示成功
     */
    @Override
    public boolean isLoadable() {
        // The ad is shown only when one is held and an activity is available; otherwise this
        // returns false without starting a load.
        if (rewardedAd != null && hasActivity()) {
            // The callback is attached before show so that impression, failure and dismissal
            // events reach fullScreenCallback.
            rewardedAd.setFullScreenContentCallback(fullScreenCallback);
            rewardedAd.show(activityRef.get(), rewardListener);

            // The show is reported as soon as show is called, before onAdImpression confirms the
            // display.
            reportShowSuccess("ad_reward_show", null);

            return true;
        }
        return false;
    }

    /**
     * 判断广告是否加载完成
     *
     * @return 是否加载完成
     */
    @Override
    public boolean isLoaded() {
        // This is true from onAdLoaded until a show fails, the ad is dismissed or a later load
        // fails.
        return rewardedAd != null;
    }

    /**
     * 判断广告是否正在加载
     *
     * @return 是否正在加载
     */
    @Override
    public boolean isLoading() {
        // This is true from a load request until either load callback runs.
        return reserved;
    }

    /**
     * 获取广告单元ID
     *
     * @return 广告单元ID
     */
    @Override
    public String getAdId() {
        return note;
    }

    /**
     * 获取广告来源
     *
     * @return 广告来源
     */
    @Override
    public String getAdSource() {
        // Fixed source tag shown in the load and display log lines.
        return "reward_video_admob";
    }
}
