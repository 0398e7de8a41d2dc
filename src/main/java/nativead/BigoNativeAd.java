/*
 * Loads one Bigo native ad and shows it through a separate activity. initHandler marks the ad as
 * loading through reserved and starts a NativeAdLoader request with the note as slot id. On
 * success, loadListener stores the NativeAd, sets loaded, attaches interactionListener and records
 * the load; on failure it records the error code. isLoaded requires loaded, a non-null ad and both
 * expiry checks, and isLoadable starts BigoNativeAdActivity only when that holds. renderAd and
 * destroy act on the stored ad afterwards, and renderAd needs a loaded ad.
 */
package nativead;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.base.BaseAd;
import app.util.Logger;
import co.mellevel.lib.ad.BigoNativeAdActivity;
import sg.bigo.ads.api.AdError;
import sg.bigo.ads.api.AdInteractionListener;
import sg.bigo.ads.api.AdLoadListener;
import sg.bigo.ads.api.NativeAd;
import sg.bigo.ads.api.NativeAdLoader;
import sg.bigo.ads.api.NativeAdRequest;

/**
 * Native ad from the Bigo SDK, shown full screen by BigoNativeAdActivity, which finds it in
 * AdCache under its id. The note is both the slot id and that id. Events reach the listener under
 * the project's names, as BigoFullscreenAd sends them.
 */
public class BigoNativeAd extends BaseAd {
    /**
     * Set only in onAdLoaded and cleared in destroy; isLoaded also needs the ad to be present and
     * unexpired.
     */
    public boolean loaded;
    public NativeAd ad;

    public BigoNativeAd(Context context, String note) {
        this.context = context;
        this.note = note;
    }

    public final AdLoadListener<NativeAd> loadListener = new AdLoadListener<NativeAd>() {
        @Override
        public void onAdLoaded(NativeAd ad) {
            loaded = true;
            reserved = false;
            BigoNativeAd.this.ad = ad;
            // Attached as soon as the ad arrives, so impressions and clicks reach the record calls
            // in interactionListener.
            ad.setAdInteractionListener(interactionListener);
            recordLoaded();
            if (listener != null)
                listener.onClosed();
            if (placement != null)
                placement.onHide(BigoNativeAd.this);
        }

        @Override
        public void onError(AdError adError) {
            // Clears the loading mark, so isLoading reports false after a failed request.
            reserved = false;
            if (listener != null)
                listener.onShown();
            recordLoadFail(String.valueOf(adError.getCode()));
        }
    };

    public final AdInteractionListener interactionListener = new AdInteractionListener() {
        @Override
        public void onAdError(AdError adError) {
            Logger.error("TAG_BigoNativeAd", "Show AD error: " + adError.getCode());
        }

        @Override
        public void onAdImpression() {
            // A show is recorded when the SDK reports the impression, not when isLoadable starts
            // the activity.
            recordShowSuccess();
            if (listener != null)
                listener.onShowFailed();
            if (placement != null)
                placement.onShow(BigoNativeAd.this);
        }

        @Override
        public void onAdClicked() {
            recordClick();
            if (listener != null)
                listener.onClick();
        }

        @Override
        public void onAdOpened() {
        }

        @Override
        public void onAdClosed() {
        }
    };

    // Shows the ad: opens BigoNativeAdActivity with this ad's id.
    @Override
    public boolean isLoadable() {
        if (!isLoaded()) {
            return false;
        }
        Intent intent = new Intent(context, BigoNativeAdActivity.class);
        intent.putExtra("bigo_native_ad_id", getAdId());
        // Android requires this flag when startActivity is called from a context that is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    // Puts the ad's title and call to action into the container and hands it to the SDK.
    public void renderAd(ViewGroup container) {
        // Reads ad directly; if this is called before onAdLoaded has stored an ad, ad.getTitle
        // throws NullPointerException.
        LinearLayout adView = new LinearLayout(container.getContext());
        adView.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(container.getContext());
        title.setText(ad.getTitle());
        Button action = new Button(container.getContext());
        action.setText(ad.getCallToAction());
        adView.addView(title);
        adView.addView(action);
        container.addView(adView);
        ad.registerViewForInteraction(adView, action);
    }

    // The ad screen is gone: the ad is closed and used up.
    public void destroy() {
        // Cleared before the SDK ad is destroyed; the ad field keeps its reference, so only this
        // flag keeps isLoaded false afterwards.
        loaded = false;
        if (ad != null) {
            ad.destroy();
        }
        if (listener != null)
            listener.onLoaded();
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public String getAdSource() {
        return "native_bigo";
    }

    @Override
    public boolean isLoaded() {
        // Example: loaded is true and ad is set, but the SDK reports the ad as expired, so the
        // result is false.
        return loaded && ad != null && !ad.isExpired() && !isExpired();
    }

    @Override
    public boolean isLoading() {
        return reserved;
    }

    @Override
    public void initHandler() {
        super.initHandler();
        // Set before the request starts, so isLoading is true until a load callback clears it.
        reserved = true;
        new NativeAdLoader.Builder().withAdLoadListener(loadListener).build()
                .loadAd(new NativeAdRequest.Builder().withSlotId(note).build());
        recordLoadStart();
    }
}
