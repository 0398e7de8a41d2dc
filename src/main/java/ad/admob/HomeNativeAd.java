/*
 * Serves home-screen native ads described by the remote JSON config "home_ad_config" instead of by
 * an ad network. initHandler starts a load unless allowShow is set or an ad is already loaded. On
 * a pool thread, loadAdConfig drops installed apps and entries at their show limit, picks one
 * entry by weighted random and copies it in with applyAdJson. It then takes the icon and image
 * from the cache directory /pic/ or downloads them with loadIcon and loadImage on the handler. In
 * contentMode, loadAdConfigForContent picks the entry with a fixed content_id instead, on the
 * caller's thread. bindView wires clickListener onto the view tree and counts a show, and prepare
 * undoes that wiring.
 */
package ad.admob;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.base.AdEventListener;
import app.ads.fullscreen.HomeFullscreenAd;
import ad.prefs.AdPrefs;
import ad.prefs.ConfigUtils;
import app.netstate.StatAgent;
import app.notification.AppActions;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.thread.ThreadPool;
import app.util.DeviceInfo;

public class HomeNativeAd extends AdMediaLoader {

    /**
     * Package of the advertised app, from app_pkg_name; if it is installed, a click launches it
     * instead of opening clickUrl or the market.
     */
    public String packageName;

    /**
     * Cache file name of the icon under /pic/; clearStaleCache also matches against such names to
     * decide which files to keep.
     */
    public String iconName;

    /**
     * Cache file name of the large image under /pic/, read from image_name.
     */
    public String imageName;

    /**
     * 广告点击地址
     */
    public String clickUrl;
    /**
     * content_id of the current ad. It keys the per-ad show counter in AdPrefs and, in
     * contentMode, selects the entry to load; loadAdConfig skips the entry equal to it so that a
     * reload picks a different ad.
     */
    public String contentId;
    /**
     * Set when initHandler starts a load; showWhenReady measures refreshInterval from this moment.
     */
    public long loadTime;
    /**
     * Refresh interval in seconds; 0 or less makes showWhenReady notify at once.
     */
    public int refreshInterval = 0;
    /**
     * Show cap that loadAdConfig overwrites from show_times (default 2) for each entry it scans,
     * so after the scan it holds the last scanned entry's value.
     */
    public int showTimes =2;
    /**
     * 布局类型
     */
    public int layoutType;
    /**
     * 是否加载中
     */
    public volatile boolean loading = false;
    /**
     * 是否已获取到广告数据
     */
    public volatile boolean loaded = false;
    /**
     * 为true时通过clickUrl跳转，否则按包名打开应用市场
     */
    public boolean useTrackUrl = true;
    /**
     * 是否按指定的contentId加载广告
     */
    public boolean contentMode = false;

    /**
     * Random-pick mode: note holds the id returned by getAdId, and contentMode stays false.
     */
    public HomeNativeAd(Context context, String contentId) {
        this.context = context;
        note = contentId;
        resetFields();
    }

    /**
     * Fixes the ad to the config entry whose content_id equals adContentId; contentId is assigned
     * after resetFields, which does not clear it anyway.
     */
    public HomeNativeAd(Context context, String contentId, String adContentId) {
        this.context = context;
        note = contentId;
        resetFields();
        this.contentId = adContentId;
        contentMode = true;
    }

