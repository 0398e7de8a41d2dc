/*
 * Holds one ad request's app id, slot id, source name, key and priority. The fields are public and
 * mutable, so direct writes show through the getters.
 */
package app.ads.callback;

public class AdRequestInfo {

    public String appId;
    public String slotId;
    public String sourceName;
    public String adKey;
    /**
     * Boxed, so it can be absent; unboxing a null priority throws NullPointerException.
     */
    public Integer priority;

    public AdRequestInfo(String appId, String slotId,
            String sourceName, String adKey, Integer priority) {
        this.appId = appId;
        this.slotId = slotId;
        this.sourceName = sourceName;
        this.adKey = adKey;
        this.priority = priority;
    }

    /**
     * With this constructor, source name, key and priority stay null.
     */
    public AdRequestInfo(String appId, String slotId) {
        this(appId, slotId, null, null, null);
    }

    public String getAdKey() {
        return adKey;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public Integer getPriority() {
        return priority;
    }
}
