/*
 * Callbacks a reward ad uses to report loading, rewards, closing, showing and failure.
 */
package ad.reward;

import ad.base.BaseAd;

public interface RewardAdListener {

    void onAdLoaded(BaseAd baseAd);

    void onReward(BaseAd baseAd, int amount);

    void onAdClosed(BaseAd baseAd);

    void onAdShown();

    void onAdFailed();
}