    /**
     * 清除没用的缓存
     *
     * @param json 广告配置
     */
    public final void clearStaleCache(JSONObject json) {
        // 将配置中的广告合并为一个数组，以方便处理
        JSONArray merged = new JSONArray();
        // Every top-level key whose value is an array (home_ad and any per-placement arrays) is
        // flattened, so a file used by any placement is kept.
        Iterator<String> keys = json.keys();
        String key;
        JSONArray arr;
        while (keys.hasNext()) {
            key = keys.next();
            arr = json.optJSONArray(key);
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    try {
                        merged.put(arr.get(i));
                    } catch (JSONException e) {
                    }
                }
            }
        }
        // listFiles returns null for a missing directory, and then nothing is deleted.
        File dir = new File(context.getCacheDir().getPath() + "/pic/");
        File[] files = dir.listFiles();
        String name;
        JSONObject object;
        List<String> usedNames = new ArrayList<>();
        if (files != null && files.length > 0) {
            // 收集仍需使用的图标和图片文件名
            for (int i = 0; i < merged.length(); i++) {
                try {
                    object = merged.getJSONObject(i);
                    String thePackage = object.optString("app_pkg_name");
                    // 如果广告已经安装，则无论图标和图片，都可以直接删除
                    if (!TextUtils.isEmpty(thePackage) && ConfigUtils.isAppInstalled(context, thePackage)) {
                        continue;
                    }
                    name = object.optString("icon_name");
                    if (!TextUtils.isEmpty(name)) {
                        // Duplicate names are skipped; empty names are never added, so every entry
                        // in usedNames is non-empty.
                        if (usedNames.indexOf(name) == -1)
                            usedNames.add(name);
                    }
                    name = object.optString("image_name");
                    if (!TextUtils.isEmpty(name)) {
                        if (usedNames.indexOf(name) == -1)
                            usedNames.add(name);
                    }
                } catch (Exception e) {
                }
            }
            boolean inUse;
            // 删除所有无效的广告缓存
            for (File file : files) {
                name = file.getName();
                inUse = false;
                for (String usedName : usedNames) {
                    // Matching is by substring, so a file survives if its name contains any used
                    // name; with no used names (for example, every advertised app installed),
                    // every cached file is deleted.
                    if (name.contains(usedName)) {
                        inUse = true;
                        break;
                    }
                }
                if (!inUse) {
                    file.delete();
                }
            }
        }
    }

    /**
     * Returns the ad to the unloaded state so that initHandler will load again. contentId,
     * contentMode, refreshInterval, allowShow, loadTime and adView are kept, so a content-mode ad
     * reloads the same entry.
     */
    public final void resetFields() {
        packageName = null;

        iconName = null;
        imageName = null;
        body = null;

        iconBitmap = null;
        imageBitmap = null;

        iconUrl = null;
        imageUrl = null;
        callToAction = null;
        clickUrl = null;
        loading = false;
        loaded = false;
        headline = null;
        iconListener = null;
        imageListener = null;
        iconLoaded = false;
        imageLoaded = false;
        layoutType = -1;
        // Dropping the listener lets attachResetListener install its own one before the next
        // download.
        listener = null;
        showTimes = 2;
        useTrackUrl = true;
    }

    /**
     * 从远程配置中读取广告列表，过滤掉已安装和达到显示次数上限的广告后，
     * 按ratio权重随机选取一个广告，并加载其图标和图片。
     */
    public final void loadAdConfig() {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                long showTime = AdPrefs.getHomeAdShowTimestamp(context);
                // 24 * 60 * 60 * 1000 = 86,400,000 ms, so the stored home-ad timestamp is
                // refreshed at most once a day.
                if (System.currentTimeMillis() - showTime > 24 * 60 * 60 * 1000L) {
                    AdPrefs.recordHomeAdShown(context);
                }
                JSONObject json = RemoteConfig.getJsonConfig("home_ad_config");
                if (json != null) {
                    try {
                        clearStaleCache(json);
                        // A placement-specific array overrides the shared home_ad list; if neither
                        // exists, getJSONArray throws and the catch leaves nothing applied.
                        String placeId = getPlacementId();
                        JSONArray arr;
                        if (!TextUtils.isEmpty(placeId) && json.has(placeId)) {
                            arr = json.getJSONArray(placeId);
                        } else {
                            arr = json.getJSONArray("home_ad");
                        }
                        JSONArray available = new JSONArray();
                        JSONObject object;
                        String thePackage;
                        String contentId;
                        for (int i = 0; i < arr.length(); i++) {
                            object = arr.getJSONObject(i);
                            // 如果应用已经安装，则不加入广告队列内
                            thePackage = object.optString("app_pkg_name");
                            if (!TextUtils.isEmpty(thePackage) && ConfigUtils.isAppInstalled(context, thePackage)) {
                                continue;
                            }
                            contentId = object.optString("content_id");
                            showTimes = object.optInt("show_times", 2);
                            // 如果显示次数达到上限，则不加入广告队列内
                            if (!TextUtils.isEmpty(contentId) && AdPrefs.getInt(context, contentId) >= showTimes) {
                                continue;
                            }
                            available.put(object);
                        }
                        if (available.length() == 0) {
                            // Cleared here because this return skips the reset at the end of the
                            // runnable.
                            loading = false;
                            return;
                        }
                        // 去掉正在显示的广告
                        JSONArray candidates = new JSONArray();
                        int total = 0;
                        for (int i = 0; i < available.length(); i++) {
                            object = available.getJSONObject(i);
                            // If the only available entry is the one already held, candidates ends
                            // up empty and the loop below applies nothing.
                            if (TextUtils.equals(HomeNativeAd.this.contentId, object.optString("content_id"))) {
                                continue;
                            }
                            total += object.optInt("ratio", 100);
                            candidates.put(object);
                        }
                        // 通过随机数，选择出可以展示的广告
                        Random random = new Random(System.currentTimeMillis());
                        // total of 0 (every ratio 0) makes rand 0, so no entry is chosen
                        // because 0 < 0 is false.
                        int rand = total <= 0 ? 0 : random.nextInt(total);
                        int curValue = 0;
                        for (int i = 0; i < candidates.length(); i++) {
                            object = candidates.getJSONObject(i);
                            curValue += object.optInt("ratio", 100);
                            // Cumulative pick: with ratios 100 and 50, total is 150. rand 0–99
                            // picks the first, 100–149 the second.
                            if (rand < curValue) {
                                // Only the chosen entry is applied. loaded is set before the
                                // images arrive, so isLoaded still waits on the image flags.
                                applyAdJson(object);
                                loaded = true;
                                loadIconFile();
                                loadImageFile();
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // Cleared whether an entry was applied, none matched, or the config was missing or
                // threw.
                loading = false;
            }
        };
        // Runs asynchronously: callers return before any field is filled, and cached images are
        // decoded on the pool thread.
        ThreadPool.getInstance().execute(run);
    }

    /**
     * Needs both a cache file name and a URL; without them the ad has no image, and isLoaded does
     * not wait for one.
     */
    public final void loadImageFile() {
        if (TextUtils.isEmpty(imageName) || TextUtils.isEmpty(imageUrl)) {
            return;
        }
        // 如果大图已存在，则直接使用
        String dir = context.getCacheDir().getPath() + "/pic/";
        final String path = dir + imageName;
        File file = new File(path);
        if (file.exists()) {
            try {
                // A cached image sets iconLoaded, which isLoaded treats as the image-ready flag,
                // then reports data ready and checks whether to announce the ad.
                imageBitmap = BitmapFactory.decodeFile(path);
                iconLoaded = true;
                notifyDataReady();
                showWhenReady();
            } catch (OutOfMemoryError re) {
                // If decoding runs out of memory, the flag stays false, so isLoaded keeps
                // reporting not loaded while imageUrl is set.
                iconLoaded = false;
            }
        } else {
            // 本地不存在时加载大图
            new File(dir).mkdirs();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    attachResetListener();
                    loadImage(path);
                }
            });
        }
    }

    public final void loadIconFile() {
        if (TextUtils.isEmpty(iconName) || TextUtils.isEmpty(iconUrl)) {
            return;
        }
        // 如果小图存在了，则直接使用
        String dir = context.getCacheDir().getPath() + "/pic/";
        final String path = dir + iconName;
        File file = new File(path);
        if (file.exists()) {
            // A cached icon only sets imageLoaded (the flag that isLoaded pairs with iconUrl);
            // unlike loadImageFile, it neither calls notifyDataReady nor showWhenReady.
            iconBitmap = BitmapFactory.decodeFile(path);
            imageLoaded = true;
        } else {
            // 本地不存在时加载图标
            new File(dir).mkdirs();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    attachResetListener();
                    loadIcon(path);
                }
            });
        }
    }

    /**
     * 通过当前的contentId来获取广告信息
     */
    public final void loadAdConfigForContent() {
        // Runs on the caller's thread, unlike loadAdConfig, and ignores installed state and show
        // limits; outside contentMode it reads the config but applies nothing.
        JSONObject json = RemoteConfig.getJsonConfig("home_ad_config");
        if (json != null) {
            try {
                String placeId = getPlacementId();
                JSONArray arr;
                if (!TextUtils.isEmpty(placeId) && json.has(placeId)) {
                    arr = json.getJSONArray(placeId);
                } else {
                    arr = json.getJSONArray("home_ad");
                }
                JSONObject object;
                String cid;
                if (contentMode) {
                    for (int i = 0; i < arr.length(); i++) {
                        object = arr.getJSONObject(i);
                        cid = object.optString("content_id");
                        if (TextUtils.equals(contentId, cid)) {
                            applyAdJson(object);
                            loaded = true;
                            loadIconFile();
                            loadImageFile();
                            break;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        // Cleared on every path, including a missing config or a thrown exception.
        loading = false;
    }

    /**
     * 将广告数据填充到本地变量中
     *
     * @param object json
     */
    public final void applyAdJson(JSONObject object) {
        // optString returns an empty string for a missing key, so absent fields become empty
        // rather than null; layout_type defaults to -1 and use_track_url to true, the same
        // defaults as resetFields.
        packageName = object.optString("app_pkg_name");
        iconName = object.optString("icon_name");
        imageName = object.optString("image_name");
        headline = object.optString("ad_name");
        body = object.optString("ad_desc");
        iconUrl = object.optString("icon_url");
        imageUrl = object.optString("image_url");
        callToAction = object.optString("action");
        clickUrl = object.optString("ad_click");
        contentId = object.optString("content_id");
        layoutType = object.optInt("layout_type", -1);
        useTrackUrl = object.optBoolean("use_track_url", true);
    }

    @Override
    public boolean isLoadable() {
        return false;
    }

    @Override
    public boolean isLoaded() {
        // allowShow skips every check below, including expiry.
        if (allowShow) {
            return true;
        }
        if (isExpired()) {
            return false;
        }
        // 如果图标和图片地址都为空，则直接返回false
        if (TextUtils.isEmpty(iconUrl) && TextUtils.isEmpty(imageUrl)) {
            return false;
        }
        // 没有图标时，若图片宽/高小于0.85，则不显示
        if (!(this instanceof HomeFullscreenAd) && TextUtils.isEmpty(iconUrl) && iconLoaded && imageBitmap != null
                && (float) imageBitmap.getWidth() / (float) imageBitmap.getHeight() < 0.85f)
            return false;
        // Requires loaded plus the flag for each non-empty URL, where iconLoaded is the image's
        // flag and imageLoaded the icon's. For the aspect test above: an icon-less 600x800 image
        // gives 0.75 < 0.85 and is rejected, while 800x600 gives 1.33 and passes.
        return loaded && (TextUtils.isEmpty(imageUrl) || iconLoaded) && (TextUtils.isEmpty(iconUrl) || imageLoaded);
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void initHandler() {
        // Once allowShow is set, no further load or expiry bookkeeping happens.
        super.initHandler();
        if (allowShow) {
            return;
        }
        // Expiry is only recorded here; an expired ad that is still loaded is not reloaded,
        // because the load below requires loaded to be false.
        if (isExpired()) {
            recordCacheExpired();
            setLoadTimingSource("auto_load_after_expired");
        }
        if (!loaded) {
            loading = true;
            // The contentMode path loads synchronously and the other path on the pool, so
            // recordLoadStart may run before the random pick has finished.
            loadTime = System.currentTimeMillis();
            if (contentMode) {
                loadAdConfigForContent();
            } else {
                loadAdConfig();
            }
            recordLoadStart();
        }
    }

    @Override
    public void initMainHandler() {
        super.initMainHandler();

        if (allowShow) {
            return;
        }
        // Clears every ad field first so that the following initHandler always starts a fresh
        // load.
        resetFields();
        initHandler();
    }

    @Override
    public String getAdSource() {
        return "native_home";
    }

    public final void notifyAdLoaded() {
        // Posted to the handler so that listener and placement callbacks run on its thread,
        // whichever thread the images finished on.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onClosed();
                }
                if (placement != null) {
                    placement.onHide(HomeNativeAd.this);
                }
            }
        });
    }

    /**
     * 广告可展示时通知加载完成；若设置了刷新间隔且未到时间，则延迟通知。
     */
    public void showWhenReady() {
        if (isLoaded()) {
            if (refreshInterval > 0) {
                // Example: refreshInterval 30 with 12 s since loadTime gives 30000 - 12000 = 18000
                // ms, so the notice is posted 18 s later; after 30 s or more it fires at once.
                long delay = refreshInterval * 1000L - (System.currentTimeMillis() - loadTime);
                // 未到刷新间隔时延迟通知
                if (delay > 0) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            notifyAdLoaded();
                        }
                    }, delay);
                    return;
                }
            }
            notifyAdLoaded();
        }
    }

    /**
     * 子视图被按下时，为其设置广告点击监听
     */
    public final void bindClickRecursive(View adView) {
        // Descendants are handled before their parent; the root adView is skipped because bindView
        // gives it clickListener directly. A child gets clickListener on its first ACTION_DOWN,
        // and returning false leaves the touch to continue into normal click handling.
        if (adView instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) adView;
            int n = vg.getChildCount();
            View child;
            for (int i = 0; i < n; i++) {
                child = vg.getChildAt(i);
                bindClickRecursive(child);
            }
        }
        if (adView != this.adView) {
            adView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        v.setOnClickListener(clickListener);
                    }
                    return false;
                }
            });
        }
    }

    public final void onAdShown() {
        // Increments the stored show count for contentId, which loadAdConfig compares with
        // show_times; full-screen ads skip the listener and placement calls.
        recordShowSuccess(contentId);
        if (!TextUtils.isEmpty(contentId)) {
            int curTimes = AdPrefs.getInt(context, contentId) + 1;
            AdPrefs.addContentId(context, contentId, curTimes);
        }
        if (!(this instanceof HomeFullscreenAd)) {
            if (listener != null) {
                listener.onShowFailed();
            }
            if (placement != null) {
                placement.onShow(this);
            }
        }
    }

    public void bindView(View adView) {
        // adView must be assigned before bindClickRecursive, so that the root is recognised and
        // skipped there.
        this.adView = adView;
        adView.setOnClickListener(clickListener);
        bindClickRecursive(this.adView);
        onAdShown();
    }

    public final void attachResetListener() {
        // Only installs a listener if none is set; that listener's onShown clears all ad fields
        // through resetFields.
        if (listener == null) {
            setListener(new AdEventListener() {
                @Override
                public void onShown() {
                    super.onShown();
                    resetFields();
                }
            });
        }
    }

    // Set by setAllowShow once the home ad screen has bound the ad.
    public boolean allowShow;

    /**
     * 为true时不再加载广告，且{@link #isLoaded()}直接返回true
     *
     * @param allow 是否直接允许展示
     */
    public void setAllowShow(boolean allow) {
        allowShow = allow;
    }

    /**
     * Seconds; read by showWhenReady against loadTime.
     */
    public void setRefreshInterval(int interval) {
        refreshInterval = interval;
    }

    public final void unbindTouchRecursive(View adView) {
        // Reverses bindClickRecursive: descendants get a touch listener that does nothing and lose
        // their click listener, while prepare clears the root.
        if (adView instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) adView;
            int n = vg.getChildCount();
            View child;
            for (int i = 0; i < n; i++) {
                child = vg.getChildAt(i);
                unbindTouchRecursive(child);
            }
        }
        if (adView != this.adView) {
            adView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
            adView.setOnClickListener(null);
        }
    }

    @Override
    public String getAdId() {
        return note;
    }

    @Override
    public void prepare() {
        // Clears the root's click listener, then the children's, and drops the reference so that a
        // later bindView starts from nothing bound.
        if (adView != null) {
            adView.setOnClickListener(null);
            unbindTouchRecursive(adView);
            adView = null;
        }
    }

    public View adView;

    /**
     * Does nothing if neither a package nor a click URL is set. Otherwise it logs the click with
     * the country code and, if present, up to 100 characters after "utm_source". An installed app
     * is launched; a package that is not installed opens clickUrl or the market, per useTrackUrl;
     * with no package, clickUrl opens in a viewer.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Map<String, String> params = new HashMap<>(8);
            try {
                if (TextUtils.isEmpty(packageName) && TextUtils.isEmpty(clickUrl)) {
                    return;
                }
                recordClick(contentId);
                params.put("country", DeviceInfo.getCountryCode(context));
                int beg = clickUrl.indexOf("utm_source");
                if (beg >= 0) {
                    // Skips the 10 characters of "utm_source": for "…?utm_source=abc", the tracked
                    // value is "=abc".
                    String track = clickUrl.substring(beg + 10);
                    if (track.length() > 100) {
                        track = track.substring(0, 100);
                    }
                    params.put("ad_click_url", track);
                }
                StatAgent.logEventMap(context, "home_ad_click_track0", params);
                if (!TextUtils.isEmpty(packageName) && ConfigUtils.isAppInstalled(context, packageName)) {
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (intent != null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        v.getContext().startActivity(intent);
                        StatAgent.logEventMap(context, "home_ad_click_track1", params);
                    } else {
                        StatAgent.logEventMap(context, "home_ad_click_track2", params);
                    }
                } else {
                    if (!TextUtils.isEmpty(packageName)) {
                        StatAgent.logEventMap(context, "home_ad_click_track3", params);
                        if (useTrackUrl) {
                            ConfigUtils.openClickUrl(context, clickUrl);
                        } else {
                            AppActions.openMarket(context, packageName);
                        }
                    } else {
                        StatAgent.logEventMap(context, "home_ad_click_track4", params);
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        v.getContext().startActivity(intent);
                        StatAgent.logEventMap(context, "home_ad_click_track5", params);
                    }
                }
                // Reached only if no step above threw; any exception is logged as track6 and skips
                // onClick.
                if (listener != null) {
                    listener.onClick();
                }
            } catch (Exception e) {
                StatAgent.logEventMap(context, "home_ad_click_track6", params);
            }
        }
    };
}
