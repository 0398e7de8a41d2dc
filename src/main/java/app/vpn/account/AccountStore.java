/*
 * Persists a linked third-party account, bound-device data, a maximum bind count and an OAuth
 * token in a SpKV store opened under one fixed name. getInstance must run before any other method,
 * because it lazily sets the static prefs handle that every instance method reads; calling one
 * while prefs is still null throws a NullPointerException. loadAccount and saveAccount read and
 * write the same six keys. clear removes those six keys but keeps devices, max_bind_count and
 * oauth_token.
 */
package app.vpn.account;

import android.content.Context;

import com.allconnected.spkv.SpKV;

import app.security.VpnPrefs;

public class AccountStore {

    public static volatile AccountStore instance;

    public static volatile SpKV prefs;

    public static String pendingDevices = "";
    public static int pendingPlatformType;
    public static int pendingBindCount;
    public static int defaultPlatformType = 1;

    /**
     * Uses double-checked locking on two volatile fields, with the singleton and the store each
     * created under its own lock, so once both are set later calls take no lock at all.
     */
    public static AccountStore getInstance(Context context) {
        if (instance == null) {
            synchronized (AccountStore.class) {
                if (instance == null) {
                    instance = new AccountStore();
                }
            }
        }
        if (null == prefs) {
            // This locks VpnPrefs.class, not AccountStore.class, so it also contends with other
            // code that holds that lock.
            synchronized (VpnPrefs.class) {
                if (prefs == null) {
                    // If opening the store throws IllegalStateException, SpKV.w is called with the
                    // context and the open is retried once; a second failure propagates to the
                    // caller.
                    try {
                        prefs = SpKV.B("com.inconnecting.oauth");
                    } catch (IllegalStateException e) {
                        SpKV.w(context);
                        prefs = SpKV.B("com.inconnecting.oauth");
                    }
                }
            }
        }
        return instance;
    }

    public void clear() {
        prefs.edit()
                .remove("current_bind_count")
                .remove("uid")
                .remove("platform_type")
                .remove("social_uid")
                .remove("task_id")
                .remove("platform_uid")
                .apply();
    }

    public String getOauthToken() {
        return prefs.getString("oauth_token", "");
    }

    public ThirdAccount loadAccount() {
        // An empty or absent platform_uid counts as no stored account, so null is returned rather
        // than a partly filled object.
        if ("".equals(prefs.getString("platform_uid", ""))) {
            return null;
        }
        ThirdAccount account = new ThirdAccount();
        account.setBoundCount(prefs.getInt("current_bind_count", 0));
        account.setSocialUid(prefs.getString("uid", ""));
        // A missing platform_type comes back as 4, and missing strings come back as empty strings.
        account.setType(prefs.getInt("platform_type", 4));
        account.setSocialUid(prefs.getString("social_uid", ""));
        account.setTaskId(prefs.getString("task_id", ""));
        account.setAccount(prefs.getString("platform_uid", ""));
        return account;
    }

    public void saveAccount(ThirdAccount account) {
        // getSocialUid is written under both the uid key and the social_uid key.
        prefs.edit()
                .putInt("current_bind_count", account.getBoundCount())
                .putString("uid", account.getSocialUid())
                .putInt("platform_type", account.getType())
                .putString("social_uid", account.getSocialUid())
                .putString("task_id", account.getTaskId())
                .putString("platform_uid", account.getAccount())
                .apply();
    }

    public void saveDevices(String deviceInfo) {
        prefs.edit()
                .putString("devices", deviceInfo)
                .apply();
    }

    public void saveMaxBindCount(int count) {
        prefs.edit()
                .putInt("max_bind_count", count)
                .apply();
    }

    public void saveOauthToken(String token) {
        prefs.edit()
                .putString("oauth_token", token)
                .apply();
    }
}
