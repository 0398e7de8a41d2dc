/*
 * Decides whether the update prompt may be shown and supplies its config. getUpdateConfig reads
 * the "app_update_config" remote value, parses it into an AppUpdateConfig and attaches the change
 * log for the device language, caching the result in a static field. checkUpdateAllowed applies
 * its refusals in a fixed order, and for type 2 relies on the show count and stamp UpdateDialog
 * writes through AppPrefs.
 */
package app.update.dialog;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import app.notification.AppPrefs;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.DeviceInfo;
import app.util.JsonUtils;
import app.util.Logger;
import app.vpn.lifecycle.ReturnAdTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.update.AppUpdateConfig;

/**
 * 应用更新管理器
 */
public class UpdateManager {
    /**
     * Stays null until a parse succeeds; a failed parse leaves it null, so the remote value is
     * read again on the next call.
     */
    public static AppUpdateConfig updateConfig;

    /**
     * 能否展示更新提示
     * @param context context
     * @param checkShowTime 是否检出时间限制
     * @return 检查结果
     */
    public static boolean canShow(Context context, boolean checkShowTime) {
        // minType 0 lets every type from 1 to 3 past the type floor.
        return checkUpdateAllowed(context, checkShowTime, 0);
    }

    /**
     * 是否允许展示更新内容
     * @param context context
     * @param checkShowTime 是否检出时间限制
     * @param minType 最低限制
     * @return 检查结果
     */
    public static boolean checkUpdateAllowed(Context context, boolean checkShowTime, int minType) {
        // 其它dialog被展示
        if (checkShowTime && ReturnAdTracker.getInstance().returnAdShown) {
            Logger.debug("app_update", "有其它dialog 展示");
            return false;
        }
        // Loads the config on first use, which also fills the static field the checks below read.
        if (getUpdateConfig() == null) return false;
        long version = DeviceInfo.getVersionCode(context);
        // Only a config naming a newer version code than the installed one passes; an equal code
        // means already up to date.
        if (version >= updateConfig.version_code) {
            Logger.debug("app_update", "version not valid");
            return false;
        }
        if (updateConfig.update_type < minType) {
            Logger.debug("app_update", "type 低于 %d", minType);
            return false;
        }
        // Types outside 1 to 3 are refused. With checkShowTime, type 1 is refused as not a dialog,
        // type 2 must pass count and interval limits, and type 3 passes unlimited; without it all
        // three pass.
        if (updateConfig.update_type >= 1
                && updateConfig.update_type <= 3) {
            if (checkShowTime) {
                // 如果为弹窗，需检出弹窗次数
                if (updateConfig.update_type < 2) {
                    Logger.debug("app_update", "not dialog type");
                    return false;
                }
                if (updateConfig.update_type == 2) {
                    // 是否超过展示次数
                    int showTimes = AppPrefs.getUpdateShowTimes(context, updateConfig.version_code);
                    // Example: show_limit 3 after three showings of this version refuses.
                    if (showTimes >= updateConfig.show_limit) {
                        Logger.debug("app_update", "show times over limit");
                        return false;
                    }
                    long sinceLastShow = System.currentTimeMillis() - AppPrefs.getUpdateShowStamp(context);
                    // show_interval counts minutes: 60 becomes 3,600,000 ms, so a prompt last
                    // shown 30 minutes ago is refused.
                    if (sinceLastShow < updateConfig.show_interval * 60 * 1000) {
                        Logger.debug("app_update", "interval refuse");
                        return false;
                    }
                }
            }
        } else {
            Logger.debug("app_update", "type 要求 1~3");
            return false;
        }

        return true;
    }

    /**
     * 解析更新配置中变更日志
     * @param configValue 更新配置
     * @return 变更日志
     */
    public static List<String> parseChangeLog(String configValue) {
        if (TextUtils.isEmpty(configValue)) return null;
        try {
            JSONObject json = new JSONObject(configValue);
            JSONObject jsonChangeLog = json.optJSONObject("change_log");
            if (jsonChangeLog == null) return null;

            // From Android N the first entry of the default LocaleList is used, before that the
            // default Locale; only the language part such as "de" picks the array.
            Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? LocaleList.getDefault().get(0)
                    : Locale.getDefault();
            String language = locale.getLanguage();
            Logger.debug("app_update", "language %s", language);
            JSONArray array = jsonChangeLog.optJSONArray(language);
            // Expected shape: {"change_log": {"en": [...], "de": [...]}}; a language with no array
            // falls back to "en", and no array or an empty one gives null.
            if (array == null) {
                array = jsonChangeLog.optJSONArray("en");
            }

            if (array == null || array.length() == 0) {
                return null;
            }
            List<String> changeLog = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                changeLog.add(array.optString(i));
            }
            return changeLog;
        } catch (Exception e) {
            // Any parse error is reported and becomes a null change log rather than being thrown.
            DeviceInfo.reportError(e);
        }

        return null;
    }

    public static AppUpdateConfig getUpdateConfig() {
        if (updateConfig == null) {
            String configValue = RemoteConfig.getConfigValue("app_update_config", false);
            updateConfig = JsonUtils.fromJson(configValue, AppUpdateConfig.class);
            if (updateConfig != null) {
                updateConfig.changeLog = parseChangeLog(configValue);
            }
        }
        return updateConfig;
    }
}
