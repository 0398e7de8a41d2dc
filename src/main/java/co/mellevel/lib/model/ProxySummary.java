/*
 * Gson-mapped report of proxy requests: a summary carries user details and a list of per-request
 * records added one by one through addData. @Keep keeps the classes and fields through code
 * shrinking, and SerializedName sets each field's JSON key.
 */
package co.mellevel.lib.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ProxySummary {
    @SerializedName(value = "log_ms")
    public long logMs;
    @SerializedName(value = "user_country")
    public String userCountry;
    @SerializedName(value = "user_id")
    public Integer userId;
    @SerializedName(value = "app_uuid")
    public String appUuid;
    @SerializedName(value = "user_ip")
    public String userIp;
    @SerializedName(value = "data")
    public List<ProxyData> data;

    /**
     * userId, appUuid and userIp stay null until they are assigned directly.
     */
    public ProxySummary(String country, long logMs) {
        this.userCountry = country;
        this.logMs = logMs;
    }

    public void addData(ProxyData data) {
        // The list is created on the first addData, so a summary with no records keeps data null,
        // and Gson leaves null fields out by default.
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.add(data);
    }

    @Keep
    public static class ProxyData {
        @SerializedName(value = "start_ms")
        public long startMs;
        @SerializedName(value = "proxy_ip")
        public String proxyIp;
        @SerializedName(value = "uri")
        public String uri;
        @SerializedName(value = "code")
        public Integer code;
        @SerializedName(value = "cost_ms")
        public Integer costMs;

        /**
         * code and costMs are boxed, so a record can carry null for either.
         */
        public ProxyData(long startMs, String ip, String uri, Integer code, Integer costMs) {
            this.startMs = startMs;
            this.proxyIp = ip;
            this.uri = uri;
            this.code = code;
            this.costMs = costMs;
        }
    }
}
