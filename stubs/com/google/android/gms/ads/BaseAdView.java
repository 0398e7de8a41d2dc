// Stand-in for Google Mobile Ads: a banner view. Loading needs no network: it puts a plain
// placeholder of the banner size in the view and reports loaded, then an impression once the view
// is on screen, and a click when the placeholder is tapped.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;
    protected AdSize adSize;
    private boolean loading;
    private boolean impressionDue;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * The request is ignored here and onAdFailedToLoad is never called, unlike the SDK, where the
     * request shapes the ad and a load can fail.
     */
    public void loadAd(AdRequest request) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set on AdView before loadAd is called.");
        }
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            removeAllViews();
            addView(placeholder(), sizeParams());
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            impressionDue = true;
            if (isAttachedToWindow()) {
                reportImpression();
            }
        });
    }

    private TextView placeholder() {
        TextView view = new TextView(getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> {
            if (adListener != null) {
                adListener.onAdClicked();
            }
        });
        return view;
    }

    private LayoutParams sizeParams() {
        if (adSize == null) {
            return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        return new LayoutParams(dp(adSize.getWidth()), dp(adSize.getHeight()), Gravity.CENTER);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void reportImpression() {
        impressionDue = false;
        if (adListener != null) {
            adListener.onAdImpression();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (impressionDue) {
            reportImpression();
        }
    }

    /**
     * Empty in this stub; in the SDK, pause and resume halt and restart the view's extra
     * processing, such as refresh.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        removeAllViews();
        adListener = null;
    }
}
