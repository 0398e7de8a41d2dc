// Stand-in for the Bigo Ads SDK: a loaded placeholder native ad; registering its view reports the
// impression, a click on the given views reports a click.
package sg.bigo.ads.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class NativeAd {
    private final String slotId;
    private AdInteractionListener listener;
    private boolean destroyed;

    NativeAd(String slotId) {
        this.slotId = slotId;
    }

    public String getTitle() {
        return "Ad " + slotId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public boolean isExpired() {
        return destroyed;
    }

    public void registerViewForInteraction(View adView, View... clickable) {
        for (View view : clickable) {
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked();
            });
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdImpression();
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
