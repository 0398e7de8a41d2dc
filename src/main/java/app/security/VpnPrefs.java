/*
 * Keeps the app's VPN settings, credentials, timestamps, reward values and subscription details in
 * one SpKV store opened under the id "mmkv_vpn", with a static getter and setter for each key.
 * Every accessor calls getKvStore first, which opens the store once behind a double-checked lock
 * and caches it in kvStore. migrateLegacyPrefs copies the old SharedPreferences files into the
 * store once and records that it has run. The sync methods read the VipInfo held by
 * VpnSession.userInfo, format it, store it here and report two of the values as analytics user
 * properties.
 */
package app.security;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;

import co.mellevel.lib.net.ApiStatus;

import com.allconnected.spkv.SpKV;

import app.executor.TaskExecutor;
import app.analytics.UserPropertyUtil;
import app.util.Logger;
import vip.model.VipInfo;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The lint suppression covers every method of the class; no permission check is made anywhere in
 * this code.
 */
@SuppressLint("MissingPermission")
public class VpnPrefs {

    /**
     * Key of the boolean that marks the legacy files as imported; migrateLegacyPrefs reads it
     * first and writes it last.
     */
    private static final String LEGACY_MIGRATED = "legacy_migrated";
    /**
     * Key of the string set of package names, shared by setBypassVpnPkgs and getBypassVpnPkgs so
     * both always use the same entry.
     */
    private static final String BYPASS_VPN_PKGS = "bypass_vpn_pkgs";

    /**
     * Cached store handle, null until the first getKvStore call; volatile so that a thread seeing
     * it non-null outside the lock also sees a fully opened store.
     */
    public static volatile SpKV kvStore;

    /**
     * SharedPreferences file names imported by migrateLegacyPrefs, in this order; each file is
     * cleared after its import.
     */
    public static final String[] legacyPrefNames = {
            "vpn_share_preference",
            "bypass_prefs",
            "vpn_prefs",
            "vpn.mmkv"
    };

    /**
     * Lazily opens the shared key-value store, initializing the store library on first failure.
     */
    public static SpKV getKvStore(Context context){
        // Fast path: once the store is open, no lock is taken.
        if(kvStore == null){
            synchronized (VpnPrefs.class){
                // Checked again under the lock, so two threads that both pass the first check
                // still open the store only once.
                if(kvStore == null){
                    // withId throws IllegalStateException when the store library is not
                    // initialized; the catch initializes it with the given context and retries
                    // once, and any second failure propagates to the caller.
                    try {
                        kvStore = SpKV.withId("mmkv_vpn");
                    }catch (IllegalStateException e){
                        SpKV.initialize(context);
                        kvStore = SpKV.withId("mmkv_vpn");
                    }
                }
            }
        }
        return kvStore;
    }

    /**
     * Copies the old SharedPreferences files into the key-value store once and clears them.
     */
    public static void migrateLegacyPrefs(Context context){
        // Goes through getKvStore, so the migration also works as the first use of the store.
        SpKV kv = getKvStore(context);
        // Returns at once when the flag is stored as true, so the import runs at most once unless
        // the flag key is removed.
        if(kv.decodeBool(LEGACY_MIGRATED)) {
            return;
        }
        for (String name : legacyPrefNames) {
            // MODE_PRIVATE keeps the file private to the app; a name with no file behind it gives
            // empty preferences, so nothing is imported for it.
            SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            kv.importFromSharedPreferences(sp);
            // The clear is written asynchronously by apply; if a later run repeats the loop after
            // an interrupted migration, files already handled have nothing left to import.
            sp.edit().clear().apply();
        }
        // Written only after every file has been imported and cleared, so if the process stops
        // inside the loop, the next call runs the whole loop again.
        kv.encode(LEGACY_MIGRATED, true);
    }

    /**
     * Generic accessors that the named methods below build on; each uses the key exactly as given,
     * with no prefix.
     */
    public static int getIntPref(Context context, String name, int defaultVal) {
        return getKvStore(context).decodeInt(name, defaultVal);
    }

    public static void setIntPref(Context context, String name, int value) {
        getKvStore(context).encode(name, value);
    }

    public static long getLongPref(Context context, String name) {
        // Reads 0 when the key has no value.
        return getLongPrefOrDefault(context, name, 0);
    }

    public static long getLongPrefOrDefault(Context context, String name, long defaultVal) {
        return getKvStore(context).decodeLong(name, defaultVal);
    }

    public static void setLongPref(Context context, String name, long value) {
        getKvStore(context).encode(name, value);
    }

    public static String getStringPref(Context context, String name) {
        // Passes null as the default, so callers must handle a null result for unset keys.
        return getStringPrefOrDefault(context, name, null);
    }

    public static String getStringPrefOrDefault(Context context, String name, String defaultVal) {
        return getKvStore(context).decodeString(name, defaultVal);
    }

    /**
     * After removal, later reads return whatever default the getter passes.
     */
    public static void removePref(Context context, String name) {
        getKvStore(context).removeValueForKey(name);
    }

