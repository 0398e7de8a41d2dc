// Stand-in for Google Mobile Ads: the view that holds a native ad's asset views. Setting the ad
// reports its impression; a tap on the call to action reports a click.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

public class NativeAdView extends FrameLayout {
    private View headlineView;
    private View callToActionView;
    private View iconView;
    private View bodyView;
    private MediaView mediaView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public void setNativeAd(NativeAd ad) {
        AdListener listener = ad.getListener();
        if (callToActionView != null) {
            callToActionView.setOnClickListener(v -> {
                if (ad.getListener() != null) {
                    ad.getListener().onAdClicked();
                }
            });
        }
        if (listener != null) {
            listener.onAdImpression();
        }
    }
}
