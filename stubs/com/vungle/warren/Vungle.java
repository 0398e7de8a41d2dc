// Stand-in for the Vungle SDK: no network; init and load always succeed, a played ad is a
// placeholder that displays and closes at once. Callbacks arrive on the main looper.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import app.util3.VungleInitListener;
import vendor.vungle.callback.VungleLoadListener;
import vendor.vungle.callback.VunglePlayListener;

public final class Vungle {
    public enum Consent { OPTED_IN, OPTED_OUT }

    private static volatile boolean initialized;
    private static Consent consent;
    private static String consentMessageVersion;
    private static final Set<String> loaded = new HashSet<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * The app id goes unused and init never reports an error, unlike the SDK.
     */
    public static void init(String appId, Context context, VungleInitListener callback) {
        MAIN.post(() -> {
            initialized = true;
            callback.onSuccess();
        });
    }

    public static Consent getConsentStatus() {
        return consent;
    }

    public static String getConsentMessageVersion() {
        return consentMessageVersion;
    }

    public static void updateConsentStatus(Consent status, String messageVersion) {
        consent = status;
        consentMessageVersion = messageVersion;
    }

    /**
     * Never calls onError, unlike the SDK, whose loads can fail.
     */
    public static void loadAd(String placementId, VungleLoadListener listener) {
        MAIN.post(() -> {
            synchronized (loaded) {
                loaded.add(placementId);
            }
            listener.onSuccess(placementId);
        });
    }

    public static boolean canPlayAd(String placementId) {
        synchronized (loaded) {
            return loaded.contains(placementId);
        }
    }

    public static void playAd(String placementId, AdConfig config, VunglePlayListener listener) {
        synchronized (loaded) {
            loaded.remove(placementId);
        }
        // Reward and end callbacks are never sent here.
        MAIN.post(() -> {
            listener.onStart(placementId);
            listener.onDisplay(placementId);
            listener.onClose(placementId, true, false);
        });
    }
}
