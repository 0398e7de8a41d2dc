/*
 * Picks one ad to show for a screen by walking its configured show placements in order. Each
 * placement's ads are filtered by availability for the scene and by the allow or deny source
 * lists, and a shared forwarding listener is attached to them. The class reads the static maps in
 * AdConfigManager (showConfigs keyed by config id, placements keyed by placement name) and changes
 * the ads and lists those maps hold. Each instance registers itself as a lifecycle observer when
 * built. onDestroy cancels any pending fallback, detaches listeners and unregisters, while
 * ForwardingListener relays show and hide events to the caller's callback.
 */
package co.mellevel.lib.ad;

import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.AdConfigManager;
import app.netstate.StatAgent;

import ad.admob.HomeNativeAd;
import ad.base.AdGroup;
import ad.base.AdListener2;
import ad.base.BaseAd;
import ad.placement.AdConfig2;
import ad.placement.AdEntry;

import co.mellevel.lib.ad.config.AdMode;

import app.common.core.ads.task.AdEventTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class AdShow implements LifecycleObserver {
    /**
     * The caller's listener, which may be null. When it is null, a failed showAd clears the
     * placement at once instead of stamping lastRequestTime and scheduling a delayed clear.
     */
    public AdListener2 callback;
    public List<String> placements;
    public FragmentActivity activity;
    public String scene;
    /**
     * Copied from Builder.enabled, which defaults to true and has no setter in Builder. It is then
     * passed to every preload task.
     */
    public boolean autoFill;
    /**
     * When non-empty, only ads whose source equals one of its entries can be chosen, and denyList
     * is ignored.
     */
    public List<String> allowList;
    /**
     * Consulted only when allowList is null or empty. Ads whose source matches an entry are
     * skipped.
     */
    public List<String> denyList;
    /**
     * Non-zero while a failed request waits for a hide or for its delayed clear. The delayed task,
     * onHide and onDestroy each reset it to 0, which keeps the other two from acting again.
     */
    public long lastRequestTime;
    /**
     * Holds the placement name of the last config showAd examined. It stays set after the call,
     * clearPlacement works on it, and a later showAd may still see an old value.
     */
    public String placement;

    public AdShow(Builder builder) {
        // Created first because showAd hands this single instance to every ad it touches.
        this.listener = new ForwardingListener();
        this.activity = Builder.getActivity(builder);
        this.allowList = Builder.getAllowList(builder);
        this.denyList = Builder.getDenyList(builder);
        this.placements = Builder.getPlacements(builder);
        this.scene = Builder.getScene(builder);
        this.autoFill = Builder.isEnabled(builder);
        this.callback = Builder.getCallback(builder);
        // Ties cleanup to the activity, since onDestroy runs on ON_DESTROY. The Builder's activity
        // must be non-null here.
        this.activity.getLifecycle().addObserver(this);
    }

    /**
     * For each config id that maps to an AdConfig2, tags every ad in the group with the placement
     * and scene. It keeps the first available ad that passes the filters and starts the beforeShow
     * preloads. The walk stops after the first config that yields an ad, and on failure it falls
     * back to logging, clearing or delaying, then preloading.
     */
    public BaseAd showAd() {

        AdConfigManager instance = AdConfigManager.getInstance(this.activity);
        instance.setAdActivityAllowed(false);

        BaseAd resultAd = null;
        int delay = 0;
        if (placements != null && !placements.isEmpty()) {
            for (String configId : placements) {
                Object config = AdConfigManager.showConfigs.get(configId);
                // Ids missing from showConfigs, or mapped to another type, are skipped without
                // error.
                if (!(config instanceof AdConfig2)) continue;

                AdConfig2 config2 = (AdConfig2) config;
                // Ends up as the priority of the last config examined and is read as seconds for
                // the delayed clear. For example, priority 3 posts the clear after 3000 ms.
                delay = config2.priority;
                placement = config2.placement;

                // 拿出了该广告位可控制的广告集合
                AdGroup adGroup = AdConfigManager.placements.get(placement);

                if (adGroup != null) {

                    List<AdEntry> resultAds = adGroup.getAds();

                    for (AdEntry entry : resultAds) {

                        // Entries without an ad are ignored entirely and receive no listener.
                        if (entry.ad != null) {

                            boolean isAllShow = false;
                            // 设置广告位ID
                            entry.ad.setPlacementId(placement);
                            // The scene doubles as the country value, both here and in
                            // isAvailableForVpn below.
                            entry.ad.setVpnCountry(scene);

                            if (entry.ad instanceof HomeNativeAd) {
                                HomeNativeAd nativeAd = (HomeNativeAd) entry.ad;
                                // Native home ads take the config's expireSeconds as their refresh
                                // interval, whether or not they end up chosen.
                                nativeAd.setRefreshInterval(config2.expireSeconds);
                            }

                            // Only the first qualifying ad is taken. Once resultAd is set, later
                            // available ads fall through to the branch below.
                            if (entry.ad.isAvailableForVpn(scene) && resultAd == null) {


                                if (allowList != null && !allowList.isEmpty()) {
                                    boolean found = false;
                                    for (String type : allowList) {
                                        if (TextUtils.equals(entry.ad.getAdSource(), type)) {
                                            found = true;
                                            break;
                                        }
                                    }
                                    if (!found) {
                                        // Setting isAllShow to true means the ad is rejected. For
                                        // example, allowList ["a"] with source "b" skips the ad.
                                        isAllShow = true;
                                    }
                                } else if (denyList != null && !denyList.isEmpty()) {
                                    for (String type : denyList) {
                                        if (TextUtils.equals(entry.ad.getAdSource(), type)) {
                                            isAllShow = true;
                                            break;
                                        }
                                    }
                                }
                                // 被来源过滤掉的广告直接跳过
                                if (isAllShow) {
                                    // A filtered ad is left without the listener, because this
                                    // continue bypasses setPlacement below.
                                    continue;
                                }
                                resultAd = entry.ad;
                                // The chosen ad reports its show and hide events through the
                                // shared ForwardingListener.
                                resultAd.setPlacement(listener);
                                continue;
                            }
                            // Unchosen ads still get the listener. Those after the chosen ad in
                            // this group are also marked with recordShowFail(true).
                            entry.ad.setPlacement(listener);
                            if (resultAd != null) {
                                entry.ad.recordShowFail(true);
                            }
                        }
                    }
                }
                // beforeShowPlacements load for every config examined, before the break and
                // whether or not that config produced an ad.
                List<String> preloadPlacements = config2.beforeShowPlacements;
                if (preloadPlacements != null) {
                    for (String placementId : preloadPlacements) {
                        AdEventTask task = new AdEventTask(activity);
                        task.setPlacement(placementId);
                        task.setAutoFill(autoFill);
                        task.setScene(scene);
                        task.build().load();
                    }
                }
                if (resultAd != null) {
                    // Moves the chosen ad behind the next carousel entry, so the next showAd on
                    // this placement reaches a different ad first.
                    swapCarousel(placement, resultAd);
                    break;
                }
            }
            // Runs whenever placement is non-empty, which can include a value left over from an
            // earlier call.
            if (!TextUtils.isEmpty(placement)) {
                HashMap<String, String> eventParams = new HashMap<>();
                eventParams.put("placement", placement);
                StatAgent.logEventMap(activity, "ad_show_expected_all", eventParams);
                if (resultAd == null) {
                    // With no callback, the placement is cleared immediately. With a callback, the
                    // time stamp lets a later onHide through, and a positive delay schedules a
                    // clear that runs only if nothing reset the stamp first.
                    if (callback == null) {
                        clearPlacement();
                    } else {
                        lastRequestTime = System.currentTimeMillis();
                        if (delay > 0) {
                            // new Handler() binds to the calling thread's Looper, so showAd must
                            // run on a thread that has one, normally the main thread.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (lastRequestTime > 0) {
                                        clearPlacement();
                                        lastRequestTime = 0;
                                    }
                                }
                            }, delay * 1000);
                        }
                    }
                }
            }
        }
        // Only a failed showAd preloads afterShowPlacements here. After a success they load
        // through ForwardingListener.onShow instead.
        if (resultAd == null) {
            preloadAds();
        }
        return resultAd;
    }

    /**
     * Sets the listener to null on every ad in every configured placement group, including ads
     * that never received this instance's listener.
     */
    public final void releaseAds() {
        if (placements != null) {
            for (String configId : placements) {
                Object config = AdConfigManager.showConfigs.get(configId);
                if (!(config instanceof AdConfig2)) continue;

                AdConfig2 config2 = (AdConfig2) config;
                AdGroup adGroup = AdConfigManager.placements.get(config2.placement);
                if (adGroup != null) {
                    List<AdEntry> adEntries = adGroup.getAds();
                    for (AdEntry adEntry : adEntries) {
                        if (adEntry.ad != null) {
                            adEntry.ad.setPlacement(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * The single ForwardingListener created in the constructor and attached to ads by showAd.
     */
    public AdListener2 listener;

    /**
     * Finds the chosen ad among the CAROUSEL entries and the next CAROUSEL entry after it, then
     * swaps the two in the shared group list. For example, [A(C), B(other), D(C)] with A chosen
     * becomes [D, B, A]. Non-carousel entries keep their slots. Nothing changes when the ad is the
     * last carousel entry or is not a carousel entry at all.
     */
    public final void swapCarousel(String placement, BaseAd resultAd) {
        AdGroup adGroup = AdConfigManager.placements.get(placement);
        if (adGroup != null) {
            List<AdEntry> list = adGroup.getAds();
            int nextIndex = -1;
            int foundIndex = -1;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AdEntry entry = list.get(i);
                if (entry.adMode == AdMode.CAROUSEL) {
                    if (entry.ad == resultAd) {
                        foundIndex = i;
                    } else if (foundIndex >= 0) {
                        nextIndex = i;
                        break;
                    }
                }
            }

            if (foundIndex >= 0 && nextIndex >= 0 && foundIndex < nextIndex) {
                Collections.swap(list, foundIndex, nextIndex);
            }
        }
    }

    /**
     * Only activity, placements and scene have setters here. allowList, denyList and callback stay
     * null unless assigned through their public fields, and enabled stays true.
     */
    public static class Builder {
        public FragmentActivity activity;
        public List<String> allowList;
        public List<String> denyList;
        public List<String> placements;
        public String scene;
        public boolean enabled = true;
        public AdListener2 callback;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public static FragmentActivity getActivity(Builder builder) {
            return builder.activity;
        }

        public static List<String> getAllowList(Builder builder) {
            return builder.allowList;
        }

        public static List<String> getDenyList(Builder builder) {
            return builder.denyList;
        }

        public static List<String> getPlacements(Builder builder) {
            return builder.placements;
        }

        public static String getScene(Builder builder) {
            return builder.scene;
        }

        public static boolean isEnabled(Builder builder) {
            return builder.enabled;
        }

        public static AdListener2 getCallback(Builder builder) {
            return builder.callback;
        }

        public AdShow build() {
            return new AdShow(this);
        }

        /**
         * Each call with arguments replaces the list rather than appending to it. A call with no
         * arguments keeps any earlier list.
         */
        public Builder addPlacements(String... placementIds) {
            if (placementIds.length > 0) {
                placements = new ArrayList<>();
                Collections.addAll(placements, placementIds);
            }
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (this.lastRequestTime > 0) {
            clearPlacement();
            this.lastRequestTime = 0;
        }
        releaseAds();
        this.activity.getLifecycle().removeObserver(this);
    }

    /**
     * For each configured id, loads every afterShowPlacements entry with this screen's scene and
     * autoFill. It is called by a failed showAd and by ForwardingListener.onShow.
     */
    public final void preloadAds() {
        if (placements != null) {
            for (String configId : placements) {
                Object config = AdConfigManager.showConfigs.get(configId);
                if (!(config instanceof AdConfig2)) continue;

                AdConfig2 config2 = (AdConfig2) config;
                List<String> preloadPlacements = config2.afterShowPlacements;
                if (preloadPlacements != null) {
                    for (String placementId : preloadPlacements) {
                        AdEventTask task = new AdEventTask(activity);
                        task.setPlacement(placementId);
                        task.setAutoFill(autoFill);
                        task.setScene(scene);
                        task.build().load();
                    }
                }
            }
        }
    }

    /**
     * Works on the placement field left by showAd and returns early when the map has no such key.
     * Otherwise it marks each ad in that group with recordShowFail(false), unlike the true passed
     * for ads skipped in showAd.
     */
    public final void clearPlacement() {
        if (!AdConfigManager.placements.containsKey(placement)) return;

        AdGroup adGroup = AdConfigManager.placements.get(placement);
        List<AdEntry> list = adGroup.getAds();
        for (AdEntry entry : list) {
            if (entry.ad != null) {
                entry.ad.setPlacementId(placement);
                entry.ad.recordShowFail(false);
            }
        }
    }

    public static long setLastRequestTime(AdShow adShow, long time) {
        adShow.lastRequestTime = time;
        return time;
    }

    public static long getLastRequestTime(AdShow adShow) {
        return adShow.lastRequestTime;
    }

    public static AdListener2 getCallback(AdShow adShow) {
        return adShow.callback;
    }

    public static void clearPlacementOnShow(AdShow adShow) {
        adShow.clearPlacement();
    }

    public static void triggerPreload(AdShow adShow) {
        adShow.preloadAds();
    }

    /**
     * An inner class, so it reads this AdShow's callback and lastRequestTime through the static
     * accessors.
     */
    public class ForwardingListener implements AdListener2 {
        @Override
        public void onShow(BaseAd ad) {
            if (getCallback(AdShow.this) != null) {
                getCallback(AdShow.this).onShow(ad);
            }
            // Runs on every show, even when no callback is set.
            triggerPreload(AdShow.this);
        }

        @Override
        public void onHide(BaseAd ad) {
            if (getCallback(AdShow.this) != null) {
                // A hide reaches the caller only while a request time is stamped. The stamp is
                // cleared first, so one pending request forwards at most one hide, and the delayed
                // clear then does nothing.
                if (getLastRequestTime(AdShow.this) > 0) {
                    setLastRequestTime(AdShow.this, 0);
                    getCallback(AdShow.this).onHide(ad);
                }
            }
        }
    }

    /**
     * Returns the first non-null ad in the placement's group that is available for vpnCountry and
     * whose source is not in excludeSources. Order follows the group's list, which swapCarousel
     * can change. Returns null when the placement is unknown or no ad qualifies.
     */
    public static BaseAd findAdByPlacement(String vpnCountry, String placement, String... excludeSources) {

        AdGroup adGroup = AdConfigManager.placements.get(placement);

        if (adGroup != null) {

            List<AdEntry> list = adGroup.getAds();

            for (AdEntry entry : list) {

                if (entry.ad != null && entry.ad.isAvailableForVpn(vpnCountry)) {

                    boolean exclude = false;

                    // An empty excludeSources excludes nothing, so the first available ad wins.
                    for (String type : excludeSources) {
                        if (TextUtils.equals(entry.ad.getAdSource(), type)) {
                            exclude = true;
                            break;
                        }
                    }
                    if (!exclude) {
                        return entry.ad;
                    }
                }
            }
        }
        return null;
    }

    // Same as findAdByPlacement(vpnCountry, placement, excludeSource).
    public static BaseAd o(String vpnCountry, String placement, String excludeSource) {
        return findAdByPlacement(vpnCountry, placement, excludeSource);
    }

    /**
     * Checks placements in argument order and returns the first loaded ad, ignoring country and
     * source filters. Returns null when no ad is loaded.
     */
    public static BaseAd findAvailableAd(String... placements) {

        for (String placement : placements) {

            AdGroup adGroup = AdConfigManager.placements.get(placement);

            if (adGroup != null) {
                List<AdEntry> list = adGroup.getAds();
                for (AdEntry entry : list) {
                    if (entry.ad != null && entry.ad.isLoaded()) {
                        return entry.ad;
                    }
                }
            }
        }
        return null;
    }
}
