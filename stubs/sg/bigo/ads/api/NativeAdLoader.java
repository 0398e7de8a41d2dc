// Stand-in for the Bigo Ads SDK: loads a placeholder native ad without network.
package sg.bigo.ads.api;

import android.os.Handler;
import android.os.Looper;

import sg.bigo.ads.controller.loader.AbstractAdLoader;

public class NativeAdLoader extends AbstractAdLoader<NativeAdRequest> {
    private final AdLoadListener<NativeAd> listener;

    NativeAdLoader(AdLoadListener<NativeAd> listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd(NativeAdRequest request) {
        // Always loads without calling onError, unlike the SDK, whose loads can fail.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new NativeAd(request.slotId)));
    }

    public static class Builder {
        private AdLoadListener<NativeAd> listener;

        public Builder withAdLoadListener(AdLoadListener<NativeAd> listener) {
            this.listener = listener;
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(listener);
        }
    }
}
