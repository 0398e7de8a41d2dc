/*
 * Reads a per-placement list of banner entries from remote JSON config, builds an AdMob, Ad
 * Manager or Pangle banner for each usable entry, and starts loading each one inside a
 * BannerAdWrapper. The AdDelegate sets the policy. It supplies the placement id, says which ad
 * types are allowed, decides through canShow whether a loaded banner may appear, and receives
 * preload, failure, shown and click callbacks. Wrappers share a live list of loads that have not
 * yet failed, so the delegate hears onAllFailed once after every started banner has failed.
 * showBanner places a banner view in a container, and a lower priority number replaces a higher
 * one.
 */
package co.mellevel.lib.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import app.core.lib.ads.AdDelegate;
import app.ads.AdViewIds;
import ads.banner.AdManagerBannerAd;
import ads.banner.AdmobBannerAd;
import ads.banner.PangleBannerAd;
import ad.base.AdEventListener;
import ad.base.BaseAd;
import ad.prefs.AdPrefs;
import ad.prefs.ConfigUtils;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class BannerAdAgent implements LifecycleObserver {
    private static final String TAG = "ad-admobBanner";
    /**
     * Every wrapper started by loadConfig, kept even after its load fails; any wrapper's onDestroy
     * clears the whole list.
     */
    public final List<BannerAdWrapper> adWrappers;
    public final Context context;
    public AdDelegate adListener;
    public AppCompatActivity activity;
    /**
     * Wrappers whose load has not failed yet. onError removes entries while iterating, which the
     * copy-on-write list allows, and an empty list while loading means every load failed.
     */
    public CopyOnWriteArrayList<BannerAdWrapper> liveWrappers;
    /**
     * True from the start of loadConfig until either no wrapper was started or onAllFailed has
     * been sent; it stops onAllFailed from being sent twice.
     */
    public boolean loading;
    /**
     * Main-looper handler, so delayed loads and shows run on the UI thread; wrappers cancel their
     * posted runnables on destroy.
     */
    public final Handler mainHandler;
    /**
     * Ad ids of entries marked preload that were not loaded, keyed by priority; a later entry with
     * the same priority replaces the earlier id.
     */
    public HashMap<Integer, String> preloadIds;

    public BannerAdAgent(AppCompatActivity activity, AdDelegate adListener, boolean preload) {
        // Passes loadOnCreate true and a banner height of 0, so sizes fall back to the screen
        // width and an adaptive height.
        this(activity, adListener, true, false, 0, preload);
    }

    public BannerAdAgent(AppCompatActivity activity, AdDelegate adListener, boolean autoLoad, boolean autoShow, int bannerHeight, boolean preload) {
        mainHandler = new Handler(Looper.getMainLooper());
        adWrappers = new ArrayList<>();
        liveWrappers = new CopyOnWriteArrayList<>();
        loading = false;
        this.preloadIds = new HashMap<>();
        this.activity = activity;
        context = activity.getApplicationContext();
        this.adListener = adListener;
        // Width is always 0 here, so every AdMob and Ad Manager banner built through this
        // constructor takes the screen width.
        loadConfig(autoLoad, autoShow, 0, bannerHeight, preload);
    }

    public final void loadConfig(boolean loadOnCreate, boolean showOnCreate, int w, int h, boolean preload) {
        if (liveWrappers == null) {
            liveWrappers = new CopyOnWriteArrayList<>();
        }
        // Both collections are emptied before the config is read, so calling this again starts
        // from no live wrappers and no preload ids.
        liveWrappers.clear();
        if (preloadIds == null) {
            preloadIds = new HashMap<>();
        }
        preloadIds.clear();

        // Without a delegate there is no placement id or type policy, so nothing is built and
        // onPreloadReady is not sent.
        if (adListener == null) return;

        String placementId = adListener.getPlacementId();
        // Set before parsing so the size check at the end can clear it when nothing starts.
        loading = true;
        String BANNER_ALL_TAG = "banner_all_config";
        // Debug-loggable builds read a separate config key.
        if (Logger.isLoggable(Log.DEBUG)) {
            BANNER_ALL_TAG = "debug_banner_all_config";
        }
        final JSONObject response = RemoteConfig.getJsonConfigOrAssets(BANNER_ALL_TAG);
        try {
            String responseStr = response.toString();
            Logger.debug(TAG, responseStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The config maps placement id to an array of entries; a missing or non-array value for
        // this placement leaves nothing loaded.
        if (response != null && !TextUtils.isEmpty(placementId)) {
            final JSONArray bannersArray = response.optJSONArray(placementId);
            if (bannersArray != null) {
                // Read once and compared against each entry's enable_after_show_times threshold.
                int showTimes = AdPrefs.getShowTimes(context);
                for (int i = 0; i < bannersArray.length(); i++) {
                    final JSONObject bannerObj = bannersArray.optJSONObject(i);
                    if (bannerObj == null) continue;

                    // A missing key gives 0, so the entry is always eligible; with a threshold of
                    // 3 and a stored count of 2 the entry is skipped.
                    int enableAfterShowTimes = bannerObj.optInt("enable_after_show_times");
                    if (showTimes < enableAfterShowTimes) {
                        continue;
                    }
                    String id = bannerObj.optString("id");
                    if (TextUtils.isEmpty(id)) continue;

                    // The type must pass the delegate's allow check and match one of the three
                    // names below, ignoring case; other types are dropped without notice.
                    final String type = bannerObj.optString("type");
                    if (!isAdTypeEnabled(type)) {
                        continue;
                    }

                    String desc = bannerObj.optString("desc");
                    boolean bigType = bannerObj.optBoolean("big_type", false);
                    if ("banner_admob".equalsIgnoreCase(type)) {
                        AdmobBannerAd admobBannerAd = createAdmobBanner(id, placementId, desc, w, h, bigType);
                        final BannerAdWrapper bannerAdWrapper = new BannerAdWrapper();
                        bannerAdWrapper.ad = admobBannerAd;
                        // The default priority is the entry's array index, so without explicit
                        // values earlier entries win in showBanner, where the lower number wins.
                        int priority = bannerObj.optInt("priority", i);
                        bannerAdWrapper.priority = priority;

                        // An entry marked preload is loaded only when the caller asked for
                        // preloading; otherwise only its id is recorded for the delegate. Entries
                        // without the flag always load.
                        boolean enablePreload = bannerObj.optBoolean("preload", false);
                        if (!enablePreload || preload) {
                            // Missing keys give 0, which means show as soon as loaded and start
                            // loading at once.
                            int delayShowMillis = bannerObj.optInt("delay_show_millis");
                            bannerAdWrapper.delayShowMillis = delayShowMillis;
                            int delayLoadMillis = bannerObj.optInt("delay_load_millis");
                            // This registration is what later pauses, resumes and destroys the
                            // banner; wrappers created with loadOnCreate false are not registered.
                            if (loadOnCreate && activity != null) {
                                activity.getLifecycle().addObserver(bannerAdWrapper);
                            }
                            adWrappers.add(bannerAdWrapper);
                            liveWrappers.add(bannerAdWrapper);
                            // Started only after the wrapper is in liveWrappers, so a failure
                            // reported during this call is removed from the list and counted.
                            bannerAdWrapper.loadAd(delayLoadMillis);
                        } else {
                            preloadIds.put(bannerAdWrapper.priority, bannerAdWrapper.ad.getAdId());
                        }
                    } else if ("banner_adx".equalsIgnoreCase(type)) {
                        // Same handling as the AdMob branch, with an Ad Manager view.
                        AdManagerBannerAd adxBannerAd = createAdxBanner(id, placementId, desc, w, h, bigType);
                        final BannerAdWrapper bannerAdWrapper = new BannerAdWrapper();
                        bannerAdWrapper.ad = adxBannerAd;
                        int priority = bannerObj.optInt("priority", i);
                        bannerAdWrapper.priority = priority;

                        boolean enablePreload = bannerObj.optBoolean("preload", false);
                        if (!enablePreload || preload) {
                            int delayShowMillis = bannerObj.optInt("delay_show_millis");
                            bannerAdWrapper.delayShowMillis = delayShowMillis;
                            int delayLoadMillis = bannerObj.optInt("delay_load_millis");
                            if (loadOnCreate && activity != null) {
                                activity.getLifecycle().addObserver(bannerAdWrapper);
                            }
                            adWrappers.add(bannerAdWrapper);
                            liveWrappers.add(bannerAdWrapper);
                            bannerAdWrapper.loadAd(delayLoadMillis);
                        } else {
                            preloadIds.put(bannerAdWrapper.priority, bannerAdWrapper.ad.getAdId());
                        }
                    } else if ("banner_pangle".equalsIgnoreCase(type)) {
                        // Pangle banners ignore the caller's width and height and always size from
                        // the screen.
                        PangleBannerAd pangleBannerAd = createPangleBanner(id, placementId, desc, bigType);
                        final BannerAdWrapper bannerAdWrapper = new BannerAdWrapper();
                        bannerAdWrapper.ad = pangleBannerAd;
                        int priority = bannerObj.optInt("priority", i);
                        bannerAdWrapper.priority = priority;

                        boolean enablePreload = bannerObj.optBoolean("preload", false);
                        if (!enablePreload || preload) {
                            int delayShowMillis = bannerObj.optInt("delay_show_millis");
                            bannerAdWrapper.delayShowMillis = delayShowMillis;
                            int delayLoadMillis = bannerObj.optInt("delay_load_millis");
                            if (loadOnCreate && activity != null) {
                                activity.getLifecycle().addObserver(bannerAdWrapper);
                            }
                            adWrappers.add(bannerAdWrapper);
                            liveWrappers.add(bannerAdWrapper);
                            bannerAdWrapper.loadAd(delayLoadMillis);
                        } else {
                            preloadIds.put(bannerAdWrapper.priority, bannerAdWrapper.ad.getAdId());
                        }
                    }
                }
            }
        }
        // Nothing was started, so there is nothing to wait on and no onAllFailed will follow.
        if (liveWrappers.size() <= 0) {
            loading = false;
        }
        if (preloadIds != null && adListener != null) {
            // Sent at the end of every pass that had a delegate, even with an empty map; the flag
            // tells whether any banner is still loading.
            adListener.onPreloadReady(preloadIds, loading);
        }
    }

    /**
     * Builds an Ad Manager view with the root id that showBanner searches for. Sizing, shared with
     * createAdmobBanner: bigType gives 16:9, so a width of 360 gives a height of 202 (202.5
     * truncated); otherwise a positive bannerHeight is used as is; otherwise the SDK's anchored
     * adaptive size for the current orientation.
     */
    public final AdManagerBannerAd createAdxBanner(String id, String placementId, String desc, int bannerWidth, int bannerHeight, boolean bigType) {
        AdManagerBannerAd adxBannerAd;
        AdManagerAdView adManagerAdView = new AdManagerAdView(context);
        adManagerAdView.setId(AdViewIds.adxBannerRootView);
        // A width of 0 means use the screen width from ConfigUtils.
        int adWidth = bannerWidth != 0 ? bannerWidth : ConfigUtils.getScreenWidth(context);
        AdSize bannerSize;
        if (bigType) {
            bannerSize = new AdSize(adWidth, (int) (adWidth * 9.0f / 16f));
        } else if (bannerHeight > 0) {
            bannerSize = new AdSize(adWidth, bannerHeight);
        } else {
            bannerSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
        }
        adManagerAdView.setAdSizes(bannerSize);

        adxBannerAd = new AdManagerBannerAd(context, adManagerAdView, id);
        adxBannerAd.setBigType(bigType);
        adxBannerAd.setPlacementId(placementId);
        // The placement id is also used as the load-timing source label.
        adxBannerAd.setLoadTimingSource(placementId);
        adxBannerAd.setAdIdDescription(desc);

        return adxBannerAd;
    }

    /**
     * Same sizing rules as createAdxBanner, applied to an AdMob AdView through setAdSize.
     */
    public final AdmobBannerAd createAdmobBanner(String id, String placementId, String desc, int bannerWidth, int bannerHeight, boolean bigType) {
        AdmobBannerAd admobBannerAd;
        AdView adView = new AdView(context);
        adView.setId(AdViewIds.admobBannerRootView);
        int adWidth = bannerWidth != 0 ? bannerWidth : ConfigUtils.getScreenWidth(context);
        AdSize bannerSize;
        if (bigType) {
            bannerSize = new AdSize(adWidth, (int) (adWidth * 9.0f / 16f));
        } else if (bannerHeight > 0) {
            bannerSize = new AdSize(adWidth, bannerHeight);
        } else {
            bannerSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
        }
        adView.setAdSize(bannerSize);
        admobBannerAd = new AdmobBannerAd(context, adView, id);
        admobBannerAd.setBigType(bigType);
        admobBannerAd.setPlacementId(placementId);
        admobBannerAd.setLoadTimingSource(placementId);
        admobBannerAd.setAdIdDescription(desc);
        return admobBannerAd;
    }

    /**
     * The width is always the screen width. The height is 50 unless bigType, where it becomes
     * 16:9, so a width of 360 gives 202.5, kept as a float.
     */
    public final PangleBannerAd createPangleBanner(String id, String placementId, String desc, boolean bigType) {
        int screenWidth = ConfigUtils.getScreenWidth(context);
        float bannerWidth = screenWidth;
        float bannerHeight = 50;
        if (bigType) {
            bannerHeight = bannerWidth * 9 / 16;
        }
        PangleBannerAd pangleBannerAd = new PangleBannerAd(context, id, bannerWidth, bannerHeight);
        // bigType is also passed on as the visibility flag.
        pangleBannerAd.setVisible(bigType);
        pangleBannerAd.setPlacementId(placementId);
        pangleBannerAd.setLoadTimingSource(placementId);
        pangleBannerAd.setAdIdDescription(desc);
        return pangleBannerAd;
    }

    /**
     * With no delegate, no type is allowed.
     */
    public final boolean isAdTypeEnabled(String type) {
        if (adListener != null) {
            return adListener.isAdTypeAllowed(type);
        }
        return false;
    }

    /**
     * Pairs one ad with its priority and show delay, and runs its load, show and lifecycle
     * handling through the agent's main handler.
     */
    public class BannerAdWrapper implements LifecycleObserver {
        public BaseAd ad;
        /**
         * Stays -1 until loadConfig sets it from config; only a positive value delays the show.
         */
        public long delayShowMillis = -1;
        public int priority = 0;

        public Runnable showRunnable = new Runnable() {
            @Override
            public void run() {
                showAd();
            }
        };

        public Runnable loadRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-enters loadAd with no delay, so an ad that finished loading in the meantime
                // is shown instead of loaded again.
                loadAd(0);
            }
        };

        /**
         * Attached while the ad loads; showAd replaces it with clickListener.
         */
        public AdEventListener loadListener = new AdEventListener() {
            @Override
            public void onError() {
                super.onError();
                Logger.debug(TAG, "onError : " + ad.getAdId());
                if (liveWrappers == null) return;
                // remove wrapper from liveWrappers
                if (ad != null) {
                    // Removing from a copy-on-write list during iteration is allowed; an entry
                    // whose ad is not one of the three banner classes is never removed.
                    for (BannerAdAgent.BannerAdWrapper wrapper : liveWrappers) {
                        if (wrapper.ad instanceof AdmobBannerAd) {
                            if (wrapper.ad.equals(ad)) {
                                liveWrappers.remove(wrapper);
                            }
                        } else if (wrapper.ad instanceof AdManagerBannerAd) {
                            if (wrapper.ad.equals(ad)) {
                                liveWrappers.remove(wrapper);
                            }
                        } else if (wrapper.ad instanceof PangleBannerAd) {
                            if (wrapper.ad.equals(ad)) {
                                liveWrappers.remove(wrapper);
                            }
                        }
                    }
                }

                // check all loaded failed
                if (loading && liveWrappers.size() == 0) {
                    if (adListener != null) {
                        adListener.onAllFailed();
                    }
                    loading = false;
                }
            }

            @Override
            public void onLoaded() {
                super.onLoaded();
                // A configured delay of 1500 posts the show 1.5 s later on the main thread; 0 or
                // the default -1 shows at once.
                if (delayShowMillis > 0) {
                    mainHandler.postDelayed(showRunnable, delayShowMillis);
                } else {
                    showAd();
                }
            }
        };

        /**
         * Installed by showAd; shown and click events both reach the delegate as the same
         * onAdEvent call with this ad.
         */
        public AdEventListener clickListener = new AdEventListener() {
            @Override
            public void onShown() {
                super.onShown();
                if (adListener != null) {
                    adListener.onAdEvent(ad);
                }
            }

            @Override
            public void onClick() {
                super.onClick();
                if (adListener != null) {
                    adListener.onAdEvent(ad);
                }
            }
        };

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            // Cancels any pending delayed load and show so neither runs against a destroyed ad.
            mainHandler.removeCallbacks(showRunnable);
            mainHandler.removeCallbacks(loadRunnable);
            if (ad instanceof AdmobBannerAd) {
                ad.setListener(null);
                ((AdmobBannerAd) ad).destroyAd();
            } else if (ad instanceof AdManagerBannerAd) {
                ad.setListener(null);
                ((AdManagerBannerAd) ad).destroyAd();
            } else if (ad instanceof PangleBannerAd) {
                ad.setListener(null);
                ((PangleBannerAd) ad).destroyAd();
            }
            if (activity != null) {
                // Unregisters so this wrapper gets no further lifecycle events.
                activity.getLifecycle().removeObserver(this);
            }

            // Clears the agent's whole adWrappers list, not only this entry.
            adWrappers.clear();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            // Only AdMob and Ad Manager banners are paused and resumed; Pangle banners are not.
            if (ad instanceof AdmobBannerAd) {
                ((AdmobBannerAd) ad).pauseAd();
            } else if (ad instanceof AdManagerBannerAd) {
                ((AdManagerBannerAd) ad).pauseAd();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            if (ad instanceof AdmobBannerAd) {
                ((AdmobBannerAd) ad).resumeAd();
            } else if (ad instanceof AdManagerBannerAd) {
                ((AdManagerBannerAd) ad).resumeAd();
            }
        }

        /**
         * An ad that is already loaded goes straight to showAd; otherwise loadListener is attached
         * first so the outcome reaches onError or onLoaded.
         */
        public final void loadAd(int delayMillis) {
            if (ad.isLoaded()) {
                showAd();
            } else {
                ad.setListener(loadListener);
                if (delayMillis > 0) {
                    // A delayed start goes through loadRunnable, which calls this method again
                    // with 0.
                    mainHandler.postDelayed(loadRunnable, delayMillis);
                } else {
                    ad.initHandler();
                }
            }
        }

        /**
         * Does nothing without a delegate. The delegate's canShow, given this priority, decides
         * whether isLoadable is called, and the listener is switched to clickListener in either
         * case.
         */
        public final void showAd() {
            Logger.debug(TAG, "adListener == null : " + (adListener == null));
            if (adListener != null) {
                if (adListener.canShow(ad, priority)) {
                    ad.isLoadable();
                }
                ad.setListener(clickListener);
            }
        }
    }

    /**
     * Returns true only when the ad's view was added. An existing view with any of the three
     * banner root ids blocks the new banner unless it carries an Integer tag greater than
     * priority, in which case it is removed. An existing tag of 2 gives way to priority 1, while
     * equal priorities or an untagged view return false.
     */
    public boolean showBanner(BaseAd ad, FrameLayout bannerContainer, int priority) {
        Logger.debug(TAG, "showBannerAD : %s -- priority : %d", ad.getAdId(), priority);
        if (bannerContainer == null) return false;
        View adView = null;
        // Full width, with the height following the ad view's own size.
        FrameLayout.LayoutParams bannerLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        final View admobView = bannerContainer.findViewById(AdViewIds.admobBannerRootView);
        if (admobView != null) {
            Object tag = admobView.getTag();
            if (tag instanceof Integer) {
                int admobPriority = (int) tag;
                if (admobPriority > priority) {
                    bannerContainer.removeView(admobView);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        final View adxView = bannerContainer.findViewById(AdViewIds.adxBannerRootView);
        if (adxView != null) {
            Object tag = adxView.getTag();
            if (tag instanceof Integer) {
                int admobPriority = (int) tag;
                if (admobPriority > priority) {
                    bannerContainer.removeView(adxView);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        final View pangleView = bannerContainer.findViewById(AdViewIds.pangleBannerRootView);
        if (pangleView != null) {
            Object tag = pangleView.getTag();
            if (tag instanceof Integer) {
                int anglePriority = (int) tag;
                if (anglePriority > priority) {
                    bannerContainer.removeView(pangleView);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        Logger.debug(TAG, "showBannerAD : show -- " + ad.getAdId());
        if (ad instanceof AdmobBannerAd) {
            adView = ((AdmobBannerAd) ad).getView();
            bannerContainer.addView(adView, bannerLayoutParams);
            // The priority is stored as the view tag so the next call can compare against it.
            adView.setTag(priority);
            return true;
        } else if (ad instanceof AdManagerBannerAd) {
            adView = ((AdManagerBannerAd) ad).getView();
            bannerContainer.addView(adView, bannerLayoutParams);
            adView.setTag(priority);
            return true;
        } else if (ad instanceof PangleBannerAd) {
            PangleBannerAd pangleBannerAd = (PangleBannerAd) ad;
            adView = pangleBannerAd.getView();
            // A Pangle ad may have no view; then nothing is added and false is returned, and any
            // views removed above stay removed.
            if (adView != null) {
                bannerContainer.addView(adView, bannerLayoutParams);
                adView.setTag(priority);
                return true;
            } else {
                return false;
            }
        }

        // Any other ad type is not shown.
        return false;
    }
}
