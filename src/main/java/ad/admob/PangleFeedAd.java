/*
 * Loads one Pangle feed ad for the slot id held in note through TTAdSdk, gated by a remote list of
 * banned Android SDK versions. initHandler sends a request only if the device is allowed, the SDK
 * is initialised, no request is pending (reserved) and no live ad is held. On success, the
 * callback keeps the first ad, clears reserved and notifies the listener and placement; on error,
 * codes -2 and 50001 are retried up to maxRetryCount. initMainHandler drops the held ad and the
 * pending mark, then starts a new load.
 */
package ad.admob;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.base.AdListener3;
import ad.base.AdListener2;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.Logger;

public class PangleFeedAd extends AdMediaLoader {
  public TTFeedAd feedAd;
  /**
   * Returned by getAdSource and printed in every log line.
   */
  public final String adSlotType;

  public PangleFeedAd(Context context, String adUnitId, String slotType) {
    this.context = context;
    note = adUnitId;
    adSlotType = slotType;
    new ArrayList<>();
    new ArrayList<>();
  }

  @Override
  public boolean isLoadable() {
    return false;
  }

  @Override
  public String getAdId() {
    return note;
  }

  @Override
  public String getAdSource() {
    return adSlotType;
  }

  @Override
  public boolean isLoaded() {
    // An expired ad counts as not loaded, so the next initHandler requests a new one.
    return feedAd != null && !isExpired();
  }

  @Override
  public boolean isLoading() {
    // Also true while isLoadAllowedOnDevice blocks the load, so a blocked device always reports loading.
    return reserved;
  }

  public void clearFeedAd() {
    if (feedAd != null) {
      feedAd = null;
    }
  }

  @Override
  public void initHandler() {
    super.initHandler();
    // Checked on every call, so a change to the remote ban list applies to the next load.
    if (!isLoadAllowedOnDevice()) {
      reserved = true;
      return;
    }
    if (isExpired()) {
      recordCacheExpired();
      setLoadTimingSource("auto_load_after_expired");
    }
    // reserved marks a request in flight, so repeated calls send no duplicate request.
    if (!reserved && !isLoaded()) {
      try {
        // If the SDK is not initialised, nothing is requested and reserved stays clear.
        if (TTAdSdk.isInitSuccess()) {
          TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);
          AdSlot adSlot =
              new AdSlot.Builder()
                  .setCodeId(note)
                  .build();
          Logger.warn(
              "ad-pangleNative",
              "load %s ad, id %s, placement %s",
              getAdSource(),
              getAdId(),
              getPlacementId());
          adNativeLoader.loadFeedAd(
              adSlot,
              new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                  Logger.warn(
                      "ad-pangleNative",
                      "load %s ad error %d, id %s, placement %s",
                      getAdSource(),
                      code,
                      getAdId(),
                      getPlacementId());
                  reserved = false;
                  AdListener3 listener = PangleFeedAd.this.listener;
                  if (listener != null) {
                    listener.onShown();
                  }
                  recordLoadFail(String.valueOf(code));
                  // Example: with maxRetryCount 2, the first two -2 errors each trigger a retry
                  // and the third does not; reserved was cleared above, so the retried initHandler
                  // can send a request.
                  if ((code == -2 || code == 50001) && retryCount < maxRetryCount) {
                    retryCount++;
                    initHandler();
                  }
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                  // Only the first ad of the list is kept; retryCount is reset so later failures
                  // get the full number of retries.
                  feedAd = ads.get(0);
                  Logger.warn(
                      "ad-pangleNative",
                      "load %s ad success, id %s, placement %s",
                      getAdSource(),
                      getAdId(),
                      getPlacementId());
                  reserved = false;
                  retryCount = 0;
                  notifyDataReady();
                  AdListener3 listener = PangleFeedAd.this.listener;
                  if (listener != null) {
                    listener.onClosed();
                  }
                  AdListener2 placement = PangleFeedAd.this.placement;
                  if (placement != null) {
                    placement.onHide(PangleFeedAd.this);
                  }
                }
              });
          recordLoadStart();
          // Marks the request as pending until one of the callbacks clears it.
          reserved = true;
        }
      } catch (Throwable ignored) {
      }
    }
  }

  /**
   * 返回true表示允许加载：系统版本不在禁用列表中，或品牌在排除列表中
   */
  public final boolean isLoadAllowedOnDevice() {
    // A missing config allows loading. A missing ban_sdk_versions throws JSONException, which is
    // caught and allows loading; so does a banned version whose excluded_brands key is missing.
    // Example: a ban list of [28] on SDK 28 gives true if the brand is in excluded_brands and
    // false otherwise.
    JSONObject config = RemoteConfig.getJsonConfigOrAssets("admob_native_ad_ban_config");
    if (config != null) {
      int version = Build.VERSION.SDK_INT;
      try {
        boolean banned = false;
        JSONArray list = config.getJSONArray("ban_sdk_versions");
        if (list != null) {
          for (int i = 0; i < list.length(); i++) {
            if (version == list.getInt(i)) {
              banned = true;
              break;
            }
          }
        }
        if (banned) {
          String brand = Build.BRAND;
          list = config.getJSONArray("excluded_brands");
          if (list != null) {
            for (int i = 0; i < list.length(); i++) {
              String name = list.getString(i);
              if (!TextUtils.isEmpty(name) && name.equalsIgnoreCase(brand)) {
                return true;
              }
            }
          }
          return false;
        }
      } catch (JSONException ignored) {
      }
    }
    return true;
  }

  @Override
  public void initMainHandler() {
    super.initMainHandler();
    // Clearing reserved and the held ad forces initHandler to send a new request, even if one was
    // pending or loaded.
    reserved = false;
    clearFeedAd();
    initHandler();
  }

  @Override
  public void prepare() {}
}
