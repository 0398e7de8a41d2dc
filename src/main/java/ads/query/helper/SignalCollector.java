/*
 * Collects Google Mobile Ads query signals for lists of interstitial and rewarded ad unit ids and
 * reports them as one JSON string. startCollection enters a DispatchGroup once per id and calls
 * requestQueryInfo, which puts a fresh SignalEntry in the shared static store before asking
 * QueryInfo.generate for that format; a QueryInfoCallback gets the entry and the group. When the
 * group is done, SignalCallbackTask reads every entry in the store and hands the result to the
 * listener. Because the store is static, each new SignalCollector replaces it for all instances
 * and for the task.
 */
package ads.query.helper;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import app.ads.DispatchGroup;
import app.ads.signal.SignalCollectionListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SignalCollector implements app.ads.signal.SignalCollector {
    /**
     * Shared by every instance: the constructor sets it and SignalCallbackTask reads it through
     * getStore, so the store of the last collector constructed is the one reported.
     */
    public static SignalStore store;

    public SignalCollector(SignalStore signalStore) {
        store = signalStore;
    }

    public static SignalStore getStore() {
        return store;
    }

    @Override
    public void startCollection(Context context, String[] interstitialAdUnitIds, String[] rewardedAdUnitIds, SignalCollectionListener signalCollectionListener) {
        DispatchGroup dispatchGroup = new DispatchGroup();
        for (String adUnitId : interstitialAdUnitIds) {
            // Each id enters the group once before its request starts, e.g. two interstitial ids
            // and one rewarded id enter three times.
            dispatchGroup.enter();
            requestQueryInfo(context, adUnitId, AdFormat.INTERSTITIAL, dispatchGroup);
        }
        for (String adUnitId : rewardedAdUnitIds) {
            dispatchGroup.enter();
            requestQueryInfo(context, adUnitId, AdFormat.REWARDED, dispatchGroup);
        }
        // Reports the collected signals once every request has finished.
        dispatchGroup.notifyWhenDone(new SignalCallbackTask(signalCollectionListener));
    }

    public final void requestQueryInfo(Context context, String adUnitId, AdFormat adFormat, DispatchGroup dispatchGroup) {
        AdRequest adRequest = new AdRequest.Builder().build();
        SignalEntry signalEntry = new SignalEntry(adUnitId);
        QueryInfoCallback queryInfoCallback = new QueryInfoCallback(signalEntry, dispatchGroup);
        // The entry is stored before generation starts, so it is already in the store whenever the
        // callback fires; a repeated ad unit id replaces the earlier entry under that key.
        store.putEntry(adUnitId, signalEntry);
        QueryInfo.generate(context, adFormat, adRequest, queryInfoCallback);
    }

    public class SignalCallbackTask implements Runnable {
        public SignalCollectionListener callback;

        public SignalCallbackTask(SignalCollectionListener signalCollectionListener) {
            this.callback = signalCollectionListener;
        }

        @Override
        public void run() {
            // Maps each stored ad unit id to its query, which is null for entries whose QueryInfo
            // was never set; lastSignal ends as the signal of the last entry that has one, in
            // HashMap iteration order.
            HashMap queries = new HashMap();
            String lastSignal = null;
            for (Map.Entry<String, SignalEntry> entry : SignalCollector.getStore().getEntries().entrySet()) {
                SignalEntry signalEntry = entry.getValue();
                queries.put(signalEntry.getAdUnitId(), signalEntry.getQuery());
                if (signalEntry.getSignal() != null) {
                    lastSignal = signalEntry.getSignal();
                }
            }
            // An empty store leaves queries empty and lastSignal null, so the listener gets an
            // empty string.
            if (queries.size() > 0) {
                this.callback.onSignalsCollected(new JSONObject(queries).toString());
            } else {
                if (lastSignal == null) {
                    this.callback.onSignalsCollected("");
                } else {
                    this.callback.onSignalsCollectionFailed(lastSignal);
                }
            }
        }
    }
}