    public static ApiStatus getFreeUserStatus(Context context) {
        // Only the stored value 1 means banned; 0, an unset key or any other number such as 2
        // gives NORMAL.
        if (getIntPref(context, "free_banned", 0) == 1) {
            return ApiStatus.BANNED;
        }
        return ApiStatus.NORMAL;
    }

    public static void setFreeBanned(Context context, int freeState) {
        setIntPref(context, "free_banned", freeState);
    }

    public static ApiStatus getVipBannedStatus(Context context) {
        // Same rule as the free status: only 1 maps to BANNED.
        if (getIntPref(context, "vip_banned", 0) == 1) {
            return ApiStatus.BANNED;
        }
        return ApiStatus.NORMAL;
    }

    public static void setVipBanned(Context context, int vipState) {
        setIntPref(context, "vip_banned", vipState);
    }

    public static void setIapBanned(Context context, int iapState) {
        setIntPref(context, "iap_banned", iapState);
    }

    /**
     * Set user IP address
     *
     * @param context Context
     * @param ip     user ip address
     */
    public static void setUserIp(Context context, String ip) {
        getKvStore(context).encode("user_ip", ip);
    }


    /**
     * Access to the user's Id
     */
    public static long getUserId(Context context) {
        return getKvStore(context).decodeLong("user_id");
    }

    /**
     * Set up user Id
     */
    public static void setUserId(Context context, long uid) {
        getKvStore(context).encode("user_id", uid);
    }

    public static String getFbsToken(Context context) {
        return getKvStore(context).decodeString("fbs_token");
    }

    public static void setFbsToken(Context context, String fbsToken) {
        getKvStore(context).encode("fbs_token", fbsToken);
    }

    public static void markFbsTokenStoredTime(Context context) {
        // Stores the current wall-clock time in milliseconds, which getFbsTokenStoredTime returns,
        // so the token's age can be measured against System.currentTimeMillis.
        getKvStore(context).encode("fbs_token_stored_time", System.currentTimeMillis());
    }

    public static long getFbsTokenStoredTime(Context context) {
        return getKvStore(context).decodeLong("fbs_token_stored_time");
    }

    /**
     * Set the vpn account
     *
     * @param context Context
     * @param account the vpn account
     */
    public static void setVpnAccount(Context context, String account) {
        getKvStore(context).encode("vpn_account", account);
    }

    /**
     * Access to Vpn account
     *
     * @return Vpn account
     */
    public static String getVpnAccount(Context context) {
        return getKvStore(context).decodeString("vpn_account");
    }

    /**
     * Set vpn password
     *
     * @param context     Context
     * @param vpnPassword vpn password
     */
    public static void setVpnPassword(Context context, String vpnPassword) {
        getKvStore(context).encode("vpn_password", vpnPassword);
    }

    /**
     * Access to Vpn password
     *
     * @return Vpn password
     */
    public static String getVpnPassword(Context context) {
        return getKvStore(context).decodeString("vpn_password");
    }

    /** Preferred Vpn Protocol
     *
     * @param context Context
     * @param preferredVpnProtocol the preferred protocol
     * @param forVip whether to store the vip preference
     */
    public static void setPreferredProtocol(Context context, String preferredVpnProtocol, boolean forVip) {
        // VIP and common values live under separate keys, so setting one never overwrites the
        // other.
        String key = forVip ? "preferred_protocol_vip" : "preferred_protocol";
        getKvStore(context).encode(key, preferredVpnProtocol);
    }

