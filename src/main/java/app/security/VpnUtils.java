/*
 * Collects static helpers that a VPN client calls for identity, feature switches, server caches,
 * analytics and signed request headers. Device and user identifiers are derived once, cached in
 * static fields and persisted through VpnPrefs, and a generated 20-character token serves as the
 * VPN account and password until the activation response replaces them. Feature switches come from
 * manifest meta-data, with remote config able to force some off. Server lists go to encrypted
 * files under the app's files directory, and per-protocol area names go to plain JSON files that
 * updateServerAreas writes and loadServerAreas reads back.
 */
package app.security;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;
import co.mellevel.lib.net.AuthorizeException;
import co.mellevel.lib.openvpn.NativeUtils;
import co.mellevel.lib.stat.ProductTypeManager;

import com.allconnected.spkv.SpKV;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.UserPropertyUtil;
import app.netstate.StatAgent;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.res.StringRes;
import app.ssr.SsrNodeStore;
import app.util.DeviceInfo;
import app.util.Logger;
import channel.ChannelUtils;
import net.jalvovia.VpnApiService;
import vip.model.UserInfo;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VpnUtils {
    /**
     * Preference keys that upgradeCipher deletes on its one run, together with the cached server
     * files.
     */
    public static final String SPKEY_SERVER_CACHE = "cached_server_encryption";
    public static final String SPKEY_BACKUP_SERVER = "backup_server_encryption";
    public static final String SPKEY_VALID_SERVER = "valid_server_encryption";
    public static final String SPKEY_VALID_IPSEC_SERVER = "valid_ipsec_server_encryption";

    /**
     * Flag key marking that upgradeCipher has already run, so the cache wipe happens once per
     * install.
     */
    private static final String SPKEY_CIPHER_UPGRADED = "cipher_upgraded2";

    /**
     * Middle segment of the keys built by getVpnSdkKey.
     */
    private static final String SPKEY_VPN_SDK = "vpnsdk";

    /**
     * Filled lazily by getCountryDisplayName on first use and then reused for the life of the
     * process.
     */
    public static Map<String, String> countryNameMap;
    /**
     * In-memory caches for the identifier getters. getDeviceId also persists its value, while the
     * hashed and raw Android id are only held here.
     */
    public static String hashedDeviceId;
    public static String deviceId;
    public static String androidId;

    /**
     * Shared by bytesToHex and generateRandomToken, so any index into it must stay within 0..15.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Looks first in the static cache, then in prefs, and only then computes a new id and stores
     * it. Because the computed value is persisted, a random-UUID fallback from computeDeviceId
     * stays the same across restarts for as long as the prefs survive.
     */
    public static String getDeviceId(Context context) {
        if (deviceId != null) return deviceId;

        deviceId = VpnPrefs.getKeyDeviceId(context);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = computeDeviceId(context);
            VpnPrefs.setKeyDeviceId(context, deviceId);
        }

        return deviceId;
    }

    /**
     * Creates the account name on first use only. isValidToken accepts the generated value, so
     * shouldRefreshUserName will later ask the server to replace it.
     */
    public static String getOrCreateUserName(Context context) {
        String username = VpnPrefs.getVpnAccount(context);
        if (TextUtils.isEmpty(username)) {
            username = generateRandomToken();
            VpnPrefs.setVpnAccount(context, username);
        }

        return username;
    }

    /**
     * Same lazy pattern as getOrCreateUserName, but stored under the password key, so account and
     * password are two independent random tokens.
     */
    public static String getOrCreateUserPassword(Context context) {
        String passwd = VpnPrefs.getVpnPassword(context);
        if (TextUtils.isEmpty(passwd)) {
            passwd = generateRandomToken();
            VpnPrefs.setVpnPassword(context, passwd);
        }

        return passwd;
    }

    /**
     * Namespaces a key by package name. For package "pkg" and key "x" the result is
     * "pkg.vpnsdk.x", and a null context gives ".vpnsdk.x".
     */
    public static String getVpnSdkKey(Context context, String key) {
        return (context == null ? "" : context.getPackageName())
                + "." + SPKEY_VPN_SDK + "." + key;
    }

    /**
     * Returns true both when the meta-data flag is absent and when the lookup throws. A null
     * metaData Bundle throws inside the try, so an app with no meta-data at all gets true.
     */
    public static boolean isQueryRemain(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            return appInfo.metaData.getBoolean("query_remain", true);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return true;
    }

    /**
     * Only a locally generated-style account, a 't' followed by 19 more characters, is due for
     * refresh. 7 days is 604,800,000 ms, and a missing timestamp reads as 0, which makes the first
     * check due at once.
     */
    public static boolean shouldRefreshUserName(Context context) {
        if (!isValidToken(VpnPrefs.getVpnAccount(context))) {
            return false;
        }

        long last = VpnPrefs.getKvStore(context).getLong("u_name_refresh", 0);
        return System.currentTimeMillis() - last >= 24 * 60 * 60 * 1000L * 7;
    }

    /**
     * A stored 0 and a missing key both come back as 0, so callers cannot tell them apart.
     */
    public static int getMetaDataInt(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            int value = appInfo.metaData.getInt(key);
            if (value != 0) {
                return value;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Empty strings count as missing, so an entry set to "" yields defaultValue.
     */
    public static String getMetaDataString(Context context, String key, String defaultValue) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String value = appInfo.metaData.getString(key);

            if (value != null && value.length() > 0) {
                return value;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return defaultValue;
    }

    /**
     * Any failure, including a null meta-data Bundle, counts as disabled.
     */
    public static boolean isOpenVpnEnabled(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getBoolean("openvpn", false);
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isVestEnabled(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getBoolean("vest", false);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Maps numeric codes onto the switches: 16 and 512 go to ssr, 3 to OpenVPN, 4 to strongswan
     * and 128 to wireguard. Every other code is reported as disabled.
     */
    public static boolean isProtocolEnabled(Context context, int protocol) {
        if (protocol == 16 || protocol == 512) {
            return isSsrEnabled(context);
        } else if (protocol == 3) {
            return isOpenVpnEnabled(context);
        } else if (protocol == 4) {
            return isStrongswanEnabled(context);
        } else if (protocol == 128) {
            return isWireguardEnabled(context);
        }

        return false;
    }

    /**
     * The remote "disable_strongswan_config" can turn the protocol off for user groups by prefix.
     * For example, a group "abc12" is disabled by an entry "abc". Only when no entry matches does
     * the manifest "strongswan" flag decide.
     */
    public static boolean isStrongswanEnabled(Context context) {
        JSONObject remoteConfig = RemoteConfig.getJsonConfig("disable_strongswan_config");
        if (remoteConfig != null) {
            JSONArray userGroupArray = remoteConfig.optJSONArray("user_groups");
            if (userGroupArray != null) {
                String userGroup = VpnPrefs.getUserGroup(context);
                if (!TextUtils.isEmpty(userGroup)) {
                    for (int i = 0; i < userGroupArray.length(); i++) {
                        String value = userGroupArray.optString(i);
                        // Empty entries must be skipped, since every string starts with "" and one
                        // blank entry would disable all groups.
                        if (TextUtils.isEmpty(value)) {
                            continue;
                        }

                        if (userGroup.startsWith(value)) {
                            return false;
                        }
                    }
                }
            }
        }

        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getBoolean("strongswan", false);
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isSsrEnabled(Context context) {
        // Below API 21 the manifest flag is never consulted and the protocol is off.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }


        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getBoolean("ssr", false);
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isWireguardEnabled(Context context) {
        // Same API 21 floor as isSsrEnabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }

        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getBoolean("wireguard", false);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Accepts exactly the shape generateRandomToken produces: a leading 't' and a total length of
     * 20. The trailing check character is not verified.
     */
    public static boolean isValidToken(String token) {
        return !(token == null || !token.startsWith("t") || token.length() != 20);
    }

    /**
     * Reads "strict_mode" from the remote "vpn_ad_config". An absent config or an absent key both
     * give false.
     */
    public static boolean isStrictMode() {
        JSONObject json = RemoteConfig.getJsonConfig("vpn_ad_config");
        if (json != null) {
            return json.optBoolean("strict_mode");
        } else {
            return false;
        }
    }

    /**
     * Reverses saveBackupServers. It decrypts the flattened list, regroups it by getServerKey and
     * sorts each group by load in descending order. A missing or unreadable file yields an empty
     * map rather than null.
     */
    public static Map<String, List<VpnServer>> loadBackupServersByArea(Context context) {
        List<VpnServer> backupServers = FileUtils.readDecryptedList(getFilePath(context, "backup_servers.ser"),
                NativeUtils.getLocalCipherKey(context));
        if (backupServers == null) {
            backupServers = new ArrayList<>();
        }

        Map<String, List<VpnServer>> backupServerMap = new HashMap<>();
        if (backupServers.isEmpty()) {
            return backupServerMap;
        }

        for (VpnServer server : backupServers) {
            String areaName = getServerKey(server);
            if (!backupServerMap.containsKey(areaName)) {
                backupServerMap.put(areaName, new ArrayList<VpnServer>());
            }

            backupServerMap.get(areaName).add(server);
        }

        // Returns -1 when o1 has the higher load, so the most loaded server in an area comes first
        // after sorting.
        Comparator<VpnServer> serverComparator = new Comparator<VpnServer>() {
            @Override
            public int compare(VpnServer o1, VpnServer o2) {
                if (o1.load > o2.load) {
                    return -1;
                } else if (o1.load < o2.load) {
                    return 1;
                } else {
                    return 0;
                }
            }
        };

        for (List<VpnServer> area : backupServerMap.values()) {
            Collections.sort(area, serverComparator);
        }
        return backupServerMap;
    }

    /**
     * Later locales that share a country code overwrite earlier ones. Names are rendered in the
     * device's default locale.
     */
    public static Map<String, String> getCountryNames() {
        Map<String, String> ret = new HashMap<>();
        for (Locale l : Locale.getAvailableLocales()) {
            String iso = l.getCountry();
            if (iso == null || iso.length() == 0) continue;
            ret.put(iso, l.getDisplayCountry());
        }
        return ret;
    }

    /**
     * Picks the area file from the agent's current protocol and from whether the speed-limited
     * list is active, which mirrors the names updateServerAreas writes. Any unknown protocol falls
     * to the OpenVPN file. A parse error part-way through is swallowed, so the list may hold only
     * the entries read before the failure.
     */
    public static List<String> loadServerAreas(Context context) {
        List<String> areaList = new ArrayList<>();
        try {
            String protocol = VpnAgent.getInstance(context).getProtocol();
            String filePath;
            if (TextUtils.equals(protocol, "ipsec")) {
                filePath = VpnUtils.getFilePath(context, ServerCache.getInstance().isSpeedLimited() ? "speed_server_areas_ipsec.json" : "server_areas_ipsec.json");
            } else if (TextUtils.equals(protocol, "ssr")) {
                filePath = VpnUtils.getFilePath(context, ServerCache.getInstance().isSpeedLimited() ? "speed_server_areas_ssr.json" : "server_areas_ssr.json");
            } else if (TextUtils.equals(protocol, "issr")) {
                filePath = VpnUtils.getFilePath(context, ServerCache.getInstance().isSpeedLimited() ? "speed_server_areas_issr.json" : "server_areas_issr.json");
            } else if (TextUtils.equals(protocol, "wg")) {
                filePath = VpnUtils.getFilePath(context, ServerCache.getInstance().isSpeedLimited() ? "speed_server_areas_wg.json" : "server_areas_wg.json");
            } else {
                filePath = VpnUtils.getFilePath(context, ServerCache.getInstance().isSpeedLimited() ? "speed_server_areas.json" : "server_areas.json");
            }

            File areaFile = new File(filePath);
            if (!areaFile.exists()) {
                return areaList;
            }

            JSONArray areaArray = new JSONArray(FileUtils.readPlainString(filePath, "UTF-8"));
            for (int i = 0; i < areaArray.length(); i++) {
                areaList.add(areaArray.getString(i));
            }
        } catch (Throwable e) {
            // ignore
        }
        return areaList;
    }

    /**
     * Unlike loadServerAreas, this always reads the "speed_" variant, which updateServerAreas
     * writes when isTest is set or the speed limit is on.
     */
    public static List<String> loadServerAreasForProtocol(Context context, String protocol) {
        List<String> areaList = new ArrayList<>();
        try {
            String filePath;
            if (TextUtils.equals(protocol, "ipsec")) {
                filePath = VpnUtils.getFilePath(context, "speed_server_areas_ipsec.json");
            } else if (TextUtils.equals(protocol, "ssr")) {
                filePath = VpnUtils.getFilePath(context, "speed_server_areas_ssr.json");
            } else if (TextUtils.equals(protocol, "issr")) {
                filePath = VpnUtils.getFilePath(context, "speed_server_areas_issr.json");
            } else if (TextUtils.equals(protocol, "wg")) {
                filePath = VpnUtils.getFilePath(context, "speed_server_areas_wg.json");
            } else {
                filePath = VpnUtils.getFilePath(context, "speed_server_areas.json");
            }

            File areaFile = new File(filePath);
            if (!areaFile.exists()) {
                return areaList;
            }

            JSONArray areaArray = new JSONArray(FileUtils.readPlainString(filePath, "UTF-8"));
            for (int i = 0; i < areaArray.length(); i++) {
                areaList.add(areaArray.getString(i));
            }
        } catch (Throwable e) {
            // ignore
        }
        return areaList;
    }

    public static List<VpnServer> loadValidServers(Context context) {
        return readServerList(context, "server_valid_cached.ser");
    }

    /**
     * An empty or undecryptable file is deleted, so later reads skip it until a non-empty list is
     * saved again. Callers always receive a non-null list.
     */
    public static List<VpnServer> readServerList(Context context, String filename) {
        String filePath = getFilePath(context, filename);
        List<VpnServer> serverList = FileUtils.readDecryptedList(filePath, NativeUtils.getLocalCipherKey(context));
        if (serverList == null || serverList.isEmpty()) {
            File sf = new File(filePath);
            if (sf.exists()) {
                sf.delete();
            }
            return new ArrayList<>();
        } else {
            return serverList;
        }
    }

    public static List<VpnServer> loadValidIpsecServers(Context context) {
        return readServerListNamed(context, "server_valid_cached_ipsec.ser");
    }

    /**
     * Same read-or-delete behaviour as readServerList.
     */
    public static List<VpnServer> readServerListNamed(Context context, String filename) {
        String filePath = getFilePath(context, filename);
        List<VpnServer> serverList = FileUtils.readDecryptedList(filePath, NativeUtils.getLocalCipherKey(context));
        if (serverList == null || serverList.isEmpty()) {
            File sf = new File(filePath);
            if (sf.exists()) {
                sf.delete();
            }
            return new ArrayList<>();
        } else {
            return serverList;
        }
    }

    /**
     * Same read-or-delete behaviour as readServerList. The SSR and WireGuard loaders below go
     * through this one.
     */
    public static List<VpnServer> readServerListFile(Context context, String filename) {
        String filePath = getFilePath(context, filename);
        List<VpnServer> serverList = FileUtils.readDecryptedList(filePath, NativeUtils.getLocalCipherKey(context));
        if (serverList == null || serverList.isEmpty()) {
            File sf = new File(filePath);
            if (sf.exists()) {
                sf.delete();
            }
            return new ArrayList<>();
        }

        return serverList;
    }

    /**
     * The flag picks between the two SSR cache files, "innossr" when true and "ssr" when false.
     */
    public static List<VpnServer> loadSsrValidServers(Context context, boolean expires) {
        return readServerListFile(context,
                expires ? "server_valid_cached_innossr.ser" : "server_valid_cached_ssr.ser");
    }

    public static List<VpnServer> loadWgValidServers(Context context) {
        return readServerListFile(context, "server_valid_cached_wg.ser");
    }

    public static List<VpnServer> loadWgServerCache(Context context, String urlBase) {
        return loadWgValidServers(context);
    }

    /**
     * Unlike getDeviceId, this value has no UUID fallback and is never persisted, so it is
     * recomputed after each process start.
     */
    public static String getHashedAndroidId(Context context) {
        if (TextUtils.isEmpty(hashedDeviceId)) {
            String input = getAndroidId(context);
            hashedDeviceId = CipherUtils.digestHex(input);
        }

        return hashedDeviceId;
    }

    @SuppressLint("MissingPermission")
    public static UserInfo activate(Context ctx) throws AuthorizeException {
        try {
            Logger.warn("api-activate", "activate start");
            String json = VpnApiService.activateUser(ctx);
            Logger.warn("api-activate", "activate result received");
            if (!TextUtils.isEmpty(json)) {
                JSONObject obj = new JSONObject(json);
                UserInfo info = new UserInfo();
                info.userToken = obj.getString("token");
                info.activateAt = obj.getString("activated_at");
                info.userId = obj.getInt("user_id");
                if (info.userId == 0) {
                    Map<String, String> param = new HashMap<>();
                    param.put("user_id", String.valueOf(obj.optLong("user_id")));
                    StatAgent.logEventMap(ctx, "user_id_return_0", param);
                } else {
                    VpnPrefs.setUserId(ctx, info.userId);
                }
                // -1 stands for a missing "activated_hours" field.
                info.activatedHours = obj.optInt("activated_hours", -1);

                if (info.userId != 0) {
                    FirebaseAnalytics.getInstance(ctx).setUserId(String.valueOf(info.userId));
                }

                String userId = AppsFlyerProperties.getInstance().getString("AppUserId");
                // The AppsFlyer customer id is only set when none, or only the id 0, is present
                // yet, so a later activation does not replace a valid one.
                if (info.userId != 0 && (TextUtils.isEmpty(userId) || "0".equals(userId))) {
                    AppsFlyerLib.getInstance().setCustomerUserId(String.valueOf(info.userId));
                    AppsFlyerLib.getInstance().setCustomerIdAndTrack(String.valueOf(info.userId), ctx);
                }
                // The property is reported for the default -1 as well, and is skipped only for
                // values below -1.
                if (info.activatedHours >= -1) {
                    UserPropertyUtil.reportUserProperty(ctx, "activated_hours", String.valueOf(info.activatedHours));
                }

                // 重新保存一下VPN账号及密码
                if (obj.has("user_name") && !TextUtils.isEmpty(obj.getString("user_name"))) {
                    VpnPrefs.setVpnAccount(ctx, obj.getString("user_name"));
                }
                if (obj.has("user_passwd") && !TextUtils.isEmpty(obj.getString("user_passwd"))) {
                    VpnPrefs.setVpnPassword(ctx, obj.getString("user_passwd"));
                }

                return info;
            }
        } catch (JSONException e) {
            Logger.error("api-activate", "activate json exception");
        }
        return null;
    }

    /**
     * Removes one virtual server and then restarts the scan through recursion. The break stops the
     * outer for-each from touching its iterator after the list has changed, and each nested call
     * removes at most one more entry.
     */
    public static void removeVirtualServers(List<VpnServer> serverList) {
        for (VpnServer s : serverList) {
            if (s.virtual) {
                serverList.remove(s);
                removeVirtualServers(serverList);
                break;
            }
        }
    }

    /**
     * Feeds the Android id, or a random UUID when none exists, into CipherUtils.digestHex. Only
     * getDeviceId persists the result, so the id stays stable.
     */
    public static String computeDeviceId(Context context) {
        return CipherUtils.digestHex(getAndroidIdOrUuid(context));
    }

    /**
     * Each byte becomes two lowercase hex characters, high nibble first. For 0xAB, & 0xFF gives
     * 171, 171 >>> 4 = 10 gives 'a', and 171 & 0xF = 11 gives 'b'.
     */
    public static String bytesToHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xFF;

            chars[2 * i] = hexDigits[b >>> 4];
            chars[2 * i + 1] = hexDigits[b & 0xF];
        }

        return new String(chars);
    }

    /**
     * Flattens every list in VpnSession.serversByType into one file, and loadBackupServersByArea
     * regroups it later. With nothing to save, the old file is deleted so a stale backup is not
     * read back.
     */
    public static void saveBackupServers(Context ctx) {
        List<VpnServer> backupServers = new ArrayList<>();
        for (List<VpnServer> areaServers : VpnSession.serversByType.values()) {
            backupServers.addAll(areaServers);
        }

        String filePath = getFilePath(ctx, "backup_servers.ser");

        if (backupServers.isEmpty()) {
            File sf = new File(filePath);
            if (sf.exists()) {
                sf.delete();
            }
            return;
        }

        FileUtils.encryptList(filePath, backupServers, NativeUtils.getLocalCipherKey(ctx));
    }

    /**
     * An empty list deletes the file instead of writing it. Otherwise virtual servers are removed
     * from the caller's own list before encrypting, so the caller sees the list shrink.
     */
    public static void saveServerList(String filename, Context ctx, List<VpnServer> serverList) {
        String filePath = getFilePath(ctx, filename);

        if (serverList.isEmpty()) {
            File sf = new File(filePath);
            if (sf.exists()) {
                sf.delete();
            }
            return;
        }

        removeVirtualServers(serverList);

        FileUtils.encryptList(filePath, serverList, NativeUtils.getLocalCipherKey(ctx));
    }

    /**
     * Buckets elapsed time since startAt, in ms, into a label. For example, 45 s falls in
     * "30s-60s" and 200 s in "3m-5m". Anything under 5 s, including a startAt in the future,
     * reports "1s-5s".
     */
    public static String formatConnectionDuration(long startAt) {
        long seconds = (System.currentTimeMillis() - startAt) / 1000;
        if (seconds < 5) {
            return "1s-5s";
        } else if (seconds < 10) {
            return "5s-10s";
        } else if (seconds < 30) {
            return "10s-30s";
        } else if (seconds < 60) {
            return "30s-60s";
        } else if (seconds < 180) {
            return "1m-3m";
        } else if (seconds < 300) {
            return "3m-5m";
        } else if (seconds < 600) {
            return "5m-10m";
        } else if (seconds < 1800) {
            return "10m-30m";
        } else if (seconds < 3600) {
            return "30m-60m";
        } else {
            return "1h+";
        }
    }

    public static void saveServerAreas(Context ctx, List<VpnServer> servers) {
        VpnUtils.updateServerAreas(ctx, servers, false);
    }

    /**
     * Close failures are printed and swallowed, and null is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Groups server keys into one set per protocol, which removes duplicates, and records per
     * protocol whether any key looks special. It then writes each set as a JSON array. The
     * "speed_" file names are used when isTest is set or the speed limit is on. Servers with any
     * other protocol are ignored.
     */
    public static void updateServerAreas(Context ctx, List<VpnServer> servers, boolean isTest) {
        Set<String> ovAreas = new HashSet<>();
        Set<String> ipsecAreas = new HashSet<>();
        Set<String> ssrAreas = new HashSet<>();
        Set<String> issrAreas = new HashSet<>();
        Set<String> wgAreas = new HashSet<>();

        boolean containsSpecialOv = false;
        boolean containsSpecialIpsec = false;
        boolean containsSpecialSsr = false;
        boolean containsSpecialIssr = false;
        boolean containsSpecialWg = false;

        for (VpnServer server : servers) {
            String key = getServerKey(server);
            if (TextUtils.equals(server.protocol, "ov")) {
                ovAreas.add(key);
                if (!containsSpecialOv && isSpecialAreaName(key)) {
                    containsSpecialOv = true;
                }
            } else if (TextUtils.equals(server.protocol, "ipsec")) {
                ipsecAreas.add(key);
                if (!containsSpecialIpsec && isSpecialAreaName(key)) {
                    containsSpecialIpsec = true;
                }
            } else if (TextUtils.equals(server.protocol, "ssr")) {
                ssrAreas.add(key);
                if (!containsSpecialSsr && isSpecialAreaName(key)) {
                    containsSpecialSsr = true;
                }
            } else if (TextUtils.equals(server.protocol, "issr")) {
                issrAreas.add(key);
                if (!containsSpecialIssr && isSpecialAreaName(key)) {
                    containsSpecialIssr = true;
                }
            } else if (TextUtils.equals(server.protocol, "wg")) {
                wgAreas.add(key);
                if (!containsSpecialWg && isSpecialAreaName(key)) {
                    containsSpecialWg = true;
                }
            }
        }

        // Flags are saved before the files, so they are updated even if a later write fails.
        VpnPrefs.setSpecialServerFlags(ctx, containsSpecialOv, containsSpecialIpsec, containsSpecialSsr, containsSpecialIssr, containsSpecialWg);

        // The writes run in sequence inside one try, so a failure stops the remaining area files
        // and the SSR node save, and the error is ignored.
        try {
            JSONArray ovAreaArray = new JSONArray(ovAreas);
            FileUtils.writePlainString(getFilePath(ctx, (isTest || ServerCache.getInstance().isSpeedLimited()) ? "speed_server_areas.json" : "server_areas.json"), ovAreaArray.toString(), "UTF-8");

            JSONArray ipsecAreaArray = new JSONArray(ipsecAreas);
            FileUtils.writePlainString(getFilePath(ctx, (isTest || ServerCache.getInstance().isSpeedLimited()) ? "speed_server_areas_ipsec.json" : "server_areas_ipsec.json"), ipsecAreaArray.toString(), "UTF-8");

            JSONArray ssrAreaArray = new JSONArray(ssrAreas);
            FileUtils.writePlainString(getFilePath(ctx, (isTest || ServerCache.getInstance().isSpeedLimited()) ? "speed_server_areas_ssr.json" : "server_areas_ssr.json"), ssrAreaArray.toString(), "UTF-8");

            JSONArray issrAreaArray = new JSONArray(issrAreas);
            FileUtils.writePlainString(getFilePath(ctx, (isTest || ServerCache.getInstance().isSpeedLimited()) ? "speed_server_areas_issr.json" : "server_areas_issr.json"), issrAreaArray.toString(), "UTF-8");

            JSONArray wgAreaArray = new JSONArray(wgAreas);
            FileUtils.writePlainString(getFilePath(ctx, (isTest || ServerCache.getInstance().isSpeedLimited()) ? "speed_server_areas_wg.json" : "server_areas_wg.json"), wgAreaArray.toString(), "UTF-8");

            SsrNodeStore.saveAllNodes(ctx);
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * Removes the OpenVPN and IPsec caches, the backup list and the offline and failed-server
     * files, so the next load starts from empty lists.
     */
    public static void clearServerCaches(Context ctx) {
        File snf = new File(getFilePath(ctx, "server_offline.ser"));
        if (snf.exists()) {
            snf.delete();
        }

        snf = new File(getFilePath(ctx, "server_valid_cached.ser"));
        if (snf.exists()) {
            snf.delete();
        }

        snf = new File(getFilePath(ctx, "server_valid_cached_ipsec.ser"));
        if (snf.exists()) {
            snf.delete();
        }

        snf = new File(getFilePath(ctx, "backup_servers.ser"));
        if (snf.exists()) {
            snf.delete();
        }

        snf = new File(getFilePath(ctx, "server_failed.ser"));
        if (snf.exists()) {
            snf.delete();
        }

        snf = new File(getFilePath(ctx, "server_failed_ipsec.ser"));
        if (snf.exists()) {
            snf.delete();
        }

    }

    public static void saveWgValidServers(Context ctx, List<VpnServer> wgServers) {
        saveServerList("server_valid_cached_wg.ser", ctx, wgServers);
    }

    /**
     * Runs once per install. The done-flag is set only after the files and pref keys are wiped, so
     * a crash part-way through repeats the whole wipe on the next call.
     */
    public static void upgradeCipher(Context ctx) {
        boolean updated = VpnPrefs.isFlagEnabled(ctx, SPKEY_CIPHER_UPGRADED);
        if (updated) {
            return;
        }

        VpnUtils.clearServerCaches(ctx);

        VpnPrefs.removeKey(ctx, SPKEY_VALID_SERVER);
        VpnPrefs.removeKey(ctx, SPKEY_VALID_IPSEC_SERVER);
        VpnPrefs.removeKey(ctx, SPKEY_BACKUP_SERVER);
        VpnPrefs.removeKey(ctx, SPKEY_SERVER_CACHE);

        VpnPrefs.setBooleanPref(ctx, SPKEY_CIPHER_UPGRADED, true);
    }

    /**
     * Buckets received bytes for a stat event. Below 524,288 bytes the label is "0-0.5M".
     * Otherwise whole megabytes are counted, so 3,000,000 bytes gives m = 2 and "1M-5M", while
     * 600,000 bytes gives m = 0 and "0.5M-1M".
     */
    public static void reportNetworkFlow(Context ctx, long received) {
        Map<String, String> param = new HashMap<>();
        if (received < 512 * 1024) {
            param.put("receive", "0-0.5M");
        } else {
            long m = received / 1024 / 1024;
            if (m < 1) {
                param.put("receive", "0.5M-1M");
            } else if (m < 5) {
                param.put("receive", "1M-5M");
            } else if (m < 10) {
                param.put("receive", "5M-10M");
            } else if (m < 50) {
                param.put("receive", "10M-50M");
            } else if (m < 100) {
                param.put("receive", "50M-100M");
            } else if (m < 200) {
                param.put("receive", "100M-200M");
            } else if (m < 300) {
                param.put("receive", "200M-300M");
            } else if (m < 400) {
                param.put("receive", "300M-400M");
            } else if (m < 500) {
                param.put("receive", "400M-500M");
            } else {
                param.put("receive", ">500M");
            }
        }

        // Server fields are added only when the agent has a selected server. The connection
        // session id is always added.
        VpnServer server = VpnAgent.getInstance(ctx).getSelectedServer();
        if (server != null) {
            param.put("host_ip", server.host);
            param.put("server", server.flag);
            param.put("protocol", server.protocol);
        }
        param.put("conn_id", SpKV.getInstance("mmkv_stat").getStringValue("connect_session"));
        StatAgent.logEventMap(ctx, "vpn_4_1_min_networkflow", param);
    }

    /**
     * Lower-cases with Locale.US and strips all whitespace before plain substring tests. For
     * example, "Game Asia" becomes "gameasia" and matches "game". Short tokens such as "bt" match
     * any name that contains those letters in a row.
     */
    public static boolean isSpecialServer(VpnServer server) {
        if (server == null || TextUtils.isEmpty(server.area)) {
            return false;
        }

        String lcArea = server.area.toLowerCase(Locale.US).replaceAll("\\s", "");
        boolean isSpecial = false;
        if (lcArea.contains("amazon")
                || lcArea.contains("bbc")
                || lcArea.contains("disney")
                || lcArea.contains("fox")
                || lcArea.contains("freefire")
                || lcArea.contains("game")
                || lcArea.contains("hotstar")
                || lcArea.contains("iqiyi")
                || lcArea.contains("music")
                || lcArea.contains("netflix")
                || lcArea.contains("pubg")
                || lcArea.contains("skygo")
                || lcArea.contains("spotify")
                || lcArea.contains("tf1")
                || lcArea.contains("video")
                || lcArea.contains("bt")
                || lcArea.contains("wechat")
                || lcArea.contains("tiktok")
                || lcArea.contains("pubglite")
                || lcArea.contains("shelter")
                || lcArea.contains("clashclans")
                || lcArea.contains("callduty")
                || lcArea.contains("lords")
                || lcArea.contains("garena")
                || lcArea.contains("youtube")
                || lcArea.contains("hulu")
                || lcArea.contains("hbo")
                || lcArea.contains("espn")
                || lcArea.contains("7plus")
                || lcArea.contains("@#")) {
            isSpecial = true;
        }

        return isSpecial;
    }

    /**
     * Same token list as isSpecialServer, but it takes a string. updateServerAreas passes the full
     * getServerKey output, so the flag and type parts of the key are matched too.
     */
    public static boolean isSpecialAreaName(String lcArea) {
        if (TextUtils.isEmpty(lcArea)) {
            return false;
        }

        lcArea = lcArea.toLowerCase(Locale.US).replaceAll("\\s", "");
        boolean isSpecial = false;
        if (lcArea.contains("amazon")
                || lcArea.contains("bbc")
                || lcArea.contains("disney")
                || lcArea.contains("fox")
                || lcArea.contains("freefire")
                || lcArea.contains("game")
                || lcArea.contains("hotstar")
                || lcArea.contains("iqiyi")
                || lcArea.contains("music")
                || lcArea.contains("netflix")
                || lcArea.contains("pubg")
                || lcArea.contains("pubglite")
                || lcArea.contains("clashclans")
                || lcArea.contains("callduty")
                || lcArea.contains("shelter")
                || lcArea.contains("lords")
                || lcArea.contains("garena")
                || lcArea.contains("skygo")
                || lcArea.contains("spotify")
                || lcArea.contains("tf1")
                || lcArea.contains("video")
                || lcArea.contains("bt")
                || lcArea.contains("wechat")
                || lcArea.contains("tiktok")
                || lcArea.contains("youtube")
                || lcArea.contains("hulu")
                || lcArea.contains("hbo")
                || lcArea.contains("espn")
                || lcArea.contains("7plus")
                || lcArea.contains("@#")) {
            isSpecial = true;
        }

        return isSpecial;
    }

    /**
     * Signs a fixed sequence of name and value pairs with SHA-1 and returns 40 hex characters.
     * Changing any field name, its order, or the nonce changes the signature. Any exception gives
     * null, which buildHeaders then stores as the X-Auth-Token value.
     */
    public static String computeApiSign(Context ctx, String nonce) {
        try {
            String data = "apk_sign" + NativeUtils.getApiHeaderKey(ctx)
                    + "app_package_name" + ctx.getPackageName()
                    + "app_ver_code" + DeviceInfo.getVersionCode(ctx)
                    + "app_ver_name" + DeviceInfo.getVersionName(ctx)
                    + "nonce" + nonce
                    + "auth_appkey" + VpnUtils.getMetaDataString(ctx, "auth_key", "");

            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            messageDigest.update(data.getBytes());
            byte[] sign = messageDigest.digest();

            return bytesToHex(sign);
        } catch (Exception ignore) {
            return null;
        }
    }

    /**
     * Each comparison reads the manifest again through getAppType. A failed lookup gives -1, which
     * counts as not paid.
     */
    public static boolean isPaidUser(Context ctx) {
        return getAppType(ctx) == ProductTypeManager.AppType.Turbo.intValue()
                || getAppType(ctx) == ProductTypeManager.AppType.Pro.intValue()
                || getAppType(ctx) == ProductTypeManager.AppType.Master.intValue();
    }

    //构建请求头
    public static Map<String, String> buildRequestHeaders(Context ctx) {
        // The nonce is a random integer from 0 to 9,999,999. It is passed once into buildHeaders
        // so that the signature and the X-Nonce header carry the same value.
        String nonce = String.valueOf(new Random().nextInt(10000000));
        return buildHeaders(ctx, nonce);
    }

    /**
     * Repeats the activation call only to replace the stored account and password. The refresh
     * timestamp is written before parsing, so a malformed reply still postpones the next refresh
     * by seven days. All exceptions are logged and dropped.
     */
    public static void refreshUserName(Context ctx) {
        try {
            Logger.warn("api-activate", "activate start2");
            String json = VpnApiService.activateUser(ctx);
            if (!TextUtils.isEmpty(json)) {
                VpnPrefs.getKvStore(ctx).putLongValue("u_name_refresh", System.currentTimeMillis());

                JSONObject obj = new JSONObject(json);
                if (obj.has("user_name") && !TextUtils.isEmpty(obj.getString("user_name"))) {
                    VpnPrefs.setVpnAccount(ctx, obj.getString("user_name"));
                }
                if (obj.has("user_passwd") && !TextUtils.isEmpty(obj.getString("user_passwd"))) {
                    VpnPrefs.setVpnPassword(ctx, obj.getString("user_passwd"));
                }
            }
        } catch (Exception e) {
            Logger.error("api-activate", "activate2 json exception");
        }
    }

    /**
     * The X-Auth-Token is computed over the same nonce that goes into X-Nonce, so both must come
     * from the one argument. The gzip request header is added only when GzipUtils allows it.
     */
    public static Map<String, String> buildHeaders(Context ctx, String nonce) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Auth-Token", computeApiSign(ctx, nonce));
        headers.put("X-App-Type", String.valueOf(getAppType(ctx)));
        headers.put("X-App-Package-Name", ctx.getPackageName());
        headers.put("X-App-Ver-Code", String.valueOf(DeviceInfo.getVersionCode(ctx)));
        headers.put("X-App-Ver-Name", DeviceInfo.getVersionName(ctx));
        headers.put("X-Nonce", nonce);
        headers.put("Accept-Language", Locale.getDefault().toString());
        headers.put("User-Agent", buildUserAgent(ctx));
        headers.put("X-Country", DeviceInfo.getCountryCode(ctx));
        headers.put("X-Device-Model", Build.MODEL);
        if (GzipUtils.isGzipEnabled(ctx)) {
            headers.put("X-Accept-Encoding", "gzip");
        }

        return headers;
    }

    /**
     * Identical to buildHeaders except that it never adds the gzip header.
     */
    public static Map<String, String> buildBasicHeaders(Context ctx, String nonce) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Auth-Token", computeApiSign(ctx, nonce));
        headers.put("X-App-Type", String.valueOf(getAppType(ctx)));
        headers.put("X-App-Package-Name", ctx.getPackageName());
        headers.put("X-App-Ver-Code", String.valueOf(DeviceInfo.getVersionCode(ctx)));
        headers.put("X-App-Ver-Name", DeviceInfo.getVersionName(ctx));
        headers.put("X-Nonce", nonce);
        headers.put("Accept-Language", Locale.getDefault().toString());
        headers.put("User-Agent", buildUserAgent(ctx));
        headers.put("X-Country", DeviceInfo.getCountryCode(ctx));
        headers.put("X-Device-Model", Build.MODEL);
        return headers;
    }

    /**
     * 客户端生成 20 位的随机用户名
     */
    public static String generateRandomToken() {
        // Produces exactly 20 characters: 't', then 18 random hex digits, then one check digit.
        // (buffer[i] & 0xFF) % 16 maps each random byte from 0..255 to a digit index from 0..15.
        int hl = hexDigits.length;
        StringBuilder sb = new StringBuilder(20);
        sb.append('t');

        Random r = new SecureRandom();
        byte[] buffer = new byte[18];
        int[] offsets = new int[18];
        r.nextBytes(buffer);
        for (int i = 0; i < 18; i++) {
            offsets[i] = (buffer[i] & 0xFF) % hl;
        }

        // Running checksum: offset = (digit + sum) % 16, with 0 lifted to 16, then sum = offset *
        // 2 % 17, which always lands in 1..16. For example, starting from sum 16 with first digit
        // 5, offset is 5 and sum becomes 10.
        int sum = hl;
        for (int ch : offsets) {
            int offset = ch + sum;
            offset = offset % hl;
            if (offset == 0) {
                offset = hl;
            }

            int s = offset * 2 % (hl + 1);
            sum = s;

            sb.append(hexDigits[ch]);
        }

        // Maps the final sum into an index from 0..15: 1 becomes 0, and any other value s becomes
        // 17 - s. So 16 gives 1 and 2 gives 15, which keeps hexDigits in range.
        if (sum == 0) {
            sum = 1;
        } else if (sum == 1) {
            sum = 0;
        } else {
            sum = hl + 1 - sum;
        }
        sb.append(hexDigits[sum]);

        return sb.toString();
    }

    /**
     * Strips all whitespace from the app name and appends the version. For example, "My App" at
     * version "2.1" gives "MyApp/2.1(Android)".
     */
    public static String buildUserAgent(Context ctx) {
        String version = DeviceInfo.getVersionName(ctx);

        String name = ctx.getString(StringRes.app_name).replaceAll("\\s+", "");
        name += "/" + version + "(Android)";

        return name;
    }

    /**
     * -1 means the lookup failed, including when there is no meta-data Bundle. When meta-data
     * exists but lacks "app_type", Bundle.getInt gives 0.
     */
    public static int getAppType(Context ctx) {
        try {
            ApplicationInfo applicationInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            return applicationInfo.metaData.getInt("app_type");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * With no ANDROID_ID, a fresh UUID with its hyphens stripped is returned, 32 hex characters,
     * and it changes on each call. Only getDeviceId persists a value derived from it.
     */
    public static String getAndroidIdOrUuid(Context ctx) {
        String androidId = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);

        if (TextUtils.isEmpty(androidId)) {
            androidId = UUID.randomUUID().toString().replace("-", "");
        }

        return androidId == null ? "" : androidId;
    }

    public static String getChannel(Context ctx) {
        return ChannelUtils.getChannel(ctx, "google_play");
    }

    /**
     * Reads the whole asset as UTF-8 in 8 KB chunks and returns null on any failure. Both the
     * stream and the reader are closed in finally, whichever of them was opened.
     */
    public static String readAssetFile(Context ctx, String filename) {
        InputStream is = null;
        InputStreamReader reader = null;
        try {
            is = ctx.getAssets().open(filename);
            reader = new InputStreamReader(is, "UTF-8");

            char[] buffer = new char[8 * 1024];
            int readed;
            StringBuilder sb = new StringBuilder();
            while ((readed = reader.read(buffer, 0, buffer.length)) > 0) {
                sb.append(buffer, 0, readed);
            }

            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                VpnUtils.closeQuietly(is);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * An unknown code, or a code with no locale behind it, is returned unchanged as its own
     * display name.
     */
    public static String getCountryDisplayName(String code) {
        if (countryNameMap == null) {
            countryNameMap = getCountryNames();
        }

        String name = countryNameMap.get(code);
        if (name == null) {
            name = code;
        }

        return name;
    }

    /**
     * Cached after the first non-empty read. An empty or null result is retried on the next call.
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (TextUtils.isEmpty(androidId)) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        return androidId;
    }

    /**
     * Every cache and area file lives directly in the app's internal files directory.
     */
    public static String getFilePath(Context ctx, String filename) {
        return ctx.getFilesDir().getAbsolutePath() + File.separator + filename;
    }

    /**
     * This key groups servers by area and is also the area name written to the JSON files.
     * Untagged servers include is_promoting, so flag "US", area "East", is_promoting false and
     * type T give "US:East:false:T". A tagged server with the same fields gives "US:East:T".
     */
    public static String getServerKey(VpnServer server) {
        if (TextUtils.isEmpty(server.tag)) {
            return server.flag + ":" + server.area + ":" + server.is_promoting + ":" + server.serverType.type;
        } else {
            return server.flag + ":" + server.area + ":" + server.serverType.type;
        }
    }

    // The names ServerListTask asks the protocol switches by.

    // Same as isOpenVpnEnabled.
    public static boolean isOvSupported(Context context) {
        return isOpenVpnEnabled(context);
    }

    // Same as isStrongswanEnabled.
    public static boolean isIpsecSupported(Context context) {
        return isStrongswanEnabled(context);
    }

    // Same as isSsrEnabled.
    public static boolean isSsrSupported(Context context) {
        return isSsrEnabled(context);
    }

    // Same as isWireguardEnabled.
    public static boolean isWgSupported(Context context) {
        return isWireguardEnabled(context);
    }

    // Same as loadValidServers (the OpenVPN list).
    public static List<VpnServer> loadValidOvServers(Context context) {
        return loadValidServers(context);
    }

    // Same as isVestEnabled.
    public static boolean isVestPluginEnabled(Context context) {
        return isVestEnabled(context);
    }

    // Same as isProtocolEnabled.
    public static boolean isServiceTypeSupported(Context context, int serviceType) {
        return isProtocolEnabled(context, serviceType);
    }
}
