// Stand-in for the Bigo Ads SDK: a loaded placeholder interstitial; show() opens and closes it at
// once on the main looper.
package sg.bigo.ads.api;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdInteractionListener listener;
    private boolean destroyed;

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isExpired() {
        return destroyed;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            listener.onAdOpened();
            listener.onAdImpression();
            listener.onAdClosed();
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
