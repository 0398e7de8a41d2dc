/*
 * Gson model of a user record: token, id, activation data and a nested VipInfo. VIP is active when
 * the VipInfo expire time is later than its request time; expire 2000 against request 1000 is
 * active, equal values are not.
 */
package vip.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("user_token")
    public String userToken = "";
    @SerializedName("vip_info")
    public VipInfo vipInfo = new VipInfo();
    @SerializedName("activate_at")
    public String activateAt = "";
    @SerializedName("user_id")
    public int userId = 0;
    @SerializedName("activated_hours")
    public int activatedHours = -100;

    public VipInfo getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(VipInfo vipInfo) {
        this.vipInfo = vipInfo;
    }

    public boolean isVipActive() {
        return vipInfo.getExpireTime() > vipInfo.getRequestTime();
    }

    // Same as isVipActive.
    public boolean isVip() {
        return isVipActive();
    }
}
