/*
 * Funnels SDK start-up through one lazily created shared instance. Each caller's listener is
 * queued, and only a call made while no run is in progress (and with a non-empty configured app
 * id) sets the consent state and calls Vungle.init. Whichever SDK callback arrives first clears
 * the in-progress flag, drains the queue, and forwards that event to every queued listener once.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import ad.prefs.ConfigUtils;

import app.util3.VungleInitListener;

import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

import java.util.ArrayList;
import java.util.List;

public class VungleInitializer {
    public static volatile VungleInitializer instance;

    public static VungleInitializer getInstance() {
        ensureInstance();
        return instance;
    }

    /**
     * Double-checked locking: the volatile field lets other threads see a fully constructed
     * instance without taking the lock.
     */
    public static void ensureInstance() {
        if (instance == null) {
            synchronized (VungleInitializer.class) {
                if (instance == null) {
                    instance = new VungleInitializer();
                }
            }
        }
    }

    public final List<VungleInitListener> listeners = new ArrayList<>();

    /**
     * Null is ignored, and a listener already queued (by equals) is not added twice.
     */
    public final void addListener(VungleInitListener listener) {
        if (listener != null) {
            synchronized (listeners) {
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }
        }
    }

    /**
     * Copies and clears the queue under the lock, so the callbacks run outside it and each queued
     * listener is handed over once. Returns null when the queue is empty.
     */
    public final Object[] takeListeners() {
        Object[] result = null;
        synchronized (listeners) {
            if (listeners.size() > 0) {
                result = listeners.toArray();
                listeners.clear();
            }
        }
        return result;
    }

    public volatile boolean initializing = false;

    public void initialize(Context context, VungleInitListener listener) {
        addListener(listener);
        if (initializing) {
            // Initialization already in progress; the listener is notified when it completes.
            return;
        }
        final Context appContext = context.getApplicationContext();
        String vungleAppId = ConfigUtils.getString(appContext, "vungle_app_id");
        // With an empty id nothing starts, and the listener stays queued until a later run
        // completes.
        if (!TextUtils.isEmpty(vungleAppId)) {
            initializing = true;
            // Consent is rewritten only when none is stored or the stored message version differs
            // from "6.10.5".
            if (Vungle.getConsentStatus() == null || !TextUtils.equals("6.10.5", Vungle.getConsentMessageVersion())) {
                Vungle.updateConsentStatus(Vungle.Consent.OPTED_IN, "6.10.5");
            }
            Vungle.init(vungleAppId, appContext, new VungleInitListener() {
                @Override
                public void onError(VungleException ex) {
                    // The flag is cleared before notifying, so a listener may call initialize
                    // again and start a fresh run.
                    initializing = false;
                    Object[] listeners = takeListeners();
                    if (listeners != null) {
                        for (Object o : listeners) {
                            VungleInitListener listener = (VungleInitListener) o;
                            listener.onError(ex);
                        }
                    }
                }

                @Override
                public void onAutoCacheAdAvailable(String placementId) {
                    initializing = false;
                    Object[] listeners = takeListeners();
                    if (listeners != null) {
                        for (Object o : listeners) {
                            VungleInitListener listener = (VungleInitListener) o;
                            listener.onAutoCacheAdAvailable(placementId);
                        }
                    }
                }

                @Override
                public void onSuccess() {
                    initializing = false;
                    Object[] listeners = takeListeners();
                    if (listeners != null) {
                        for (Object o : listeners) {
                            VungleInitListener listener = (VungleInitListener) o;
                            listener.onSuccess();
                        }
                    }

                }
            });
        }
    }
}