    /** Preferred Vpn Protocol; the vip preference wins when set, else the common one
     *
     * @param context Context
     * @return the preferred Vpn Protocol
     */
    public static String getPreferredProtocol(Context context, boolean forVip) {
        SpKV kv = getKvStore(context);

        // Only a VIP read looks at the VIP key; a non-VIP read never sees it.
        if (forVip) {
            // The empty-string default makes an unset VIP value and an empty one both fall through
            // to the common key.
            String value = kv.decodeString("preferred_protocol_vip", "");
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        // Falls back to "ov" when the common key is unset; for example, a VIP read with no VIP
        // value and no common value returns "ov", while a VIP read with "wg" stored under the VIP
        // key returns "wg".
        return kv.decodeString("preferred_protocol", "ov");
    }

    /**
     * Allow Shadowsocks
     *
     * @param context Context
     * @param enabled Allow Shadowsocks
     */
    public static void setEnableSsr(Context context, boolean enabled) {
        // Each protocol switch has its own key; the getters default to false except IPsec, which
        // reads as enabled when never set.
        getKvStore(context).encode("enable_ssr", enabled);
    }

    public static boolean isEnableSsr(Context context) {
        return getKvStore(context).decodeBool("enable_ssr", false);
    }

    public static void setEnableIssr(Context context, boolean enabled) {
        getKvStore(context).encode("enable_issr", enabled);
    }

    public static boolean isEnableIssr(Context context) {
        return getKvStore(context).decodeBool("enable_issr", false);
    }

    public static boolean isEnableOv(Context context) {
        return getKvStore(context).decodeBool("enable_ov", false);
    }

    public static boolean isEnableIpsec(Context context) {
        // True default: IPsec counts as enabled until a value is stored.
        return getKvStore(context).decodeBool("enable_ipsec", true);
    }

    public static void setEnableIpsec(Context context, boolean enabled) {
        getKvStore(context).encode("enable_ipsec", enabled);
    }

    public static void setEnableOv(Context context, boolean enabled) {
        getKvStore(context).encode("enable_ov", enabled);
    }

    public static void setEnableWg(Context context, boolean enabled) {
        getKvStore(context).encode("enable_wg", enabled);
    }

    public static boolean isEnableWg(Context context) {
        return getKvStore(context).decodeBool("enable_wg", false);
    }

    /**
     * Speed Mode of Shadowsocks
     *
     * @param context Context
     * @param enabled Speed Mode
     */
    public static void setEnableSsrSpeed(Context context, boolean enabled) {
        getKvStore(context).encode("enable_ssr_speed", enabled);
    }

    public static void setEnableIssrSpeed(Context context, boolean enabled) {
        getKvStore(context).encode("enable_issr_speed", enabled);
    }

    public static void setEnableOvSpeed(Context context, boolean enabled) {
        getKvStore(context).encode("enable_ov_speed", enabled);
    }

    public static void setEnableIpsecSpeed(Context context, boolean enabled) {
        getKvStore(context).encode("enable_ipsec_speed", enabled);
    }

    public static void setEnableWgSpeed(Context context, boolean enabled) {
        getKvStore(context).encode("enable_wg_speed", enabled);
    }

    public static void setEnableLegacyApi2(Context context, boolean enabled) {
        getKvStore(context).encode("enable_legacy_api2", enabled);
    }

    public static void setSpecialServerFlags(Context context,
                                             boolean hasSpecialOvServers,
                                             boolean hasSpecialIpsecServers,
                                             boolean hasSpecialSsrServers,
                                             boolean hasSpecialIssrServers,
                                             boolean hasSpecialWgServers) {
        // Writes all five flags in one call, so each call replaces every flag, including those the
        // caller passes as false.
        SpKV kv = getKvStore(context);
        kv.encode("has_special_ov_servers", hasSpecialOvServers);
        kv.encode("has_special_ipsec_servers", hasSpecialIpsecServers);
        kv.encode("has_special_ssr_servers", hasSpecialSsrServers);
        kv.encode("has_special_issr_servers", hasSpecialIssrServers);
        kv.encode("has_special_wg_servers", hasSpecialWgServers);
    }

    public static boolean isWhiteListEnabled(Context context) {
        // Reads as true when the key was never written.
        return getKvStore(context)
                .decodeBool("enable_vpn_white_list", true);
    }

    /**
     * Kill switch is only available from Lollipop on; it defaults to on for vip users.
     */
    public static boolean isKillSwitchEnabled(Context context) {
        SpKV kv = getKvStore(context);
        // Below Lollipop this returns false whatever value is stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // With no stored value, the default follows VpnSession.isLoggedIn at call time, so an
            // unset switch is on for a logged-in user and off otherwise; once a value is stored,
            // it wins.
            return kv.decodeBool("kill_switch", VpnSession.isLoggedIn());
        }
        return false;
    }

    /**
     * Whether an acl file is present.
     *
     * @param context context
     */
    public static void setHasAclFile(Context context, int hasAclFile) {
        // Stored as an int flag and read back by getHasAclFile, which returns 0 when unset.
        getKvStore(context).encode("has_acl_file", hasAclFile);
    }

    public static int getHasAclFile(Context context) {
        return getKvStore(context).decodeInt("has_acl_file", 0);
    }

    public static int getSsrAclEnable(Context context) {
        // Reads 1 when the key is unset, so ACL stays enabled by default.
        return getKvStore(context).decodeInt("ssr_acl_enable", 1);
    }

    /**
     * ACL content md5 value
     *
     * @param context context
     */
    public static void setAclContentMd5(Context context, String md5) {
        getKvStore(context).encode("acl_content_md5", md5);
    }

    public static String getAclContentMd5(Context context) {
        return getKvStore(context).decodeString("acl_content_md5");
    }

    /**
     * Reads a boolean flag, false when unset
     *
     * @param context context
     * @param name variable name
     */
    public static boolean isFlagEnabled(Context context, String name) {
        return getBooleanFlag(context, name, false);
    }

    /**
     * Reads a boolean flag
     *
     * @param context      context
     * @param name         variable name
     * @param defaultValue defaultValue
     */
    public static boolean getBooleanFlag(Context context, String name, boolean defaultValue) {
        return getKvStore(context).decodeBool(name, defaultValue);
    }

    /**
     * Stores the user group
     *
     * @param context context
     * @param group  user group
     */
    public static void setUserGroup(Context context, String group) {
        getKvStore(context).encode("user_group", group);
    }

    /**
     * Gets the user group
     *
     * @param context context
     */
    public static String getUserGroup(Context context) {
        return getKvStore(context).decodeString("user_group");
    }

