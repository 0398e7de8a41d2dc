/*
 * Gson model of a subscription: expiry and request times, product, trial and grace flags, order
 * and platform data, and lists of unblocked countries and streaming services. payType has no
 * SerializedName, so Gson uses the field name. updatePayType derives payType from autoRenewing and
 * trial unless a type is given. getLevel returns the stored level only while VpnSession reports an
 * active subscription, and 0 otherwise.
 */
package vip.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import app.security.VpnSession;

import java.util.ArrayList;

public class VipInfo {
    @SerializedName("expire_time")
    public long expireTime;
    @SerializedName("auto_renewing")
    public boolean autoRenewing = false;
    @SerializedName("product_id")
    public String productId;
    @SerializedName("product_name")
    public String productName;
    @SerializedName("is_trial")
    public int trial;
    @SerializedName("request_time")
    public long requestTime;
    @SerializedName("in_grace_period")
    public int gracePeriod;
    @SerializedName("type")
    public String type = "";
    @SerializedName("order_id")
    public String orderId;
    @SerializedName("effective_at_ms")
    public long effectiveAtMs;
    @SerializedName("remain_time")
    public int remainTime;

    @SerializedName("unblock_countries")
    public ArrayList<String> unblockCountries;
    @SerializedName("unblock_streaming")
    public ArrayList<String> unblockStreaming;
    @SerializedName("level")
    public int level;
    @SerializedName("platform")
    public int platform;
    @SerializedName("max_bind_count")
    public int maxBindCount;
    public String payType;

    /**
     * Ignores null or empty input and creates the list on first use. Values are stored
     * upper-cased, so "us" becomes "US", and duplicates are kept.
     */
    public void addUnblockCountry(String country) {
        if (TextUtils.isEmpty(country)) {
            return;
        }
        if (unblockCountries == null) {
            unblockCountries = new ArrayList<>();
        }
        unblockCountries.add(country.toUpperCase());
    }

    /**
     * Follows the same rules as addUnblockCountry, for the streaming list.
     */
    public void addUnblockStreaming(String streaming) {
        if (TextUtils.isEmpty(streaming)) {
            return;
        }
        if (unblockStreaming == null) {
            unblockStreaming = new ArrayList<>();
        }
        unblockStreaming.add(streaming.toUpperCase());

    }

    public int getLevel() {
        if (!VpnSession.isSubscriptionActive()) {
            return 0;
        }
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMaxBindCount(int maxBindCount) {
        this.maxBindCount = maxBindCount;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setAutoRenewing(boolean autoRenewing) {
        this.autoRenewing = autoRenewing;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * is_trial arrives as an int; only 1 counts as a trial.
     */
    public boolean isTrial() {
        return trial == 1;
    }

    public void setTrial(int trial) {
        this.trial = trial;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setGracePeriod(int inGracePeriod) {
        this.gracePeriod = inGracePeriod;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPayType() {
        return payType;
    }

    public void resetPayType() {
        updatePayType("");
    }

    /**
     * Only an empty string triggers derivation. Renewing trial gives "trail", non-renewing trial
     * "cancel_trail", non-renewing paid "cancel_pay", renewing paid "pay". Any other value,
     * including null, is stored as given.
     */
    public void updatePayType(String type) {
        if ("".equals(type)) {
            if (this.isAutoRenewing() && this.isTrial()) {
                type = "trail";
            } else if (!this.isAutoRenewing() && this.isTrial()) {
                type = "cancel_trail";
            } else if (!this.isAutoRenewing() && !this.isTrial()) {
                type = "cancel_pay";
            } else if (this.isAutoRenewing() && !this.isTrial()) {
                type = "pay";
            }
        }
        this.payType = type;
    }

    @Override
    public String toString() {
        // Shows a subset of the fields, with trial and gracePeriod printed as the booleans "== 1".
        return "VipInfo{" +
                "\n expireTime=" + expireTime +
                "\n autoRenewing=" + autoRenewing +
                "\n productId='" + productId +
                "\n productName='" + productName +
                "\n isTrial='" + (trial == 1) +
                "\n requestTime=" + requestTime +
                "\n isGracePeriod=" + (gracePeriod == 1) +
                "\n type=" + type +
                '}';
    }

    public long getEffectiveAtMs() {
        return effectiveAtMs;
    }

    public void setEffectiveAtMs(long effectiveAtMs) {
        this.effectiveAtMs = effectiveAtMs;
    }

    // Time the purchased period began, in ms.
    public long getEffectiveTime() {
        // Returns effectiveAtMs unchanged.
        return getEffectiveAtMs();
    }

    // Where the order was placed: the payment platform.
    public int getOrderSource() {
        return getPlatform();
    }

    // State of the order: the pay type (pay, trail, cancel_pay, cancel_trail).
    public String getOrderStatus() {
        return getPayType();
    }
}
