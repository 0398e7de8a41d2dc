/*
 * Builds and caches ad objects and placement groups from two remote JSON configs, and watches
 * activity lifecycles to close ad screens that open with no counted app activity started.
 * refreshPlacements drives a refresh: refreshAdIds first turns each ID config entry into a
 * platform ID and a cached ad object, then the placement config is resolved through adUnitIds and
 * adSources into AdGroup entries, and finally timing entries are parsed into show or load configs
 * that look up those groups. The three maps adSources, placements and showConfigs are static and
 * shared by every caller, while adUnitIds lives on the singleton. initialize must run before any
 * refresh, because it records the first launch time that new-client and active-day checks depend
 * on, and it registers the tracker with the Application.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import ads.banner.AdManagerBannerAd;
import ads.banner.AdmobBannerAd;
import ads.banner.PangleBannerAd;
import ad.base.AdGroup;
import ad.base.BaseAd;
import app.ads.fullscreen.AdmobFullscreenAd;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.R;
import app.ads.fullscreen.AdxFullscreenAd;
import app.ads.fullscreen.BigoFullscreenAd;
import app.ads.fullscreen.HomeFullscreenAd;
import app.ads.fullscreen.PangleFullscreenAd;
import app.ads.fullscreen.UnityFullscreenAd;
import app.ads.fullscreen.VungleFullAd;
import ad.admob.AdmobNativeAd;
import ad.admob.HomeNativeAd;
import nativead.BigoNativeAd;
import ad.admob.PangleFeedAd;
import app.ads.admob.open.AdmobOpenAd;
import ad.placement.AdConfig2;
import ad.placement.AdEntry;
import ad.placement.Placement;
import ad.placement.PlacementAdIds;
import ad.prefs.AdPrefs;
import ad.reward.AdmobRewardAd;
import ad.reward.AdmobRewardedInterstitial;
import ad.reward.PangleRewardAd;
import app.netstate.StatAgent;
import app.analytics.UserPropertyUtil;
import app.executor.PrioritizedTask;
import app.executor.TaskExecutor;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.DeviceInfo;
import app.util.Logger;
import lib.sdk.SdkInitializer;

import co.mellevel.lib.stat.executor.Priority;

import com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.vungle.warren.ui.VungleActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置管理器
 * 
 * 核心职责：
 * 1. 根据广告 ID 配置创建并缓存广告对象
 * 2. 解析和管理广告位配置
 * 3. 提供广告位与广告的映射关系
 * 4. 追踪 Activity 生命周期，拦截不应展示的广告 Activity
 * 5. 加载广告配置
 * 
 * 数据流：
 * refreshPlacements() -> refreshAdIds() -> 更新静态Map
 * 
 * 数据结构说明：
 * - adUnitIds: 配置键 -> 平台ID映射
 * - adSources: 平台ID -> 广告对象映射
 * - placements: 广告位名 -> 广告组映射
 * - showConfigs: 时机名 -> 展示/加载配置映射
 * 
 * 线程安全：
 * - 单例使用 DCL 双重检查锁定
 */
public class AdConfigManager {
    // ==================== 静态数据结构 ====================
    /**
     * 广告源映射：平台ID -> 广告对象
     * Key: 平台广告ID
     * Value: 广告对象实例 (AdmobOpenAd, PangleFullscreenAd 等)
     * 用途：存储已创建的广告对象，避免重复创建
     */
    public static final Map<String, BaseAd> adSources = new HashMap<>();
    
    /**
     * 展示配置映射：时机名 -> 配置对象
     * Key: 时机名
     * Value: 配置对象 (AdConfig2 或 Placement)
     * 用途：存储广告展示与加载的时机配置
     */
    public static final Map<String, Object> showConfigs = new HashMap<>();
    
    /**
     * 广告组映射：广告位名 -> 广告组对象
     * Key: 广告位名
     * Value: AdGroup (包含该广告位的所有广告列表)
     * 用途：存储每个广告位包含的广告列表
     */
    public static final Map<String, AdGroup> placements = new HashMap<>();
    
    /**
     * Activity 生命周期追踪器
     */
    public final ActivityTracker activityTracker;
    
    /**
     * 单例实例
     */
    public static volatile AdConfigManager instance;
    
    /**
     * 配置键 -> 平台ID映射
     * Key: 广告 ID 配置中的键
     * Value: 平台广告ID
     * 用途：将配置键转换为具体的平台广告ID
     */
    public final Map<String, String> adUnitIds = new HashMap<>();
    
    /**
     * 上次加载的广告 ID 配置JSON，用于判断配置是否变化
     */
    public static String lastAdConfigJson;
    
    /**
     * 上次加载的广告位配置JSON，用于判断配置是否变化
     */
    public static String lastPlacementJson;

    // ==================== Activity 生命周期追踪 ====================
    /**
     * Activity 生命周期追踪器
     * 
     * 用途：
     * 1. 追踪所有启动的 Activity
     * 2. 在没有已启动的 Activity 时（或被要求拦截时）关闭新建的广告 Activity
     * 3. 在需要时于最后一个 Activity 停止后关闭所有已启动的 Activity
     */
    public static class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        /**
         * 已启动的 Activity 列表
         */
        public final LinkedList<Activity> startedActivities = new LinkedList<>();

        /**
         * 当前启动的 Activity 数量
         * 通过 +1/-1 追踪，用于判断前台是否有存活的 Activity
         */
        public int startedCount = 0;

        /**
         * 是否开启追踪（仅追踪本进程中创建过的 Activity）
         */
        public final boolean trackingEnabled;

        /**
         * 是否关闭所有activity（在 onActivityStopped 时触发）
         */
        public volatile boolean finishOnStop = false;

        /**
         * 已创建的 Activity 的 hashCode 列表
         */
        public final List<Integer> trackedActivityHashes = new ArrayList<>();