    /**
     * Sets the test server network
     *
     * @param context context
     * @param network test server network
     */
    public static void setTestServerNetwork(Context context, String network) {
        getKvStore(context).encode("test_server_network", network);
    }

    /**
     * Gets the test server network
     *
     * @param context context
     */
    public static String getTestServerNetwork(Context context) {
        return getKvStore(context).decodeString("test_server_network");
    }

    public static void setBestApiList(Context context, String apiList) {
        getKvStore(context).encode("best_api_list", apiList);
    }

    public static String getBestApiList(Context context) {
        return getKvStore(context).decodeString("best_api_list");
    }

    public static long getConnectTimeStamp(Context context) {
        // connect_time_stamp is removed by clearDurationState but kept by clearDurationTimes.
        return getKvStore(context).decodeLong("connect_time_stamp");
    }

    public static void setConnectTimeStamp(Context context, long connectTimeStamp) {
        setLongPref(context, "connect_time_stamp", connectTimeStamp);
    }

    public static void setCurrentConnectTime(Context context, long currentConnectTime) {
        setLongPref(context, "current_connect_time", currentConnectTime);
    }

    public static long getCurrentConnectTime(Context context) {
        // Explicit 0 default, as in getLongPref.
        return getKvStore(context).decodeLong("current_connect_time", 0L);
    }

    public static int getPlatformRewardedMinutes(Context context) {
        // Defaults to 60 minutes until savePlatformRewards stores a value.
        return getIntPref(context, "platform_rewarded_minutes", 60);
    }

    public static void setDurationTime(Context context, String durationTime) {
        getKvStore(context).encode("duration_time", durationTime);
    }

    public static String getDurationTime(Context context) {
        return getKvStore(context).decodeString("duration_time");
    }

    public static String getDurationRemainTime(Context context) {
        return getKvStore(context).decodeString("duration_remain_time");
    }

    public static void setConnectedTimestamp(Context context, long duration) {
        setLongPref(context, "connected_timestamp", duration);
    }

    public static long getConnectedTimestamp(Context context) {
        return getKvStore(context).decodeLong("connected_timestamp");
    }

    /**
     * Get the stored device id
     *
     * @param context Context
     * @return  device id
     */
    public static String getKeyDeviceId(Context context) {
        return getKvStore(context).decodeString("key_device_id");
    }

    /**
     * Store the device id
     *
     * @param context Context
     * @param keyDeviceId the device id
     */
    public static void setKeyDeviceId(Context context, String keyDeviceId) {
        getKvStore(context).encode("key_device_id", keyDeviceId);
    }

    public static void setServerListSource(Context context, String newSource) {
        getKvStore(context).encode("server_list_source", newSource);
    }

    public static String getServerListSource(Context context) {
        return getKvStore(context).decodeString("server_list_source");
    }

    public static int getValidServersVersionCode(Context context) {
        return getKvStore(context).decodeInt("valid_servers_version_code");
    }

    public static void setValidServersVersionCode(Context context, int validServersVersionCode) {
        setIntPref(context, "valid_servers_version_code", validServersVersionCode);
    }

    public static long getServerListTime(Context context) {
        return getKvStore(context).decodeLong("server_list_time");
    }

    public static void setServerListTime(Context context, long serverListTime) {
        setLongPref(context, "server_list_time", serverListTime);
    }

    public static void clearServerListTimes(Context context) {
        SpKV kv = getKvStore(context);
        // Removes both the ping time written by setKeyPingServerTime and the server-list time, so
        // both read as unset afterwards.
        kv.removeValueForKey("key_ping_server_time");
        kv.removeValueForKey("server_list_time");
    }

    public static void setServerlistAtMs(Context context, long serverlistAtMs) {
        setLongPref(context, "serverlist_at_ms", serverlistAtMs);
    }

    public static long getServerlistAtMs(Context context) {
        return getKvStore(context).decodeLong("serverlist_at_ms");
    }

    public static long getUpdateUserInfoTime(Context context) {
        return getKvStore(context).decodeLong("update_user_info_time");
    }

    public static void setUpdateUserInfoTime(Context context, long updateUserInfoTime) {
        setLongPref(context, "update_user_info_time", updateUserInfoTime);
    }

    public static void clearUpdateUserInfoTime(Context context) {
        // After removal, getUpdateUserInfoTime reads the store's default instead of a saved time.
        getKvStore(context).removeValueForKey("update_user_info_time");
    }

    public static void setIke(Context context, String ike, boolean forVip) {
        // forVip picks the key at write time, while the IPsec getters below pick it from
        // VpnSession.isLoggedIn at read time; a value written with forVip true is read back only
        // while a user is logged in.
        getKvStore(context).encode(forVip ? "ike_vip" : "ike", ike);
    }

    public static void setEapUser(Context context, String eapUser, boolean forVip) {
        getKvStore(context).encode(forVip ? "eap_user_vip" : "eap_user", eapUser);
    }

    public static void setEapPasswd(Context context, String eapPasswd, boolean forVip) {
        getKvStore(context).encode(forVip ? "eap_passwd_vip" : "eap_passwd", eapPasswd);
    }

