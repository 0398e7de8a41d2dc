package co.mellevel.lib.sign;

/**
 * The user's sign-in bonus state, kept by SignStore under "sign_info".
 */
public class SignInfo {
    /**
     * Bonus balance reported by the server.
     */
    public int bonusBalance;
    /**
     * Rewarded-video progress; null until the first reward is verified.
     */
    public RewardedVideoInfo rewardedVideoInfo;

    public void setBonusBalance(int bonusBalance) {
        this.bonusBalance = bonusBalance;
    }
}
