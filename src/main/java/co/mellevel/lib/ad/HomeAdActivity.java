/*
 * Shows a loaded full-screen home ad in one of two layouts, or finishes at once when the ad is
 * missing, not loaded, of an unsupported layout type, or lacks its images. The ad comes from the
 * intent: a non-empty content_id builds a new HomeFullscreenAd, otherwise home_ad_id is looked up
 * in AdConfigManager.adSources. Once shown, the ad is allowed to show and its placement is told it
 * is ready. Leaving through back or the close view resets the ad and drops the activity's
 * reference to it.
 */
package co.mellevel.lib.ad;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AdConfigManager;
import app.core.lib.ads.AdLayoutIds;
import app.ads.AdViewIds;
import ad.base.BaseAd;
import app.ads.fullscreen.HomeFullscreenAd;

public class HomeAdActivity extends Activity implements View.OnClickListener {
    /**
     * Set only when a loaded HomeFullscreenAd is bound, and null again after back.
     */
    public HomeFullscreenAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("home_ad_id");

        try {
            BaseAd homeAd = null;
            String contentId = getIntent().getStringExtra("content_id");
            if (!TextUtils.isEmpty(contentId)) {
                homeAd = new HomeFullscreenAd(this, "", contentId);
                homeAd.initHandler();
            } else {
                homeAd = AdConfigManager.adSources.get(id);
            }
            if (homeAd instanceof HomeFullscreenAd && homeAd.isLoaded()) {
                nativeAd = (HomeFullscreenAd) homeAd;
                // Layout types 2, 4, 5 and 6 have no screen here; 3 uses the image layout and any
                // other value uses the native one.
                if (nativeAd.layoutType == 4 ||
                        nativeAd.layoutType == 5 ||
                        nativeAd.layoutType == 6 ||
                        nativeAd.layoutType == 2) {
                    finish();
                    return;
                } else if (nativeAd.layoutType == 3) {
                    setContentView(AdLayoutIds.activity_home_ad3);
                    bindImageLayout();
                } else {
                    // layout style native
                    if (nativeAd.iconBitmap == null || nativeAd.imageBitmap == null) {
                        finish();
                        return;
                    } else {
                        setContentView(AdLayoutIds.activity_home_ad1);
                        // The background drawable is found by name; 0 means the app has none, so
                        // the layout's default background stays.
                        int id_pageBg = getResources().getIdentifier("native_ad_page_bg1", "drawable", getPackageName());
                        if (id_pageBg != 0) {
                            findViewById(AdViewIds.homeAdContainer).setBackgroundResource(id_pageBg);
                        }
                        bindNativeLayout();
                    }
                }
                if (nativeAd.listener != null) {
                    nativeAd.listener.onShowFailed();
                }

                if (nativeAd.placement != null) {
                    nativeAd.placement.onAdReady(nativeAd);
                }
                nativeAd.setAllowShow(true);
            } else {
                finish();
            }
        } catch (Exception e) {
            finish();
        }
    }

    public final void bindNativeLayout() {
        ImageView imageViewAdIcon = findViewById(AdViewIds.imageViewAdIcon);
        TextView textViewAppName = findViewById(AdViewIds.textViewAppName);
        TextView textViewAppDesc = findViewById(AdViewIds.textViewAppDesc);
        TextView textViewAction = findViewById(AdViewIds.textViewAction);
        findViewById(AdViewIds.closeAdImageView).setOnClickListener(this);

        textViewAppName.setText(nativeAd.headline);
        textViewAppDesc.setText(nativeAd.body);
        textViewAction.setText(nativeAd.callToAction);
        imageViewAdIcon.setImageBitmap(nativeAd.iconBitmap);
        // The call-to-action view is passed to the ad's bindView.
        nativeAd.bindView(textViewAction);
        int id_btnBg = getResources().getIdentifier("native_ad_btn", "drawable", getPackageName());
        if (id_btnBg != 0) {
            textViewAction.setBackgroundResource(id_btnBg);
        }

        ImageView imageViewAdPicShadow = findViewById(AdViewIds.imageViewAdPicShadow);
        // The same image fills both the shadow view and the main picture view.
        imageViewAdPicShadow.setImageBitmap(nativeAd.imageBitmap);
        ImageView imageViewAdPic = findViewById(AdViewIds.imageViewAdPic);
        imageViewAdPic.setImageBitmap(nativeAd.imageBitmap);
    }

    public final void bindImageLayout() {
        findViewById(AdViewIds.closeAdImageView).setOnClickListener(this);

        ImageView backgroundImageView = findViewById(AdViewIds.adImageView);
        backgroundImageView.setImageBitmap(nativeAd.imageBitmap);
        nativeAd.bindView(backgroundImageView);
    }

    @Override
    public void onBackPressed() {
        if (nativeAd != null) {
            nativeAd.prepare();
            if (nativeAd.listener != null) {
                nativeAd.listener.onLoaded();
                // The listener is cleared after its single call, so later callbacks cannot reach
                // it.
                nativeAd.listener = null;
            }
            nativeAd.setAllowShow(false);
            nativeAd.resetFields();
            // Nulling the field makes a repeated back press skip this reset.
            nativeAd = null;
        }
        // Exceptions from the framework's back handling are ignored.
        try {
            super.onBackPressed();
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The close view behaves like a back press, including the ad reset.
        if (id == AdViewIds.closeAdImageView) {
            onBackPressed();
        }
    }
}