    public static void setEsp(Context context, String esp, boolean forVip) {
        getKvStore(context).encode(forVip ? "esp_vip" : "esp", esp);
    }

    public static void setIpsecPort(Context context, int port, boolean forVip) {
        getKvStore(context).encode(forVip ? "ipsec_port_vip" : "ipsec_port", port);
    }

    public static String getIkeProfile(Context context) {
        // Key chosen by login state at read time: a logged-in user reads "ike_vip", everyone else
        // reads "ike", with no fallback from one to the other.
        return getKvStore(context)
                .decodeString(VpnSession.isLoggedIn() ? "ike_vip" : "ike");
    }

    public static int getIpsecPort(Context context) {
        // Returns -1 when the chosen key is unset; for example, a logged-in user with only the
        // common port stored gets -1, not the common port.
        return getKvStore(context).decodeInt(
                VpnSession.isLoggedIn() ? "ipsec_port_vip" : "ipsec_port",
                -1);
    }

    public static String getEsp(Context context) {
        return getKvStore(context)
                .decodeString(VpnSession.isLoggedIn() ? "esp_vip" : "esp");
    }

    public static String getEapUser(Context context) {
        return getKvStore(context)
                .decodeString(VpnSession.isLoggedIn() ? "eap_user_vip" : "eap_user");
    }

    public static String getEapPasswd(Context context) {
        return getKvStore(context)
                .decodeString(VpnSession.isLoggedIn() ? "eap_passwd_vip" : "eap_passwd");
    }

    public static long getVerifyRewardTimestamp(Context context) {
        return getKvStore(context).decodeLong("verify_reward_timestamp");
    }

    public static void savePlatformRewards(Context context, int platformRewardedMinutes) {
        SpKV kv = getKvStore(context);
        // Stores the minutes and the verification time together, so getVerifyRewardTimestamp
        // always shows when the minutes were last saved.
        kv.encode("platform_rewarded_minutes", platformRewardedMinutes);
        kv.encode("verify_reward_timestamp", System.currentTimeMillis());
    }

    public static void setRewardedTimeMillis(Context context, long rewardedTimeMillis) {
        setLongPref(context, "rewarded_time_millis", rewardedTimeMillis);
    }

    public static long getRewardedTimeMillis(Context context) {
        return getKvStore(context).decodeLong("rewarded_time_millis");
    }

    public static void setShowRewardExpired(Context context, boolean showRewardExpired) {
        getKvStore(context).encode("show_reward_expired", showRewardExpired);
    }

    public static long getRewardedTimestamp(Context context) {
        return getKvStore(context).decodeLong("rewarded_timestamp");
    }

    public static void setRewardedTimestamp(Context context, long timestamp) {
        setLongPref(context, "rewarded_timestamp", timestamp);
    }

    public static boolean getApplyDefaultProtocol(Context context) {
        // Reads as true when never set.
        return getKvStore(context).decodeBool("apply_default_protocol", true);
    }

    public static void setApplyDefaultProtocol(Context context, boolean applyDefaultProtocol) {
        getKvStore(context).encode("apply_default_protocol", applyDefaultProtocol);
    }

    public static void setBooleanPref(Context context, String name, boolean value) {
        getKvStore(context).encode(name, value);
    }

    public static void setStringPref(Context context, String name, String value) {
        getKvStore(context).encode(name, value);
    }

    public static void setDurationCountPerHour(Context context, long durationCountPerHour) {
        setLongPref(context, "duration_count_per_hour", durationCountPerHour);
    }

    public static long getDurationCountPerHour(Context context) {
        return getKvStore(context).decodeLong("duration_count_per_hour");
    }

    public static void setTotalDurationDuration(Context context, long totalDurationDuration) {
        setLongPref(context, "total_duration_duration", totalDurationDuration);
    }

    public static void setReportBeforeConnectTraceDate(Context context, long reportBeforeConnectTraceDate) {
        setLongPref(context, "report_before_connect_trace_date", reportBeforeConnectTraceDate);
    }

    public static long getReportBeforeConnectTraceDate(Context context) {
        // Reads 0 when unset, like the other trace-date getters.
        return getLongPrefOrDefault(
                context, "report_before_connect_trace_date", 0);
    }

    public static void setReportConnectTraceDate(Context context, long reportConnectTraceDate) {
        setLongPref(context, "report_connect_trace_date", reportConnectTraceDate);
    }

    public static long getReportConnectTraceDate(Context context) {
        return getLongPrefOrDefault(context, "report_connect_trace_date", 0);
    }

    public static void setReportDisconnectTraceDate(Context context, long reportDisconnectTraceDate) {
        setLongPref(context, "report_disconnect_trace_date", reportDisconnectTraceDate);
    }

    public static long getReportDisconnectTraceDate(Context context) {
        return getLongPrefOrDefault(context, "report_disconnect_trace_date", 0);
    }

