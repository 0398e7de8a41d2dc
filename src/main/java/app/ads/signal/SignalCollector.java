package app.ads.signal;

import android.content.Context;

public interface SignalCollector {

    /**
     * @param signalCollectionListener listener called when signals are collected or collection failed.
     */
    void startCollection(Context context,
            String[] adSlots, String[] placements,
            SignalCollectionListener signalCollectionListener);
}
