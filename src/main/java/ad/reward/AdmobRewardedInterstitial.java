/*
 * Loads and shows an AdMob rewarded interstitial for one ad unit and passes its load, show, close,
 * failure and reward events to listener2. initHandler starts a load with reserved set to true.
 * loadCallback then clears reserved, and either stores the ad in rewardedAd and attaches
 * full-screen callbacks, or, for some error codes, retries by calling initHandler again.
 * isLoadable shows the stored ad with earnedRewardListener and drops the reference, so each loaded
 * ad is shown at most once. When adReady is set, it then starts the next load.
 */
package ad.reward;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import ad.base.BaseAd;
import app.util.Logger;

public class AdmobRewardedInterstitial extends BaseAd {

    public RewardedInterstitialAd rewardedAd;
    public RewardAdListener listener2;

    public final RewardedInterstitialAdLoadCallback loadCallback = new RewardedInterstitialAdLoadCallback() {
        /**
         * 加载成功
         */
        @Override
        public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
            // Storing the ad here is what makes isLoaded return true and gives isLoadable
            // something to show.
            rewardedAd = rewardedInterstitialAd;
            Logger.warn("AdmobRewardedInterstitialAd", "load %s ad success, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            reserved = false;
            // A success resets the retry budget, so a later run of failures can again retry up to
            // maxRetryCount times.
            retryCount = 0;
            if (listener != null) {
                listener.onClosed();
            }
            if (placement != null) {
                placement.onHide(AdmobRewardedInterstitial.this);
            }
            recordLoaded();
            recordLoaded("ad_reward_interstitial_load");

            // AdMob reports show, dismiss and show failure through this callback, so it must be
            // attached before show is called; attaching it at load time covers every later show.
            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    if (listener2 != null) {
                        listener2.onAdClosed(AdmobRewardedInterstitial.this);
                    }
                    super.onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    if (listener2 != null) {
                        listener2.onAdFailed();
                    }
                    super.onAdFailedToShowFullScreenContent(adError);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    if (listener2 != null) {
                        listener2.onAdShown();
                    }
                    recordShowSuccess();
                    super.onAdShowedFullScreenContent();
                }
            });
            // listener2 hears of the load only after the full-screen callbacks are attached, so a
            // listener that shows the ad at once still gets its shown and closed events.
            if (listener2 != null) {
                listener2.onAdLoaded(AdmobRewardedInterstitial.this);
            }
        }

        /**
         * 加载失败
         */
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Logger.warn("AdmobRewardedInterstitialAd", "load %s ad error %d, id %s, placement %s", getAdSource(), loadAdError.getCode(), getAdId(), getPlacementId());
            reserved = false;
            // 错误码 1 或 2 时重试加载
            if ((loadAdError.getCode() == AdRequest.ERROR_CODE_NETWORK_ERROR || loadAdError.getCode() == AdRequest.ERROR_CODE_INVALID_REQUEST) && retryCount < maxRetryCount) {
                retryCount++;
                // The retry calls initHandler directly, with no delay, and that call sets reserved
                // back to true.
                initHandler();
            }
            if (listener != null) {
                listener.onShown();
            }

            // Reporting is wrapped so that an exception while recording cannot stop listener2 from
            // hearing about the failure.
            try {
                recordLoadFail(String.valueOf(loadAdError.getCode()));
                reportErrorEvent("ad_reward_load_failed", String.valueOf(loadAdError.getCode()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (listener2 != null) {
                listener2.onAdFailed();
            }
        }
    };

    //Admob激励回调函数
    public OnUserEarnedRewardListener earnedRewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            Logger.warn("AdmobRewardedInterstitialAd", "user earned reward, id %s, placement %s", getAdId(), getPlacementId());
            if (listener2 != null) {
                // Only the reward amount is passed on; the reward type in rewardItem is not used.
                listener2.onReward(AdmobRewardedInterstitial.this, rewardItem.getAmount());
            }
        }
    };

    public AdmobRewardedInterstitial(Context context, String adunit) {
        this.context = context;
        this.note = adunit;
    }

    @Override
    public boolean isLoadable() {
        // Showing needs both a loaded ad and an activity from activityRef; without either, nothing
        // is shown and false is returned.
        if (rewardedAd != null && hasActivity()) {
            rewardedAd.show(activityRef.get(), earnedRewardListener);
            // Clearing the reference right after show makes isLoaded false, so the same ad object
            // cannot be shown twice.
            rewardedAd = null;
            // With adReady set, the next ad starts loading while this one is still on screen.
            if (adReady) {
                initMainHandler();
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public boolean isLoaded() {
        // Expiry is not checked here, so a stored ad counts as loaded however old it is.
        return rewardedAd != null;
    }

    @Override
    public boolean isLoading() {
        return reserved;
    }

    @Override
    public void initHandler() {
        super.initHandler();
        try {
            //如缓存已经过期,需要重新加载数据
            if (isExpired()) {
                recordCacheExpired();
                setLoadTimingSource("auto_load_after_expired");
            }
            // listener is cleared before each load, so the listener calls in loadCallback reach
            // only a listener set after this point.
            listener = null;
            reserved = true;
            Logger.warn("AdmobRewardedInterstitialAd", "load %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            RewardedInterstitialAd.load(context, note,
                    new AdRequest.Builder().build(), loadCallback);
            recordLoadStart();
            recordLoadStart("ad_reward_interstitial_load");
        } catch (Throwable e) {
            Logger.warn("AdmobRewardedInterstitialAd", "load %s ad failed to start, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            reserved = false;
            if (listener2 != null) {
                listener2.onAdFailed();
            }
        }
    }

    @Override
    public void initMainHandler() {
        initHandler();
    }

    @Override
    public String getAdSource() {
        return "reward_interstitial_admob";
    }

}