    public static void clearDurationState(Context context) {
        // Removes three keys, including connect_time_stamp; clearDurationTimes below removes only
        // the first two.
        SpKV kv = getKvStore(context);
        kv.removeValueForKey("duration_time");
        kv.removeValueForKey("connected_timestamp");
        kv.removeValueForKey("connect_time_stamp");
    }

    public static void clearDurationTimes(Context context) {
        SpKV kv = getKvStore(context);
        // Keeps connect_time_stamp, unlike clearDurationState.
        kv.removeValueForKey("duration_time");
        kv.removeValueForKey("connected_timestamp");
    }

    public static void clearRewardState(Context context) {
        // Removes four reward keys, including the pending flag and the verify stamp from
        // savePlatformRewards; platform_rewarded_minutes, show_reward_expired and
        // rewarded_ping_time are kept, so getPlatformRewardedMinutes still returns the last saved
        // value.
        SpKV kv = getKvStore(context);
        kv.removeValueForKey("rewarded_time_millis");
        kv.removeValueForKey("rewarded_timestamp");
        kv.removeValueForKey("pending_reward");
        kv.removeValueForKey("verify_reward_timestamp");
    }

    public static boolean isLegacyApi2Enabled(Context context) {
        // Reads the flag written by setEnableLegacyApi2, using the store's default when it is
        // unset.
        return getKvStore(context).decodeBool("enable_legacy_api2");
    }

    public static void setBypassVpnPkgs(Context context, Set<String> pkgs) {
        // The set is stored as given; getBypassVpnPkgs hands back a copy.
        getKvStore(context).encode(BYPASS_VPN_PKGS, pkgs);
    }

    public static Set<String> getBypassVpnPkgs(Context context) {
        Set<String> set = getKvStore(context).decodeStringSet(BYPASS_VPN_PKGS);
        // An unset key gives a new empty set, and a stored set is copied into a new HashSet, so
        // the result is never null and changing it has no effect until it is passed back through
        // setBypassVpnPkgs.
        return set == null ? new HashSet<String>() : new HashSet<>(set);
    }

    public static void setVisibleConnectCount(Context context, int count) {
        setIntPref(context, "visible_connect_count", count);
    }

    public static int getVisibleConnectCount(Context context) {
        return getKvStore(context).decodeInt("visible_connect_count");
    }

    /**
     * Resets the daily connect count when the last recorded day is not today.
     */
    public static void recordDailyConnect(Context context) {
        SpKV kv = getKvStore(context);
        // A timestamp from an earlier day, or one that was never stored and so does not fall on
        // today, fails the isToday check below.
        long lastConnectTime = kv.decodeLong("daily_connect_timestamp");
        // DateUtils.isToday compares in the device's current time zone, so a time-zone change can
        // move the point at which the count resets.
        if (!DateUtils.isToday(lastConnectTime)) {
            // Only the day stamp is refreshed and the count removed; this method never increments
            // the count, which changes only through setDailyConnectCount. Example: last stamp
            // yesterday at 23:50 and a call today at 00:05 give a stamp of now and an unset
            // getDailyConnectCount.
            kv.encode("daily_connect_timestamp", System.currentTimeMillis());
            kv.removeValueForKey("daily_connect_count");
        }
    }

    public static int getDailyConnectCount(Context context) {
        return getKvStore(context).decodeInt("daily_connect_count");
    }

    public static void setDailyConnectCount(Context context, int count) {
        setIntPref(context, "daily_connect_count", count);
    }

    public static void reportFreeUserNullProperties(Context context) {
        Logger.debug("TAG-VPNMMKV", ">>>Report Free User NULL Properties");
        // The clearing runs on TaskExecutor, so this method returns before the values change;
        // reads made right after it may still see the old VIP values.
        TaskExecutor.getInstance().execute(() -> {
            // Writes empty strings and order source 0 instead of removing the keys, so the getters
            // return "" or 0 rather than their unset defaults.
            setVipCategory(context, "");
            setRemainHours(context, "");
            setProductCategory(context, "");
            setProductId(context, "");
            setOrderSource(context, 0);
            setOrderStatus(context, "");

            // Only vip_category and product_id are cleared as user properties, matching the two
            // values the sync methods report.
            UserPropertyUtil.clearUserProperty(context, "vip_category");
            UserPropertyUtil.clearUserProperty(context, "product_id");
        });
    }

    public static void syncAllVipInfo(Context context) {
        // Each sync reads VpnSession.userInfo.getVipInfo() again and dereferences it, so userInfo
        // and its VipInfo must be non-null, or a NullPointerException stops the run partway and
        // leaves the earlier keys updated.
        syncVipCategory(context);
        syncRemainHours(context);
        syncProductCategory(context);
        syncProductId(context);
        syncOrderSource(context);
        syncOrderStatus(context);
    }

    public static void syncVipCategory(Context context) {
        // Reads the public type field directly; the same string is stored here and reported as the
        // vip_category user property.
        String vipCategory = VpnSession.userInfo.getVipInfo().type;
        Logger.debug("TAG-VPNMMKV", ">>>setVipCategory=" + vipCategory);

        setVipCategory(context, vipCategory);
        UserPropertyUtil.reportUserProperty(context, "vip_category", vipCategory);
    }

