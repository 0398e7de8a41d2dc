// Stand-in for Unity Ads: no network; init and load always succeed, show reports a placeholder
// that starts and completes at once. Callbacks arrive on the main looper.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UnityAds {
    public enum UnityAdsInitializationError { INTERNAL_ERROR }

    public enum UnityAdsLoadError { NO_FILL }

    public enum UnityAdsShowError { NOT_READY }

    public enum UnityAdsShowCompletionState { COMPLETED }

    private static volatile boolean initialized;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Always true here, unlike Unity Ads, which checks whether the device is supported.
     */
    public static boolean isSupported() {
        return true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initialize(Context context, String gameId, IUnityAdsInitializationListener listener) {
        MAIN.post(() -> {
            initialized = true;
            listener.onInitializationComplete();
        });
    }

    /**
     * Never reports onUnityAdsFailedToLoad, unlike the SDK, whose loads can fail.
     */
    public static void load(String placementId, IUnityAdsLoadListener listener) {
        MAIN.post(() -> listener.onUnityAdsAdLoaded(placementId));
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        MAIN.post(() -> {
            listener.onUnityAdsShowStart(placementId);
            listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
        });
    }
}
