/*
 * Abstract ad unit that carries a reward listener and reports its ID from the note field.
 */
package ad.config;

import ad.base.BaseAd;
import ad.reward.RewardAdListener;

/**
 * 广告单元基类
 */
public abstract class AdUnit extends BaseAd {
    /** 广告事件监听器，处理广告生命周期事件 */
    public RewardAdListener callback;

    /**
     * 获取广告单元ID
     *
     * @return 广告ID字符串
     */
    @Override
    public String getAdId() {
        // The ID is whatever a subclass stores in note, as AdmobRewardAd's constructor does.
        return note;
    }
}