    /**
     * Stores the hours left until expiry, one decimal; anything under 0.1 hours is "0.1".
     */
    public static void syncRemainHours(Context context) {
        long diff = VpnSession.userInfo.getVipInfo().getExpireTime() - System.currentTimeMillis();
        Logger.verbose("TAG-VPNMMKV", "Leave out <> Remain Hours Millis=" + diff);
        String remainHours;
        // An expired or exactly-now expiry stores "", so the value reads as absent rather than as
        // zero hours.
        if (diff <= 0) {
            remainHours = "";
        } else if (diff < 360000L) {
            remainHours = "0.1";
        } else {
            // Divides by 3600000 ms per hour and formats to one decimal with the US locale, so the
            // separator is always a dot; for example, a diff of 5400000 gives 1.5 and stores
            // "1.5", and 4500000 gives 1.25 and stores "1.3".
            remainHours = String.format(Locale.US, "%.1f", (diff / 3600000f));
        }
        Logger.debug("TAG-VPNMMKV", ">>>setRemainHours=" + remainHours);
        setRemainHours(context, remainHours);
    }

    public static void syncProductCategory(Context context) {
        VipInfo vipInfo = VpnSession.userInfo.getVipInfo();
        // Length of the whole subscription period, expiry minus start, rather than the time left,
        // formatted by the same rules as syncRemainHours; for example, a 30-day period of
        // 2592000000 ms gives 720 hours and stores "720.0".
        long diff = vipInfo.getExpireTime() - vipInfo.getEffectiveTime();
        Logger.verbose("TAG-VPNMMKV", "Leave out <> ProductCategory getExpireTime=" + vipInfo.getExpireTime() +
                ", vipInfo.getEffectiveTime() =" + vipInfo.getEffectiveTime());
        Logger.verbose("TAG-VPNMMKV", "Leave out <> ProductCategory Millis=" + diff);
        String duration;
        // A zero or negative period stores "".
        if (diff <= 0) {
            duration = "";
        } else if (diff < 360000L) {
            duration = "0.1";
        } else {
            duration = String.format(Locale.US, "%.1f", (diff / 3600000f));
        }
        Logger.debug("TAG-VPNMMKV", ">>>setProductCategory=" + duration);
        setProductCategory(context, duration);
    }

    public static void syncProductId(Context context) {
        String productId = VpnSession.userInfo.getVipInfo().getProductId();
        Logger.debug("TAG-VPNMMKV", ">>>Report User Property:USER_PROPERTY_PRODUCT_ID=" + productId);

        setProductId(context, productId);
        UserPropertyUtil.reportUserProperty(context, "product_id", productId);
    }

    public static void syncOrderSource(Context context) {
        int orderSource = VpnSession.userInfo.getVipInfo().getOrderSource();
        // The log shows an empty string for 0, but the stored value is still the int 0.
        Logger.debug("TAG-VPNMMKV", ">>>setOrderSource="+(orderSource != 0 ? String.valueOf(orderSource) : ""));
        setOrderSource(context, orderSource);
    }

    public static void syncOrderStatus(Context context){
        String status = VpnSession.userInfo.getVipInfo().getOrderStatus();
        Logger.debug("TAG-VPNMMKV", ">>>setOrderStatus=" + status);
        setOrderStatus(context, status);
    }

    public static void setVipCategory(Context context, String vipCategory) {
        setStringPref(context, "vip_category", vipCategory);
    }

    public static String getVipCategory(Context context) {
        return getKvStore(context).decodeString("vip_category");
    }

    public static void setRemainHours(Context context, String remainHours) {
        setStringPref(context, "remain_hours", remainHours);
    }

    public static void setRewardedRemainHours(Context context, long diff) {
        Logger.verbose("TAG-VPNMMKV", "Leave out <> Rewarded Remain Hours Millis=" + diff);
        String remainHours;
        // Same formatting as syncRemainHours, but from a millisecond diff supplied by the caller.
        // It writes the shared remain_hours key, so it replaces any value from syncRemainHours.
        // Example: a diff of 300000 (5 minutes) stores "0.1".
        if (diff <= 0) {
            remainHours = "";
        } else if (diff < 360000L) {
            remainHours = "0.1";
        } else {
            remainHours = String.format(Locale.US, "%.1f", (diff / 3600000f));
        }
        setRemainHours(context, remainHours);
    }

    public static String getRemainHours(Context context) {
        return getKvStore(context).decodeString("remain_hours");
    }

    public static void setProductCategory(Context context, String productCategory) {
        setStringPref(context, "product_category", productCategory);
    }

    public static String getProductCategory(Context context) {
        return getKvStore(context).decodeString("product_category");
    }

    public static void setProductId(Context context, String productId) {
        setStringPref(context, "product_id", productId);
    }

    public static String getProductId(Context context) {
        return getKvStore(context).decodeString("product_id");
    }

