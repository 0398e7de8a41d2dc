/*
 * Loads one native ad through the Google Mobile Ads SDK for a given unit id and renders it into a
 * NativeAdView built from a layout resource. initHandler builds an AdLoader whose callbacks store
 * the loaded NativeAd, clear the reserved in-flight flag, record events and notify the listener
 * and placement. attachAdView and bindAdView then fill the view's asset slots from that stored ad.
 * The reserved flag, nativeAd and adView are shared by these paths, and initMainHandler clears all
 * three before starting a fresh load. A remote JSON config can stop loading on listed Android SDK
 * versions.
 */
package ad.admob;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ads.BoolIds;
import app.ads.DrawableIds;
import app.ads.LayoutIds;
import app.ads.ViewIds;
import app.util.Logger;
import g.a.a.s.remoteconfig.RemoteConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdmobNativeAd extends AdMediaLoader {
    /**
     * Set only by the load callback and cleared by destroyNativeAd; isLoaded and both view-binding
     * methods depend on it being non-null.
     */
    public NativeAd nativeAd;
    /**
     * The view currently holding the ad; it is kept so a click can reach its forwarding indicator
     * and so attachAdView can rebind instead of re-inflating.
     */
    public NativeAdView adView;
    /**
     * Chooses the request type in initHandler: "native_adx" sends an AdManagerAdRequest and any
     * other value sends a plain AdRequest. It is also what getAdSource reports.
     */
    public final String adFormat;

    public AdmobNativeAd(Context context, String adId, String adFormat) {
        this.context = context;
        this.note = adId;
        this.adFormat = adFormat;
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public String getAdSource() {
        return adFormat;
    }

    @Override
    public boolean isLoadable() {
        return false;
    }

    @Override
    public boolean isLoaded() {
       // An ad that has expired counts as not loaded even while the NativeAd object is still held,
       // which lets initHandler replace it.
       return nativeAd != null && !isExpired();
    }

    @Override
    public boolean isLoading() {
        // Stays true from the load call until either load callback clears it, so it also blocks
        // duplicate requests in initHandler.
        return reserved;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void initHandler() {
        super.initHandler();
        // When isLoadAllowedOnDevice returns false, reserved is set and no request is sent, so
        // isLoading reports true on that device.
        if (!isLoadAllowedOnDevice()) {
            reserved = true;
            return;
        }
        //expired check
        if (isExpired()) {
            recordCacheExpired();
            setLoadTimingSource("auto_load_after_expired");
        }
        // Skips the request while one is in flight or a usable ad is held; an expired ad passes
        // this check because isLoaded is false for it.
        if (reserved || isLoaded()) {
            return;
        }

        // With the right-to-left resource flag true, the AdChoices badge goes top-left; otherwise
        // it goes top-right.
        int adChoicesPosition = context.getResources().getBoolean(BoolIds.ad_is_right_to_left) ? NativeAdOptions.ADCHOICES_TOP_LEFT : NativeAdOptions.ADCHOICES_TOP_RIGHT;
        try {
            AdLoader.Builder builder = new AdLoader.Builder(context, note);
            builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    int errorCode = adError.getCode();
                    Logger.warn("ad-admobNative", "load %s ad error %d, id %s, placement %s", getAdSource(), errorCode, getAdId(), getPlacementId());
                    // Cleared before the retry below, because the guard at the top of initHandler
                    // would otherwise return without sending a new request.
                    reserved = false;
                    if (listener != null) {
                        listener.onShown();
                    }
                    recordLoadFail(String.valueOf(errorCode));
                    // Only network and invalid-request errors are retried, up to maxRetryCount
                    // attempts. With maxRetryCount 2, two such failures in a row produce two
                    // retries and a third failure stops; the count goes back to zero only on a
                    // successful load.
                    if (errorCode == AdRequest.ERROR_CODE_NETWORK_ERROR || errorCode == AdRequest.ERROR_CODE_INVALID_REQUEST) {
                        if (retryCount < maxRetryCount) {
                            retryCount++;
                            initHandler();
                        }
                    }
                }

                @Override
                public void onAdImpression() {
                    Logger.warn("ad-admobNative", "display %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
                    recordShowSuccess();
                    if (listener != null) {
                        listener.onShowFailed();
                    }
                    if (placement != null) {
                        placement.onShow(AdmobNativeAd.this);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    Logger.warn("ad-admobNative", "click %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
                    recordClick();
                    if (listener != null) {
                        listener.onClick();
                    }
                    //forwarding
                    if (adView != null) {
                        View progressForwarding = adView.findViewById(ViewIds.progressForwarding);
                        if (progressForwarding != null) {
                            progressForwarding.setVisibility(View.VISIBLE);
                        }
                        // The layout must contain a view with this id, because it is used without
                        // a null check.
                        TextView adCallToActionView = adView.findViewById(ViewIds.ad_call_to_action);
                        // The call-to-action button is hidden while the forwarding indicator
                        // shows. A null tag or an "INVISIBLE" tag keeps its space, a "GONE" tag
                        // removes it, and any other tag leaves it unchanged.
                        if (adCallToActionView.getTag() == null) {
                            adCallToActionView.setVisibility(View.INVISIBLE);
                        } else if (adCallToActionView.getTag().toString().equalsIgnoreCase("INVISIBLE")) {
                            adCallToActionView.setVisibility(View.INVISIBLE);
                        } else if (adCallToActionView.getTag().toString().equalsIgnoreCase("GONE")) {
                            adCallToActionView.setVisibility(View.GONE);
                        }
                    }
                }
            });
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    Logger.warn("ad-admobNative", "load %s ad success, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
                    AdmobNativeAd.this.nativeAd = nativeAd;
                    reserved = false;
                    retryCount = 0;
                    recordLoaded();
                    if (listener != null) {
                        listener.onClosed();
                    }
                    if (placement != null) {
                        placement.onHide(AdmobNativeAd.this);
                    }
                }
            });
            NativeAdOptions adOptions = new NativeAdOptions.Builder().setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE)
                    .setAdChoicesPlacement(adChoicesPosition).build();
            builder.withNativeAdOptions(adOptions);
            AdLoader adLoader = builder.build();
            Logger.warn("ad-admobNative", "load %s ad, id %s, placement %s", getAdSource(), getAdId(), getPlacementId());
            if (TextUtils.equals(adFormat, "native_adx")) {
                // Ad Manager inventory needs an AdManagerAdRequest rather than the plain
                // AdRequest.
                adLoader.loadAd(new AdManagerAdRequest.Builder().build());
            } else {
                adLoader.loadAd(new AdRequest.Builder().build());
            }
            recordLoadStart();
        } catch (Throwable ignore) { }
        // Set whether or not the request was sent, so a Throwable caught above still leaves
        // isLoading reporting true until initMainHandler resets it.
        reserved = true;
    }

    @Override
    public void initMainHandler() {
        super.initMainHandler();
        // Cleared before the load so that the in-flight guard in initHandler cannot block the new
        // request.
        reserved = false;
        destroyNativeAd();
        initHandler();
    }

    public void destroyNativeAd() {
        if (nativeAd != null) {
            // Releases the SDK's resources for the old ad before the reference is dropped.
            nativeAd.destroy();
            nativeAd = null;
        }
        adView = null;
    }

    public void attachAdView(ViewGroup parent, int rootLayout, ViewGroup.LayoutParams layoutParams) {
        // Zero stands for "no layout given" and selects the default child layout.
        if (rootLayout == 0) {
            rootLayout = LayoutIds.admob_ad_child_layout;
        }
        if (nativeAd == null) {
            return;
        }

        // If the same view is still inside this parent, only the ad assets are bound again and no
        // second view is added.
        if (adView != null && parent.indexOfChild(adView) != -1) {
            bindAdView(adView, nativeAd);
            return;
        }

        NativeAdView adView = new NativeAdView(context);
        adView.setId(ViewIds.admobRootView);

        LayoutInflater inflater = LayoutInflater.from(context);
        View childView = inflater.inflate(rootLayout, null);
        adView.addView(childView);
        this.adView = adView;
        bindAdView(adView, nativeAd);

        // With layout params the new view is added next to the existing children. Without them the
        // parent is cleared first, so it then holds only the ad.
        if (layoutParams != null) {
            parent.addView(adView, layoutParams);
        } else {
            parent.removeAllViews();
            parent.addView(adView);
        }
    }

    public final void bindAdView(NativeAdView adView, NativeAd nativeAd) {
        if (nativeAd == null) {
            return;
        }

        adView.setHeadlineView(adView.findViewById(ViewIds.ad_headline));
        adView.setCallToActionView(adView.findViewById(ViewIds.ad_call_to_action));
        adView.setIconView(adView.findViewById(ViewIds.ad_icon));

        MediaView mediaView = adView.findViewById(ViewIds.mediaView);
        // The media slot is registered only when both the view and the ad's media content exist;
        // otherwise the NativeAdView has no media view.
        if (mediaView != null && nativeAd.getMediaContent() != null) {
            mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY);
            mediaView.setMediaContent(nativeAd.getMediaContent());
            adView.setMediaView(mediaView);
        }

        // Set other ad assets.
        adView.setBodyView(adView.findViewById(ViewIds.ad_body));
        if (adView.getHeadlineView() instanceof TextView) {
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        }

        ((TextView) adView.findViewById(ViewIds.ad_body)).setText(nativeAd.getBody());

        View callToActionView = adView.getCallToActionView();
        if (callToActionView != null) {
            // An ad with no call-to-action text has its button removed from the layout rather than
            // left showing empty.
            if (TextUtils.isEmpty(nativeAd.getCallToAction())) {
                callToActionView.setVisibility(View.GONE);
            } else {
                callToActionView.setVisibility(View.VISIBLE);
                if (callToActionView instanceof TextView) {
                    ((TextView) callToActionView).setText(nativeAd.getCallToAction());
                }
            }
        }

        View progressForwarding = adView.findViewById(ViewIds.progressForwarding);
        if (progressForwarding != null) {
            // This resets the indicator that a click turns visible. With no tag it is removed from
            // layout; with any tag it keeps its space while hidden.
            if (progressForwarding.getTag() == null) {
                progressForwarding.setVisibility(View.GONE);
            } else {
                progressForwarding.setVisibility(View.INVISIBLE);
            }
        }

        ImageView iconView = (ImageView) adView.getIconView();
        if (iconView != null) {
            if (nativeAd.getIcon() == null) {
                // When the ad supplies no icon, a local placeholder drawable fills the slot.
                iconView.setImageResource(DrawableIds.native_ad_load_icon);
            } else {
                iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
            }
        }
        // Registers the ad on the view after all asset views are set, so the SDK can track
        // impressions and clicks on them.
        adView.setNativeAd(nativeAd);
        if (listener != null) {
            listener.onShowFailed();
        }
        if (placement != null) {
            placement.onShow(this);
        }
    }

    // Returns false only when the device's SDK version is listed as banned and its brand is not excluded.
    public final boolean isLoadAllowedOnDevice() {
        // Without a config, or when either array is missing, the method returns true: the
        // JSONException is swallowed before enable changes. For example, ban_sdk_versions [29] on
        // an SDK 29 device whose brand is absent from excluded_brands returns false.
        JSONObject config = RemoteConfig.getJsonConfigOrAssets("admob_native_ad_ban_config");
        boolean enable = true;
        if (config != null) {
            try {
                int version = android.os.Build.VERSION.SDK_INT;
                JSONArray sdkArray = config.getJSONArray("ban_sdk_versions");
                boolean isApplicable = false;
                for (int i = 0; i < sdkArray.length(); i++) {
                    if (version == sdkArray.getInt(i)) {
                        isApplicable = true;
                        break;
                    }
                }
                if (isApplicable) {
                    String productBrand = android.os.Build.BRAND;
                    JSONArray brandArray = config.getJSONArray("excluded_brands");
                    boolean excluded = false;
                    for (int i = 0; i < brandArray.length(); i++) {
                        String brandName = brandArray.getString(i);
                        // Brands are compared case-insensitively, and empty entries never match.
                        if (!TextUtils.isEmpty(brandName) && brandName.equalsIgnoreCase(productBrand)) {
                            excluded = true;
                            break;
                        }
                    }
                    enable = excluded;
                }
            } catch (JSONException ignore) {
            }
        }
        return enable;
    }

    public void clearAdView() {
        // Drops only the view reference; the loaded NativeAd is kept for a later attachAdView.
        adView = null;
    }
}