        /**
         * 为 true 时，即使有已启动的 Activity，新建的广告 Activity 也会被关闭
         */
        public boolean adActivityAllowed = false;

        /**
         * 构造函数
         * 
         * @param enabled 是否启用追踪
         */
        public ActivityTracker(boolean enabled) {
            // When enabled, only activities whose hash was recorded in onActivityCreated are
            // counted in start and stop events; otherwise every activity counts.
            this.trackingEnabled = enabled;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Recording the hash at creation lets later start, stop and destroy events recognise
            // activities seen by this tracker and ignore any created before it was registered.
            if (trackingEnabled) {
                trackedActivityHashes.add(activity.hashCode());
            }

            // 没有已启动的 Activity（或被要求拦截）时创建的广告 Activity 直接关闭
            if ((startedCount == 0 || adActivityAllowed) && (
                    activity instanceof VungleActivity
                            || activity instanceof AdUnitActivity
                            || activity instanceof AdActivity
                            || activity instanceof TTFullScreenVideoActivity
                            || activity instanceof sg.bigo.ads.api.AdActivity
            )) {
                // Reached when an ad activity is created while no counted activity is started, or
                // while adActivityAllowed is true; for example, with startedCount 0 an AdActivity
                // is finished at once, and any error is reported instead of thrown so the
                // lifecycle dispatch continues.
                try {
                    Logger.error("AdConfigManager", "ad_illegal_show:" + activity.getClass().getSimpleName());
                    activity.finish();
                } catch (Throwable e) {
                    DeviceInfo.reportError(e);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // With tracking on, start events for activities without a recorded hash return early,
            // so the counter is raised and lowered only for the same set of activities.
            if (trackingEnabled) {
                if (!containsActivityHash(activity.hashCode())) {
                    return;
                }
            }
            // The counter rises on every start, but the list keeps each activity once, so the list
            // can be shorter than startedCount.
            startedCount++;
            if (!startedActivities.contains(activity)) {
                startedActivities.addLast(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Uses the same hash filter as onActivityStarted; without it, a stop of an uncounted
            // activity could push startedCount below zero.
            if (trackingEnabled) {
                if (!containsActivityHash(activity.hashCode())) {
                    return;
                }
            }
            // When the count returns to zero, no counted activity is visible and onActivityCreated
            // begins closing new ad activities.
            startedCount--;
            if (startedCount == 0) {
                // finishOnStop is one-shot: it is cleared right after finishing the activities, so
                // a later background transition does nothing unless the flag is set again.
                if (finishOnStop) {
                    finishAllActivities();
                    finishOnStop = false;
                }
                // The list is emptied whenever the count reaches zero, whether or not the
                // activities were finished.
                startedActivities.clear();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only one occurrence of the hash is removed, matching the single add in
            // onActivityCreated.
            if (trackingEnabled) {
                removeActivityHash(activity.hashCode());
            }
            // Removing on destroy keeps finished activities out of the list even when the count
            // never reached zero.
            startedActivities.remove(activity);
        }

        /**
         * 检查指定的hashCode是否在跟踪列表中
         */
        public final boolean containsActivityHash(int hashCode) {
            // Linear scan with unboxing; the list holds one entry per created activity that has
            // not yet been destroyed.
            for (Integer value : trackedActivityHashes) {
                if (hashCode == value) {
                    return true;
                }
            }
            return false;
        }

        /**
         * 从跟踪列表中移除指定的hashCode
         */
        public final void removeActivityHash(int hashCode) {
            // Stops after the first match because remove(i) shifts the later elements; an absent
            // hash leaves the list unchanged.
            for (int i = 0; i < trackedActivityHashes.size(); i++) {
                if (hashCode == trackedActivityHashes.get(i)) {
                    trackedActivityHashes.remove(i);
                    break;
                }
            }
        }

        /**
         * 从后往前关闭所有已启动且未结束的 Activity
         */
        public final void finishAllActivities() {
            // Walks from the most recently started activity back to the oldest, so the top of the
            // task is finished first.
            for (int i = startedActivities.size() - 1; i >= 0; i--) {
                Activity activity = startedActivities.get(i);
                // Activities already finishing are skipped so finish is not requested twice.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }

    // ==================== 初始化 ====================
    /**
     * 构造函数
     * 
     * @param firstLaunchTime 应用首次启动时间戳，0 表示首次启动
     */
    public AdConfigManager(long firstLaunchTime) {
        // Tracking is turned on only when no first launch time is stored yet, so it applies only
        // to the process that records that time.
        this.activityTracker = new ActivityTracker(firstLaunchTime == 0);
    }

    /**
     * 获取单例实例
     * 
     * 使用场景：
     * - 在需要访问广告位配置的地方调用
     * - 在触发广告展示前调用
     * 
     * @param context 上下文（用于初始化）
     * @return 单例实例
     */
    public static AdConfigManager getInstance(Context context) {
        // Every call goes through initialize, so the first call performs all setup and later calls
        // just pass the null check and return the existing instance.
        initialize(context);
        return instance;
    }

    /**
     * 初始化 AdConfigManager 单例
     * 
     * 初始化流程：
     * 1. 处理旧版本偏好数据
     * 2. 记录首次启动时间
     * 3. 注册 Activity 生命周期回调
     * 4. 初始化第三方 SDK
     * 5. 上报用户属性（版本号、国家代码等）
     * 6. 获取 Google 广告 ID（异步）
     * 
     * 使用双重检查锁定确保线程安全
     * 
     * @param context 应用上下文（会自动获取 ApplicationContext）
     */
    public static void initialize(Context context) {
        // The outer check avoids locking once the instance exists; the inner check, together with
        // the volatile field, stops two threads from both creating an instance.
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    // 获取应用级别的上下文，避免内存泄漏
                    Context appContext = context.getApplicationContext();
                    
                    // Migration runs before first_launch_time is read, so a value kept under the
                    // old preference layout is picked up instead of being treated as a first
                    // launch.
                    AdPrefs.migrateLegacyPrefs(appContext);

                    // 获取应用首次启动时间（用于判断是否为新用户）
                    long firstLaunchTime = AdPrefs.getLongOr0(appContext, "first_launch_time");
                    
                    // 创建单例实例
                    instance = new AdConfigManager(firstLaunchTime);
                    
                    // 重置缓存的配置（确保重新加载）
                    lastPlacementJson = null;
                    // Clearing both cached JSON strings makes the next refresh parse the configs
                    // in full even when checkChanged is true.
                    lastAdConfigJson = null;

                    // 注册 Activity 生命周期回调（用于追踪广告相关 Activity）
                    ((Application) appContext).registerActivityLifecycleCallbacks(instance.activityTracker);

                    // 记录首次启动时间（用于判断新老用户）
                    if (firstLaunchTime == 0) {
                        // The time is saved only after the tracker was built from the zero value,
                        // so this process keeps tracking on and every later process reads a
                        // non-zero time and turns it off.
                        AdPrefs.putLong(appContext, "first_launch_time", System.currentTimeMillis());
                    }

                    // 初始化第三方 SDK
                    SdkInitializer.init(appContext);

                    // 上报用户属性
                    UserPropertyUtil.reportUserProperty(appContext, "version_code", String.valueOf(DeviceInfo.getVersionCode(appContext)));
                    UserPropertyUtil.reportUserProperty(appContext, "sim_country_code", DeviceInfo.getCountryCode(appContext));
                    UserPropertyUtil.reportUserProperty(appContext, "device_country_code", DeviceInfo.getSimCountry(appContext));
                    
                    // 获取 Google 广告 ID
                    String playServiceId = AdPrefs.getStringOrNull(appContext, "play_service_id2");
                    // Without a cached advertising ID the lookup runs on the shared executor,
                    // because AdvertisingIdClient blocks; a cached ID is reported straight away
                    // instead.
                    if (TextUtils.isEmpty(playServiceId)) {
                        // 异步获取广告 ID（避免阻塞主线程）
                        TaskExecutor.getInstance()
                                .execute(new AdIdFetcher(appContext));
                    } else {
                        // 如果已获取过，直接上报
                        UserPropertyUtil.reportUserProperty(appContext, "device_ad_id", playServiceId);
                    }
                }

            }
        }
    }

    // ==================== SDK 和机型兼容性检查 ====================
    /**
     * 检查当前设备是否在指定配置的禁用列表中
     * 
     * 先匹配 Android 版本，版本命中后再匹配品牌或机型
     * 
     * @param placementName 禁用配置名
     * @return true 如果设备在禁用列表中，false 否则
     */
    public static boolean isDeviceBanned(String placementName) {
        // A missing or empty config name means the device is never treated as banned.
        if (TextUtils.isEmpty(placementName)) {
            return false;
        }

        // 获取当前 Android 版本和设备品牌
        int androidVersion = Build.VERSION.SDK_INT;
        String brand = Build.BRAND;

        // 获取禁用配置
        JSONObject configs = RemoteConfig.getJsonConfigOrAssets(placementName);
        // No remote or bundled config under that name also means not banned.
        if (configs == null) {
            return false;
        }
        
        try {
            // 1. 检查当前 Android 版本是否在禁用列表中
            boolean banned = false;
            // getJSONArray throws when ban_sdk_versions is missing, and the catch below turns that
            // into false, so a config with no version list bans nothing; for example, SDK_INT 30
            // with [29, 30] sets the flag.
            JSONArray bans = configs.getJSONArray("ban_sdk_versions");
            for (int i = 0; i < bans.length(); i++) {
                if (androidVersion == bans.getInt(i)) {
                    banned = true;
                    break;
                }
            }
            // A matching Android version alone is not enough: the brand or the model must also
            // match, otherwise the method falls through to false.
            if (banned) {
                // 2. 检查品牌黑名单
                JSONArray banBrands = configs.optJSONArray("ban_brands");
                if (banBrands != null) {
                    for (int i = 0; i < banBrands.length(); i++) {
                        String bannedBrand = banBrands.getString(i);
                        // Brands match exactly but ignoring case, and empty entries are skipped.
                        if (!TextUtils.isEmpty(bannedBrand) && bannedBrand.equalsIgnoreCase(brand)) {
                            return true;
                        }
                    }
                }
                    
                // 3. 检查机型黑名单
                String model = Build.MODEL;
                if (!TextUtils.isEmpty(model)) {
                    // Models match by substring after lowercasing both sides, so an entry "sm-a10"
                    // matches the model "SM-A105F".
                    model = model.toLowerCase(Locale.US);
                    
                    JSONArray banModels = configs.optJSONArray("ban_models");
                    if (banModels != null) {
                        for (int i = 0; i < banModels.length(); i++) {
                            String bannedModel = banModels.getString(i);
                            if (!TextUtils.isEmpty(bannedModel) && model.contains(bannedModel.toLowerCase(Locale.US))) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
        }
        // Also reached after a JSONException, such as a non-integer version entry, so malformed
        // configs count as not banned.
        return false;
    }

    // ==================== 广告位配置解析 ====================
    /**
     * 解析广告序列加载配置为 Placement 对象
     * 
     * 输入（JSON）：
     * {
     *   "serial_timeout": 15,           // 超时时间
     *   "serial_continue_pull": true,   // 是否继续拉取
     *   "placement_config": [            // 广告配置数组
     *     {
     *       "network": ["..."],         // 可用的网络类型
     *       "placements": {
     *         "your_placement_name1": [[1, 2], [3]],  // 广告索引组
     *         "your_placement_name2": []                       // 空数组表示加载所有广告
     *       }
     *     }
     *   ]
     * }
     * 
     * 只使用第一个与当前网络匹配的配置项
     * 
     * @param context 应用上下文（用于获取网络信息）
     * @param ref 包含序列配置的 JSON 对象
     * @param placementName 时机名
     * @return 解析后的 Placement 对象
     */
    public final Placement parseSerialConfig(Context context, JSONObject ref, String placementName) {
        // Builds a Placement whose adIdGroups lists, for each group name, lists of platform ad IDs
        // taken from the already parsed placements map.
        Placement slot = new Placement();
        slot.name = placementName;
        // 从配置中读取超时时间和继续拉取标志
        slot.timestamp = ref.optInt("serial_timeout", 15);  // 默认 15
        slot.enabled = ref.optBoolean("serial_continue_pull", true);  // 默认 true
        
        List<PlacementAdIds> placementAdIdsList = new ArrayList<>();
        JSONArray placementConfigs = ref.optJSONArray("placement_config");
        if (placementConfigs != null) {
            // 获取当前网络类型（用于匹配配置）
            String network = DeviceInfo.getNetworkDetail(context);
            for (int i = 0; i < placementConfigs.length(); i++) {
                JSONObject placementConfig = placementConfigs.optJSONObject(i);
                if (placementConfig != null) {
                    // 检查当前网络是否在允许的网络列表中
                    boolean networkMatches = false;
                    JSONArray networks = placementConfig.optJSONArray("network");
                    // An entry with no network list, or an empty one, matches every network.
                    if (networks != null && networks.length() > 0) {
                        for (int j = 0; j < networks.length(); j++) {
                            String allowedNetwork = networks.optString(j);
                            if (network.equalsIgnoreCase(allowedNetwork)) {
                                networkMatches = true;
                                break;
                            }
                        }
                    } else {
                        // 未配置或空数组表示对所有网络都生效
                        networkMatches = true;
                    }
                    // Only the first matching entry is used: the break after this block leaves the
                    // outer loop even when that entry yields no groups.
                    if (networkMatches) {
                        // 找到匹配的网络配置，提取广告组
                        JSONObject groupIndexes = placementConfig.optJSONObject("placements");
                        if (groupIndexes != null) {
                            Iterator<String> iterator = groupIndexes.keys();
                            while (iterator.hasNext()) {
                                String name = iterator.next();
                                // 获取该广告组的索引数组
                                JSONArray adIndexes = groupIndexes.optJSONArray(name);
                                // 获取该广告组对应的广告列表
                                AdGroup adGroup = placements.get(name);
                                if (adIndexes != null && adGroup != null) {
                                    List<AdEntry> adItems = adGroup.getAds();
                                    // A group with no ads contributes nothing, not even an empty
                                    // PlacementAdIds.
                                    if (adItems.isEmpty()) {
                                        continue;  // 跳过空广告组
                                    }
                                    PlacementAdIds placementAdIds = new PlacementAdIds();
                                    placementAdIds.name = name;
                                    // 构建广告 ID 列表的列表（支持多组广告）
                                    List<List<String>> listList = new ArrayList<>();
                                    // An empty index array takes every ad of the group in order as
                                    // a single list.
                                    if (adIndexes.length() == 0) {
                                        // 空数组表示加载该广告组的所有广告
                                        List<String> allIds = new ArrayList<>(adItems.size());
                                        for (AdEntry item : adItems) {
                                            BaseAd ad = item.ad;
                                            if (ad != null) {
                                                allIds.add(ad.getAdId());
                                            }
                                        }
                                        listList.add(allIds);
                                    } else {
                                        // 按索引加载指定的广告
                                        for (int j = 0; j < adIndexes.length(); j++) {
                                            // 每个索引组是一个数组
                                            JSONArray adIndexList = adIndexes.optJSONArray(j);
                                            if (adIndexList != null) {
                                                List<String> adList = new ArrayList<>();
                                                for (int k = 0; k < adIndexList.length(); k++) {
                                                    // 索引从 1 开始，转换为数组索引需要减 1
                                                    int index = adIndexList.optInt(k, -1) - 1;
                                                    if (index >= 0 && index < adItems.size()) {
                                                        BaseAd ad = adItems.get(index).ad;
                                                        if (ad != null) {
                                                            adList.add(ad.getAdId());
                                                        }
                                                    }
                                                }
                                                // Inner lists whose indexes all fell out of range
                                                // are dropped.
                                                if (!adList.isEmpty()) {
                                                    listList.add(adList);
                                                }
                                            }
                                        }
                                    }
                                    // When no list survives, adIdList keeps its default value, but
                                    // the PlacementAdIds is still added under its name.
                                    if (!listList.isEmpty()) {
                                        placementAdIds.adIdList = listList;
                                    }
                                    placementAdIdsList.add(placementAdIds);
                                }
                            }
                        }
                        break;
                    }
                }
            }
        }
        // adIdGroups is set only when at least one group was added, so a config with no matching
        // entry keeps the Placement default.
        if (!placementAdIdsList.isEmpty()) {
            // 只有在成功解析到广告时才设置 adIdGroups
            slot.adIdGroups = placementAdIdsList;
        }
        return slot;
    }

    /**
     * 解析广告位的 "ads" 数组：每项为 [配置键, 类型]，只保留已创建的广告
     */
    public final List<AdEntry> parseAdItems(JSONObject val) {
        // Each entry of "ads" is an array [configKey, type]; the key is resolved to a platform ID
        // through adUnitIds and then to an ad object through adSources.
        List<AdEntry> adItems = new ArrayList<>();
        JSONArray array = val.optJSONArray("ads");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONArray ids = array.optJSONArray(i);
                if (ids != null) {
                    // The type defaults to 0 when the entry has only a key.
                    int type = 0;
                    if (ids.length() > 1) {
                        type = ids.optInt(1, 0);
                    }
                    if (ids.length() > 0) {
                        String id = ids.optString(0);
                        if (id != null && !TextUtils.isEmpty(id)) {
                            // Keys are resolved through adUnitIds, so refreshAdIds must have run
                            // first; keys whose ad was filtered out by country or never created
                            // are silently dropped.
                            id = adUnitIds.get(id);
                            if (id != null && !TextUtils.isEmpty(id)) {
                                BaseAd baseAd = adSources.get(id);
                                if (baseAd != null) {
                                    adItems.add(new AdEntry(baseAd, type));
                                }
                            }
                        }
                    }
                }
            }
        }
        return adItems;
    }

    /**
     * 解析展示时机配置，广告位未知时返回 null
     */
    public final AdConfig2 parsePlacementShow(JSONObject object, String placementName) {
        // Returns a show config only for a placement already in the placements map; otherwise
        // null, and refreshPlacements then stores nothing for that timing.
        String placement = object.optString("placement");
        if (placement != null && !TextUtils.isEmpty(placement)) {
            if (placements.containsKey(placement)) {
                AdConfig2 config2 = new AdConfig2();
                config2.placement = placement;
                // home_delay_show is stored as expireSeconds and show_timeout as priority, both
                // defaulting to 0.
                config2.expireSeconds = object.optInt("home_delay_show", 0);
                object.optInt("delay_show", 0);
                config2.priority = object.optInt("show_timeout", 0);
                // adType holds the timing name this config was parsed for.
                config2.adType = placementName;
                // Empty timing names are dropped, and the before list is assigned only when at
                // least one name remains.
                JSONArray timings = object.optJSONArray("before_show_timings");
                if (timings != null) {
                    List<String> beforeTimings = new ArrayList<>();
                    for (int i = 0; i < timings.length(); i++) {
                        String timing = timings.optString(i);
                        if (timing != null && !TextUtils.isEmpty(timing)) {
                            beforeTimings.add(timing);
                        }
                    }
                    if (!beforeTimings.isEmpty()) {
                        config2.beforeShowPlacements = beforeTimings;
                    }
                }
                // The after-show list follows the same rules as the before-show list.
                timings = object.optJSONArray("after_show_timings");
                if (timings != null) {
                    List<String> afterTimings = new ArrayList<>();
                    for (int i = 0; i < timings.length(); i++) {
                        String timing = timings.optString(i);
                        if (timing != null && !TextUtils.isEmpty(timing)) {
                            afterTimings.add(timing);
                        }
                    }
                    if (!afterTimings.isEmpty()) {
                        config2.afterShowPlacements = afterTimings;
                    }
                }
                return config2;

            }
        }
        return null;
    }

    /**
     * True while at least one counted activity is between started and stopped.
     */
    public boolean hasStartedActivity() {
        return activityTracker.startedCount > 0;
    }

    /**
     * 根据 JSON 配置创建广告对象
     * 
     * 使用场景：
     * - 在解析广告 ID 配置时，根据广告类型创建对应的广告对象
     * - 支持多种广告平台（AdMob、Pangle、Unity、Vungle 等）
     * - 支持多种广告格式（全屏、横幅、开屏、奖励等）
     * 
     * 创建流程：
     * 1. 提取广告 ID（新用户优先使用 fresh_id）
     * 2. 检查国家限制（excluded_countries、included_countries）
     * 3. 根据 type 字段创建对应的广告对象
     * 4. 缓存到 adSources 以复用
     * 5. 配置广告对象的参数（重试次数、过期时间等）
     * 
     * @param context 应用上下文
     * @param placementName 配置键
     * @param adConfig 广告配置对象
     * @param useFreshId 是否为新用户（优先使用 fresh_id）
     * @return 广告平台ID，失败返回 null
     */
    public final String createAd(Context context, String placementName, JSONObject adConfig, boolean useFreshId) {
        // Returns the platform ID the config key maps to, or null when no usable ID or type is
        // present or the country rules exclude the device; the ad object is created once per ID
        // and its settings are re-applied on every call.
        String id = null;
        // 新用户优先使用 fresh_id
        if (useFreshId) {
            // optString returns an empty string for a missing key, so an absent fresh_id falls
            // back to id below.
            id = adConfig.optString("fresh_id");
        }
        if (TextUtils.isEmpty(id)) {
            // 使用默认 ID
            id = adConfig.optString("id");
        }
        if (!TextUtils.isEmpty(id)) {
            String type = adConfig.optString("type");
            if (!TextUtils.isEmpty(type)) {
                boolean customSized = adConfig.optBoolean("custom_size", false);
                // 检查国家限制
                JSONArray banCountries = adConfig.optJSONArray("excluded_countries");
                String countryCode = DeviceInfo.getCountryCode(context);
                if (banCountries != null) {
                    boolean ban = false;
                    for (int i = 0; i < banCountries.length(); i++) {
                        String countryCode1 = banCountries.optString(i);
                        if (countryCode.equalsIgnoreCase(countryCode1)) {
                            ban = true;
                            break;
                        }
                    }
                    if (ban) {
                        // 当前国家在禁用列表中，不创建广告
                        return null;
                    }
                } else {
                    // Only when no exclusion list exists does an inclusion list apply, and a
                    // country outside it returns null.
                    JSONArray onlyCountries = adConfig.optJSONArray("included_countries");
                    if (onlyCountries != null) {
                        boolean match = false;
                        for (int i = 0; i < onlyCountries.length(); i++) {
                            String countryCode1 = onlyCountries.optString(i);
                            if (countryCode.equalsIgnoreCase(countryCode1)) {
                                match = true;
                                break;
                            }
                        }
                        if (!match) {
                            // 当前国家不在允许列表中，不创建广告
                            return null;
                        }
                    }
                }

                // 检查广告对象是否已缓存
                BaseAd baseAd = adSources.get(id);
                if (baseAd == null) {
                    // 根据广告类型创建对应的广告对象
                    switch (type) {
                        case "full_admob":  // AdMob 全屏广告
                            baseAd = new AdmobFullscreenAd(context, id);
                            break;
                        case "full_adx":  // AdManager 全屏广告
                            baseAd = new AdxFullscreenAd(context, id);
                            break;
                        case "full_unity":  // Unity 全屏广告
                            // When Unity Ads reports the device unsupported, no ad is created for
                            // this ID.
                            if (UnityAds.isSupported()) {
                                baseAd = new UnityFullscreenAd(context, id);
                            }
                            break;
                        case "full_vungle":  // Vungle 全屏广告
                            // delay_init defaults to true when the config omits it.
                            boolean delayInit = adConfig.optBoolean("delay_init", true);
                            baseAd = new VungleFullAd(context, id, delayInit);
                            break;
                        case "full_pangle":  // Pangle 全屏广告
                            baseAd = new PangleFullscreenAd(context, id);
                            break;
                        case "native_pangle":  // Pangle 原生广告
                            baseAd = new PangleFeedAd(context, id, type);
                            break;
                        case "full_bigo":
                            // Below API 19 the entry is logged and skipped, leaving baseAd null.
                            if (Build.VERSION.SDK_INT < 19) {
                                Logger.error("AdConfigManager", "parseAdJson: BIGO ADs need API 19 and above, skip...");
                            } else {
                                baseAd = new BigoFullscreenAd(context, id);
                            }
                            break;
                        case "native_bigo":
                            baseAd = new BigoNativeAd(context, id);
                            break;
                        case "native_home":
                            baseAd = new HomeNativeAd(context, id);
                            break;
                        case "full_home":
                            baseAd = new HomeFullscreenAd(context, id);
                            break;
                        case "native_admob":
                        case "native_adx":
                            baseAd = new AdmobNativeAd(context, id, type);
                            break;
                        case "banner_admob": {
                            // Config keys starting with these two prefixes always get a custom
                            // size, whatever custom_size says.
                            if (!TextUtils.isEmpty(placementName)) {
                                if (placementName != null) {
                                    if (placementName.startsWith("banner_phoneboost_res") ||
                                            placementName.startsWith("banner_disconnect_dlg")) {
                                        customSized = true;
                                    }
                                }
                            }

                            // Height is in dp: a stored connected_banner_height wins, otherwise
                            // two thirds of the screen width; with 1080 px at density 2.75 that is
                            // 392.7 dp and 261 after truncation.
                            int height = -1;
                            if (customSized) {
                                height = AdPrefs.getIntOr(context, "connected_banner_height", -1);
                                if (height == -1) {
                                    height = (int) (((float) context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density) * 2 / 3);
                                }
                            }

                            AdView adView = new AdView(context);
                            adView.setId(R.id.admobBannerRootView);
                            DisplayMetrics dm = context.getResources().getDisplayMetrics();
                            // Width is the screen width in dp minus width_padding, for example 392
                            // dp with no padding.
                            int width = (int) ((float) dm.widthPixels / dm.density) - adConfig.optInt("width_padding", 0);
                            // For the disconnect dialog, width is scaled by 0.88 and height set to
                            // two thirds of it: 392 gives 344.96, so width 344 and height 229.
                            if (customSized && !TextUtils.isEmpty(placementName) && placementName.startsWith("banner_disconnect_dlg")) {
                                float scaledWidth = (float) (width * 0.88);
                                width = (int) scaledWidth;
                                height = (int) (scaledWidth * 2 / 3f);
                            }
                            AdSize adSize;
                            // Without a custom height the anchored adaptive size for the current
                            // orientation is used.
                            if (height != -1) {
                                adSize = new AdSize(width, height);
                            } else {
                                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
                            }
                            adView.setAdSize(adSize);
                            baseAd = new AdmobBannerAd(context, adView, id);
                            // The banner receives the custom-size flag right after construction.
                            baseAd.onLoadStateChanged(customSized);
                            break;
                        }
                        case "banner_pangle": {
                            if (!TextUtils.isEmpty(placementName)) {
                                if (placementName != null) {
                                    if (placementName.startsWith("banner_phoneboost_res") ||
                                            placementName.startsWith("banner_disconnect_dlg")) {
                                        customSized = true;
                                    }
                                }
                            }
                            // Same sizing rules as the admob banner, but width and height go
                            // straight to the constructor, and height stays -1 when no custom size
                            // applies.
                            int height = -1;
                            if (customSized) {
                                height = AdPrefs.getIntOr(context, "connected_banner_height", -1);
                                if (height == -1) {
                                    height = (int) (((float) context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density) * 2 / 3);
                                }
                            }

                            DisplayMetrics dm = context.getResources().getDisplayMetrics();
                            int width = (int) ((float) dm.widthPixels / dm.density) - adConfig.optInt("width_padding", 0);
                            if (customSized && !TextUtils.isEmpty(placementName) && placementName.startsWith("banner_disconnect_dlg")) {
                                float scaledWidth = (float) (width * 0.88);
                                width = (int) scaledWidth;
                                height = (int) (scaledWidth * 2 / 3f);
                            }
                            baseAd = new PangleBannerAd(context, id, width, height);
                            baseAd.onLoadStateChanged(customSized);
                            break;
                        }
                        // This banner honours only custom_size: there is no key-prefix override
                        // and no 0.88 scaling.
                        case "banner_adx": {
                            int height = -1;
                            if (customSized) {
                                height = AdPrefs.getIntOr(context, "connected_banner_height", -1);
                                if (height == -1) {
                                    height = (int) (((float) context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density) * 2 / 3);
                                }
                            }

                            AdManagerAdView adView = new AdManagerAdView(context);
                            adView.setId(R.id.adxBannerRootView);
                            DisplayMetrics dm = context.getResources().getDisplayMetrics();
                            int width = (int) ((float) dm.widthPixels / dm.density) - adConfig.optInt("width_padding", 0);
                            AdSize adSize;
                            if (height != -1) {
                                adSize = new AdSize(width, height);
                            } else {
                                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
                            }
                            adView.setAdSizes(adSize);
                            baseAd = new AdManagerBannerAd(context, adView, id);
                            baseAd.onLoadStateChanged(customSized);
                            break;
                        }
                        case "open_admob":
                            baseAd = new AdmobOpenAd(context, id);
                            break;
                        case "reward_interstitial_admob":
                            baseAd = new AdmobRewardedInterstitial(context, id);
                            break;
                        case "reward_video_admob":
                            baseAd = new AdmobRewardAd(context, id);
                            break;
                        case "reward_pangle":
                            baseAd = new PangleRewardAd(context, id);
                            break;
                    }
                    // Only created objects are cached; a null result is retried on the next
                    // refresh.
                    if (baseAd != null) {
                        adSources.put(id, baseAd);
                    }
                }
                // Settings are applied to both new and cached objects, so a config refresh updates
                // existing ads in place.
                if (baseAd != null) {
                    baseAd.setMaxRetryCount(adConfig.optInt("error_reload", 0));
                    baseAd.setAdReady(adConfig.optBoolean("auto_reload", false));
                    // Open ads expire after 240 minutes by default; every other type defaults to
                    // -1.
                    if (baseAd instanceof AdmobOpenAd) {
                        baseAd.setExpireMinutes(adConfig.optInt("expired_time", 240));
                    } else {
                        baseAd.setExpireMinutes(adConfig.optInt("expired_time", -1));
                    }
                    baseAd.setVpnCheckEnabled(adConfig.optBoolean("ip_sensitive", false));
                    baseAd.setAdIdDescription(adConfig.optString("desc"));
                    // The ad records the config key it was last configured under.
                    baseAd.setAdType(placementName);
                    // load_timeout is stored through setExpireSeconds, defaulting to 0.
                    baseAd.setExpireSeconds(adConfig.optInt("load_timeout", 0));
                }
                return id;
            }
        }
        return null;
    }

    /**
     * 异步获取 Google 广告 ID，保存并上报
     */
    public static class AdIdFetcher implements Runnable, PrioritizedTask {
        public Context appContext;

        public AdIdFetcher(Context context) {
            // Keeps the application context so the task holds no activity.
            this.appContext = context.getApplicationContext();
        }

        @Override
        @SuppressLint("MissingPermission")
        public void run() {
            try {
                // Blocking call, which is why it runs on the executor; any failure is swallowed,
                // the preference stays empty and the next process start tries again.
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
                String id = advertisingIdInfo.getId();
                if (!TextUtils.isEmpty(id)) {
                    // The ID is saved under the newer key and the older key is removed, so only
                    // one copy is kept.
                    AdPrefs.putString(appContext, "play_service_id2", id);
                    AdPrefs.removeKey(appContext, "play_service_id");
                    UserPropertyUtil.reportUserProperty(appContext, "device_ad_id", id);
                }
            } catch (Exception ignored) {
            }
        }

        @Override
        public int getPriority() {
            // Runs at low priority on the shared executor.
            return Priority.LOW.ordinal();
        }
    }

    /**
     * 加载广告 ID 配置并创建广告对象
     *
     * @return 配置有效且已重新解析时返回 true
     */
    @SuppressLint("MissingPermission")
    public final boolean refreshAdIds(Context context, long firstLaunchTime, boolean checkChanged) {
        // Debug-level logging switches to the debug config file.
        JSONObject json = RemoteConfig.getJsonConfigOrAssets(
                Logger.isLoggable(Log.DEBUG)
                        ? "debug_platform_ad_id_config.json"
                        : "platform_ad_id_config.json");
        try {
            Logger.debug("ad-admobBanner", json.toString());
        }catch (Exception e){
            e.printStackTrace();
        }
        if (json == null) {
            Logger.error("AdConfigManager", "AD_ID_CONFIG_EMPTY, return false");
            return false;
        }

        // With checkChanged, an identical config returns false without touching adUnitIds or the
        // ad objects.
        if (checkChanged && TextUtils.equals(json.toString(), lastAdConfigJson)) {
            return false;
        }
        // The string is cached before parsing, so a later identical config is skipped even if this
        // parse created no ads.
        lastAdConfigJson = json.toString();

        int newClientDay = json.optInt("new_client_day", 3);
        // A device counts as new within new_client_day days of first launch; for example, 2 days
        // in gives 172800000 ms, which is below 259200000 for the default 3, so fresh IDs are
        // preferred.
        boolean isNewClient = System.currentTimeMillis() - firstLaunchTime < newClientDay * 86400000L;
        JSONObject configs = json.optJSONObject("id_config");
        if (configs != null) {
            Iterator<String> iterator = configs.keys();
            // adUnitIds is rebuilt from scratch, but adSources is not cleared, so ad objects from
            // earlier configs stay cached.
            adUnitIds.clear();
            while (iterator.hasNext()) {
                String key = iterator.next();
                JSONObject val = configs.optJSONObject(key);
                if (val != null) {
                    String id = createAd(context, key, val, isNewClient);
                    if (!TextUtils.isEmpty(id)) {
                        adUnitIds.put(key, id);
                    }
                }
            }
            // True whenever id_config exists, even if no ad was created from it.
            return true;
        }
        return false;
    }

    /**
     * 刷新广告位配置（全量刷新）
     * 
     * 执行流程：
     * 1. 加载广告 ID 配置（refreshAdIds）
     * 2. 加载广告位配置和时机配置
     * 3. 根据国家和时间过滤广告位
     * 4. 解析并缓存广告位配置
     * 5. 防抖检查：配置未变化时跳过
     * 
     * @param context 应用上下文
     * @param checkChanged 是否检查配置变化（true 时，配置未变化会跳过）
     */
    public void refreshPlacements(Context context, boolean checkChanged) {
        // Zero here makes every age check pass as a brand-new install; initialize normally stores
        // the time first.
        long firstLaunchTime = AdPrefs.getLongOr0(context, "first_launch_time");
        
        // 1. 刷新广告 ID 配置
        boolean updated = refreshAdIds(context, firstLaunchTime, checkChanged);
        
        // 2. 获取广告位配置
        JSONObject json = RemoteConfig.getJsonConfigOrAssets(
                Logger.isLoggable(Log.DEBUG)
                        ? "debug_platform_ad_config.json"
                        : "platform_ad_config.json");
        try {
            Logger.debug("ad-admobBanner",json.toString());
        }catch (Exception e){
            e.printStackTrace();
        }

        Logger.error("AdConfigManager", "Reward refreshPlacementAttrs =" + json);
        if (json == null) {
            Logger.error("AdConfigManager", "AD_CONFIG_EMPTY, skip...");
            return;
        }

        // 3. 获取广告位列表和时机配置
        JSONObject placements = json.optJSONObject("placements");
        JSONObject timings = json.optJSONObject("timings");

        // Both sections are required; when either is missing, an event is logged and nothing is
        // updated.
        if (placements == null || timings == null) {
            StatAgent.logEvent(context, "ad_config_abnormal");
            return;
        }

        // 4. 配置未变化且广告 ID 配置未更新时跳过
        if (checkChanged) {
            // Parsing is skipped only when both the placement JSON and the ad ID config are
            // unchanged.
            if (TextUtils.equals(json.toString(), lastPlacementJson)
                    && !updated) {
                return;
            }
        }
        // Cached before parsing, so the next call with the same JSON and unchanged IDs returns
        // early.
        lastPlacementJson = json.toString();

        // 5. 遍历广告位配置
        Iterator<String> iterator = placements.keys();
        // Placements are built before timings because parseSerialConfig and parsePlacementShow
        // read the static placements map.
        while (iterator.hasNext()) {
            String placementName = iterator.next();
            JSONObject adsConfig = placements.optJSONObject(placementName);
            if (adsConfig == null) {
                continue;
            }

            // 6. 检查激活天数限制
            int activeDays = adsConfig.optInt("enable_after_active_days", 0);
            // A placement is hidden until the app has been installed for enough days; with 2 and
            // an install 1 day ago, the entry is removed.
            if (System.currentTimeMillis() - firstLaunchTime < activeDays * 86400000L) {
                // 激活天数不足，移除该广告位
                AdConfigManager.placements.remove(placementName);
                continue;
            }

            // 7. 检查国家限制
            JSONArray exclusiveCountries = adsConfig.optJSONArray("excluded_countries");
            String countryCode = DeviceInfo.getCountryCode(context);
            if (exclusiveCountries != null) {
                // 排除国家列表：如果当前国家在其中，移除该广告位
                boolean exclusive = false;
                for (int i = 0; i < exclusiveCountries.length(); i++) {
                    String code = exclusiveCountries.optString(i);
                    if (countryCode.equalsIgnoreCase(code)) {
                        exclusive = true;
                        break;
                    }
                }
                if (exclusive) {
                    AdConfigManager.placements.remove(placementName);
                    continue;
                }
            } else {
                // 包含国家列表：如果配置了且当前国家不在其中，移除该广告位
                JSONArray inclusiveCountries = adsConfig.optJSONArray("included_countries");
                if (inclusiveCountries != null) {
                    boolean inclusive = false;
                    for (int i = 0; i < inclusiveCountries.length(); i++) {
                        String code = inclusiveCountries.optString(i);
                        if (countryCode.equalsIgnoreCase(code)) {
                            inclusive = true;
                            break;
                        }
                    }
                    if (!inclusive) {
                        AdConfigManager.placements.remove(placementName);
                        continue;
                    }
                }
            }

            // 8. 解析广告位配置并缓存
            AdGroup placement = new AdGroup();
            placement.setName(placementName);
            placement.setMinVersion(adsConfig.optInt("enable_after_show_times", 0));
            List<AdEntry> adItems = parseAdItems(adsConfig);
            // A placement is stored only when at least one ad resolved; when none do, an existing
            // entry under that name is left as it was.
            if (!adItems.isEmpty()) {
                placement.setAds(adItems);
                AdConfigManager.placements.put(placementName, placement);
            }
        }
        
        // 9. 解析时机配置（加载和展示时机）
        iterator = timings.keys();
        while (iterator.hasNext()) {
            String placementName = iterator.next();
            JSONObject config = timings.optJSONObject(placementName);
            if (config == null) {
                continue;
            }

            // 解析展示时机配置
            JSONObject refConfig = config.optJSONObject("show");
            if (refConfig != null) {
                // 如果有 "show" 块，解析为 AdConfig2
                AdConfig2 config2 = parsePlacementShow(refConfig, placementName);
                if (config2 != null) {
                    showConfigs.put(placementName, config2);
                }
            } else {
                // 否则解析为 Placement（序列配置）
                refConfig = config.optJSONObject("load");
                if (refConfig != null) {
                    // A load block is always stored, even when no group matched and adIdGroups is
                    // unset.
                    Placement placementSlot = parseSerialConfig(context, refConfig, placementName);
                    showConfigs.put(placementName, placementSlot);
                }
            }
        }
    }

    /**
     * When true, onActivityCreated closes new ad activities even while app activities are started.
     */
    public void setAdActivityAllowed(boolean adActivityAllowed) {
        this.activityTracker.adActivityAllowed = adActivityAllowed;
    }

    public void setFinishActivitiesOnStop(boolean finishActivitiesOnStop) {
        // The next time the started count falls to zero, every tracked started activity is
        // finished and the flag resets.
        activityTracker.finishOnStop = finishActivitiesOnStop;
    }
}
