package app.util3;

import com.vungle.warren.error.VungleException;

/**
 * Callbacks of the Vungle SDK start. Listeners override what they need.
 */
public interface VungleInitListener {
    // The SDK is ready.
    void onSuccess();

    // The SDK failed to start.
    default void onError(VungleException exception) {
    }

    // An auto-cached placement has an ad ready.
    default void onAutoCacheAdAvailable(String placementId) {
    }
}
