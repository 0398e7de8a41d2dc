/*
 * Shows a Bigo native ad that was loaded earlier and cached in AdCache under the intent's key,
 * rendering it into the layout's container. An ad that is absent, of another type or not loaded
 * ends the activity, and the ad is destroyed along with the activity.
 */
package co.mellevel.lib.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import ad.base.BaseAd;
import insets.InsetsListener;
import nativead.BigoNativeAd;
import app.util.Logger;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;

public class BigoNativeAdActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    public BigoNativeAd bigoAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookup, so it exists even when the activity finishes
        // at once.
        setContentView(R.layout.activity_bigo_native);
        Intent intent = getIntent();
        String key = intent.getStringExtra("bigo_native_ad_id");
        try {
            BaseAd nativeAd = AdCache.ads.get(key);
            if (!(nativeAd instanceof BigoNativeAd) || !nativeAd.isLoaded()) {
                finish();
                return;
            }
            this.bigoAd = (BigoNativeAd) nativeAd;
            ViewGroup bigoContainer = findViewById(R.id.bigo_ad_container);
            bigoAd.renderAd(bigoContainer);
            // the close listener is created but not handed to the ad
            new CloseClickListener(this, 1);
        } catch (Exception e) {
            // Any exception from the lookup or the rendering is logged and ends the activity.
            Logger.error("BigoNativeAdActivity", "onCreate : %s ", e.getMessage());
            finish();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        View rootLayout = findViewById(android.R.id.content);
        if (rootLayout == null) {
            return;
        }
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, new InsetsListener(12));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only an ad that passed the checks in onCreate is destroyed here.
        if (bigoAd != null) {
            bigoAd.destroy();
        }
    }
}
