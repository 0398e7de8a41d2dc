/*
 * Holds the state of one signal request: the ad unit id fixed at construction, plus a QueryInfo
 * and a signal string that the setters fill in later.
 */
package ads.query.helper;

import com.google.android.gms.ads.query.QueryInfo;

public class SignalEntry {
    public String adUnitId;
    public QueryInfo queryInfo;
    public String signal;

    public SignalEntry(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getSignal() {
        return this.signal;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public QueryInfo getQueryInfo() {
        return this.queryInfo;
    }

    /**
     * Returns null until setQueryInfo has stored a non-null QueryInfo, otherwise that object's
     * query string.
     */
    public String getQuery() {
        QueryInfo queryInfo = this.queryInfo;
        if (queryInfo != null) {
            return queryInfo.getQuery();
        }
        return null;
    }

    public void setSignal(String signal) {
        this.signal = signal;
    }

    public void setQueryInfo(QueryInfo queryInfo) {
        this.queryInfo = queryInfo;
    }
}
