/*
 * Reads device, network, SIM and app facts from Android system services, and adds helpers for hex,
 * SHA-1 and error reporting. Country and operator values are cached in static fields.
 * getNetworkCountry always re-reads and overwrites countryCode, while getCountryCode and
 * getSimCountry reuse any non-empty cached value and getSimOperator reuses any non-null one.
 * Connection state comes from NetworkMonitor, and getNetworkName builds its label from the Wi-Fi
 * SSID or from getNetworkType plus the SIM operator. Most failures return a fixed string such as
 * "??", "others" or "invalid" instead of throwing.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

import app.netstate.NetworkMonitor;
import crash.report.ErrorReporter;

public class DeviceInfo {

    /**
     * Cache filled only by getNetworkCountry. While it is null or empty, getCountryCode queries
     * again; once it holds "??", that value is returned as is.
     */
    public static volatile String countryCode;
    /**
     * Null means not read yet. An empty string is cached when the SIM reports no operator, so it
     * is not queried again. If no TelephonyManager is available the field stays null and the next
     * call retries.
     */
    public static volatile String simOperator;
    // sim 卡国家
    public static String simCountry;

    /**
     * Each byte becomes two lowercase hex digits, high nibble first: 0x1F gives "1f" and (byte) -1
     * gives "ff". An empty array gives "".
     */
    public static String toHex(final byte[] data) {
        final char[] digits = "0123456789abcdef".toCharArray();
        final char[] out = new char[data.length * 2];

        for (int i = 0; i < data.length; i++) {
            // The mask is needed because Java bytes are signed. Without it, -1 >>> 4 would give a
            // huge index into digits.
            int bt = data[i] & 0xFF;
            out[2 * i] = digits[bt >>> 4];
            out[2 * i + 1] = digits[bt & 0xF];
        }

        return new String(out);
    }

    /**
     * An empty or null cache goes through getNetworkCountry, which also stores its result. A
     * cached "??" is not empty, so it is returned without asking the telephony service again.
     */
    public static String getCountryCode(Context ctx) {
        if (TextUtils.isEmpty(countryCode)) {
            return getNetworkCountry(ctx);
        }
        return countryCode;
    }

    /**
     * Returns "no_net" when disconnected. On Wi-Fi it returns the SSID as the platform reports it,
     * or "wifi" if that cannot be read. Otherwise it returns the mobile generation joined to the
     * SIM operator code, e.g. "4G" and "31026" give "4G31026".
     */
    @SuppressLint("MissingPermission")
    public static String getNetworkName(Context context) {
        NetworkMonitor instance = NetworkMonitor.getInstance(context);
        if (!instance.checkConnected(context)) {
            return "no_net";
        }
        if (instance.checkWifi(context)) {
            try {
                WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wifi != null) {
                    WifiInfo info = wifi.getConnectionInfo();
                    // Up to SDK O the SSID comes straight from WifiInfo. Newer SDKs look for the
                    // configured network whose networkId matches the current connection.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                        return info.getSSID();
                    } else {
                        List<WifiConfiguration> configNetworks = wifi.getConfiguredNetworks();
                        if (configNetworks != null) {
                            for (WifiConfiguration config : configNetworks) {
                                if (config.networkId == info.getNetworkId()) {
                                    return config.SSID;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
            // Reached when the manager is null, the list is null, no configured network matches,
            // or any call above threw (a null WifiInfo included).
            return "wifi";
        } else {
            String netType = getNetworkType(context);
            String operator = "";
            TelephonyManager phoneManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (phoneManager != null) {
                operator = phoneManager.getSimOperator();
                if (!TextUtils.isEmpty(operator)) {
                    operator = netType + operator;
                }
            }
            // With no TelephonyManager or an empty operator, only the generation string such as
            // "3G" or "others" is returned.
            return TextUtils.isEmpty(operator) ? netType : operator;
        }
    }

    /**
     * 获取网络国家
     */
    public static String getNetworkCountry(Context context) {
        // Unlike getCountryCode, this always queries and overwrites the shared cache, "??"
        // included, so calling it refreshes or resets countryCode. A null context or missing
        // service returns "??" and leaves the cache untouched.
        if (context == null) return "??";
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) return "??";
        String country = tm.getNetworkCountryIso();
        // Only two-letter ISO codes are kept. Locale.US makes the upper-casing independent of the
        // device's default locale, so "tr" always becomes "TR".
        if (country != null && country.length() == 2) {
            countryCode = country.toUpperCase(Locale.US);
        } else {
            countryCode = "??";
        }
        return countryCode;
    }

    /**
     * The context is used only on the first successful read; later calls return the cached value
     * without touching it.
     */
    public static String getSimOperator(Context context) {
        if (simOperator == null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                String operator = tm.getSimOperator();
                if (!TextUtils.isEmpty(operator)) {
                    simOperator = operator;
                } else {
                    simOperator = "";
                }
            }
        }

        return simOperator;
    }

    public static String getNetworkType(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "others";
            }
            // Each constant not listed, newer network types included, falls to "others". Raw value
            // 19 is grouped with the 4G types.
            switch (tm.getNetworkType()) {
                case TelephonyManager.NETWORK_TYPE_EDGE: // 2
                case TelephonyManager.NETWORK_TYPE_GPRS: // 1
                case TelephonyManager.NETWORK_TYPE_1xRTT: // 7
                case TelephonyManager.NETWORK_TYPE_CDMA: // 4
                case TelephonyManager.NETWORK_TYPE_IDEN: // 11
                    //2G移动网络     2G
                    return "2G";
                case TelephonyManager.NETWORK_TYPE_EVDO_0: // 5
                case TelephonyManager.NETWORK_TYPE_UMTS: // 3
                case TelephonyManager.NETWORK_TYPE_EVDO_A: // 6
                case TelephonyManager.NETWORK_TYPE_HSDPA: // 8
                case TelephonyManager.NETWORK_TYPE_HSPA: // 10
                case TelephonyManager.NETWORK_TYPE_HSUPA: // 9
                case TelephonyManager.NETWORK_TYPE_EHRPD: // 14
                case TelephonyManager.NETWORK_TYPE_EVDO_B: // 12
                case TelephonyManager.NETWORK_TYPE_HSPAP: // 15
                case TelephonyManager.NETWORK_TYPE_TD_SCDMA: // 17
                    //3G移动网络   3G
                    return "3G";
                case TelephonyManager.NETWORK_TYPE_LTE: // 13
                case TelephonyManager.NETWORK_TYPE_IWLAN: // 18
                case 19:
                    //4G移动网络   4G
                    return "4G";
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                default:
                    return "others";
            }
        } catch (Throwable ignored) {
        }
        // Reached only after a throw, such as a SecurityException from getNetworkType when the
        // phone-state permission is missing.
        return "others";
    }

    /**
     * The wording of the result is decided by NetworkMonitor, not by getNetworkType here.
     */
    public static String getNetworkDetail(Context context) {
        return NetworkMonitor.getInstance(context).getNetworkType(context);
    }

    /**
     * 获取sim卡国家
     */
    public static String getSimCountry(Context context) {
        // As with countryCode, a cached "??" is not empty, so a failed two-letter check sticks for
        // the rest of the process. A null context or missing service returns "??" without caching
        // it.
        if (TextUtils.isEmpty(simCountry)) {
            if (context == null) return "??";
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) return "??";
            String country = tm.getSimCountryIso();
            if (country != null && country.length() == 2) {
                simCountry = country.toUpperCase(Locale.US);
            } else {
                simCountry = "??";
            }
        }

        return simCountry;
    }

    /**
     * Reads the int versionCode field; any exception returns 0.
     */
    public static int getVersionCode(Context context) {
        try {
            PackageInfo pinfo =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pinfo.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Only NameNotFoundException is caught and turned into "invalid"; any other exception
     * propagates.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "invalid";
    }

    /**
     * True when Build.PRODUCT is "sdk" or "google_sdk", or when Settings.Secure returns no
     * ANDROID_ID.
     */
    @SuppressLint({"HardwareIds", "sdcardpath"})
    public static boolean isEmulator(final Context ctx) {
        String id = Settings.Secure
                .getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);

        return "sdk".equals(Build.PRODUCT) ||
                "google_sdk".equals(Build.PRODUCT) || id == null;
    }

    public static boolean isNetworkConnected(Context context) {
        return NetworkMonitor.getInstance(context).checkConnected(context);
    }

    /**
     * The test-keys tag and /system/xbin/su count only off an emulator, while
     * /system/app/Superuser.apk counts everywhere. An emulator with a test-keys build and su but
     * no Superuser.apk therefore returns false.
     */
    public static boolean isRooted(Context context) {
        boolean emulator = isEmulator(context);

        String buildTags = Build.TAGS;
        if (!emulator && buildTags != null && buildTags.contains("test-keys")) {
            return true;
        }

        if (new File("/system/app/Superuser.apk").exists()) {
            return true;
        }
        File file = new File("/system/xbin/su");
        return !emulator && file.exists();
    }

    public static boolean isWifiConnected(Context context) {
        return NetworkMonitor.getInstance(context).checkWifi(context);
    }

    /**
     * Null or empty input returns null. Otherwise it hashes the string's bytes in the default
     * charset and returns 40 lowercase hex characters; any exception also returns null.
     */
    public static String sha1(String data) {
        if (TextUtils.isEmpty(data)) return null;

        try {
            MessageDigest msgDigest = MessageDigest.getInstance("SHA-1");
            msgDigest.update(data.getBytes());

            return toHex(msgDigest.digest());
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * A null throwable is dropped here, before it reaches ErrorReporter.
     */
    public static void reportError(Throwable e) {
        if (e == null) {
            return;
        }
        ErrorReporter.getInstance().report(e);
    }
}
