package app.ads.signal;

public interface SignalCollectionListener {
    /**
     * @param signals the generated signals
     */
    void onSignalsCollected(String signals);

    /**
     * @param error the error message
     */
    void onSignalsCollectionFailed(String error);
}