    public static void setOrderSource(Context context, int orderSource) {
        setIntPref(context, "order_source", orderSource);
    }

    public static int getOrderSource(Context context) {
        return getKvStore(context).decodeInt("order_source");
    }

    public static void setOrderStatus(Context context, String orderStatus) {
        getKvStore(context).encode("order_status", orderStatus);
    }

    public static String getOrderStatus(Context context) {
        return getKvStore(context).decodeString("order_status");
    }

    public static void setWgCurHost(Context context, String wgCurHost) {
        setStringPref(context, "wg_cur_host", wgCurHost);
    }

    public static String getWgCurHost(Context context) {
        return getKvStore(context).decodeString("wg_cur_host");
    }

    public static void setWgDelHosts(Context context, Set<String> pkgs) {
        getKvStore(context).encode("wg_del_host", pkgs);
    }

    public static void markWgConfUpdated(Context context, String host) {
        // The key is built per host: host "h1" gives "h1_wg_conf", and a null host gives
        // "null_wg_conf" through string concatenation.
        setLongPref(context, host + "_wg_conf", System.currentTimeMillis());
    }

    public static long getWgConfUpdatedTime(Context context, String host) {
        // Must be given the same host string as markWgConfUpdated to read back its stamp.
        return getKvStore(context).decodeLong(host + "_wg_conf");
    }

    public static void setAliveConfigUpdatedTimestamp(Context context, long time) {
        setLongPref(context, "alive_config_updated_timestamp", time);
    }

    public static long getAliveConfigUpdatedTimestamp(Context context) {
        return getKvStore(context).decodeLong("alive_config_updated_timestamp");
    }

    public static void setFirebaseApiList(Context context, String list) {
        setStringPref(context, "firebase_api_List", list);
    }

    public static String getFirebaseApiList(Context context) {
        return getKvStore(context).decodeString("firebase_api_List");
    }

    public static void setKeyPingServerTime(Context context, long keyPingServerTime) {
        setLongPref(context, "key_ping_server_time", keyPingServerTime);
    }

    public static long getKeyPingServerTime(Context context) {
        return getKvStore(context).decodeLong("key_ping_server_time");
    }

    public static boolean isPendingReward(Context context){
        // Removed by clearRewardState along with three other reward keys.
        return getKvStore(context).decodeBool("pending_reward");
    }

    public static void setPendingReward(Context context, boolean pendingReward){
        getKvStore(context).encode("pending_reward", pendingReward);
    }

    public static boolean isPendingEntitle(Context context){
        return getKvStore(context).decodeBool("pending_entitle");
    }

    public static void setPendingEntitle(Context context, boolean pendingEntitle){
        SpKV kv = getKvStore(context);
        // true stores the flag; false removes the key instead of storing false, so
        // isPendingEntitle falls back to the store's default.
        if(pendingEntitle){
            kv.encode("pending_entitle", true);
        }else {
            kv.removeValueForKey("pending_entitle");
        }
    }

    public static void setProtocolPrioritySet(Context context, Set<String> set) {
        // Written through the editor-style putStringSet and apply rather than encode;
        // getProtocolPrioritySet reads the same key with decodeStringSet.
        getKvStore(context).putStringSet("protocol_priority_set", set).apply();
    }

    public static Set<String> getProtocolPrioritySet(Context context) {
        // Returns the stored set as the store gives it, with no copy, and may return null when the
        // key is unset, which getBypassVpnPkgs guards against for the same call.
        return getKvStore(context).decodeStringSet("protocol_priority_set");
    }

    public static int getCacheServerVersionCode(Context context) {
        return getKvStore(context).decodeInt("cache_server_version_code");
    }

    public static void setCacheServerVersionCode(Context context, int cacheServerVersionCode) {
        setIntPref(context, "cache_server_version_code", cacheServerVersionCode);
    }

    public static void setRewardedPingTime(Context context, long rewardedPingTime) {
        setLongPref(context, "rewarded_ping_time", rewardedPingTime);
    }

    public static long getRewardedPingTime(Context context) {
        return getKvStore(context).decodeLong("rewarded_ping_time");
    }

    // The names below are the ones other callers use for members above.

    // Same as getKvStore.
    public static SpKV getKeyValueStore(Context context) {
        return getKvStore(context);
    }

    // Same as removePref.
    public static void removeKey(Context context, String name) {
        removePref(context, name);
    }

    // Same as clearServerListTimes: clears the ping and server-list timestamps.
    public static void clearPingAndServerListTime(Context context) {
        clearServerListTimes(context);
    }

    // Same as getApplyDefaultProtocol.
    public static boolean isApplyDefaultProtocol(Context context) {
        // Reads as true when never set, as getApplyDefaultProtocol does.
        return getApplyDefaultProtocol(context);
    }

    // The version code stored with the last valid server list (setValidServersVersionCode).
    public static int getLastVersionCode(Context context) {
        return getValidServersVersionCode(context);
    }

    // The network name stored when the servers were last tested (setTestServerNetwork).
    public static String getLastNetworkName(Context context) {
        return getTestServerNetwork(context);
    }
}
