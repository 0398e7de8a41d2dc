/*
 * Turns the remote "vpn_bypass_config" JSON into bypass settings for the VPN: a list of IPv4
 * addresses, a package list, a selection flag and an ACL file on disk. loadConfig parses the
 * config once and caches it on the singleton; the other methods go through it and treat a null
 * result, including a config with version above 1, as no config. updateAclFile writes the bypass
 * rules into a three-section ACL file and keeps a digest in preferences so that an unchanged rule
 * set is not rewritten.
 */
package app.welnolia;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import g.a.a.s.remoteconfig.RemoteConfig;
import app.security.CipherUtils;
import app.security.FileUtils;
import app.security.VpnPrefs;
import app.util.JsonUtils;
import app.util.Logger;

import co.mellevel.lib.model.VpnBypassConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VpnBypassManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile VpnBypassManager instance;

    public VpnBypassConfig config;
    public List<String> bypassIps = null;

    public static VpnBypassManager getInstance() {
        if (instance == null) {
            synchronized (VpnBypassManager.class) {
                if (instance == null) {
                    instance = new VpnBypassManager();
                }
            }
        }

        return instance;
    }

    /**
     * The list is rebuilt whenever it is null or empty, so an empty result is computed again on
     * each call.
     */
    public List<String> getBypassIps() {
        if (bypassIps == null || bypassIps.isEmpty()) {
            bypassIps = new ArrayList<>();
            if (loadConfig() == null || config.bypass_list == null) {
                return bypassIps;
            }
            String regex = "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
            Pattern pattern = Pattern.compile(regex);

            for (String bypass : config.bypass_list) {
                if (bypass.contains("/") || bypass.endsWith("$")) {
                    continue;
                }
                Matcher matcher = pattern.matcher(bypass);
                if (matcher.find()) {
                    bypassIps.add(matcher.group());
                }
            }
        }
        return bypassIps;
    }

    public List<String> getBypassPackages() {
        if (loadConfig() == null) {
            return null;
        }

        return config.bypass_packages;
    }

    public VpnBypassConfig loadConfig() {
        // The parsed config is cached even when its version is unsupported, so a rejected config
        // is not fetched again on this instance.
        if (config == null) {
            String json = RemoteConfig.getConfigValue("vpn_bypass_config", false);
            Logger.debug("vpn_bypass", "vpn_bypass_config : " + json);
            config = JsonUtils.fromJson(json, VpnBypassConfig.class);
        }

        if (config == null || config.version > 1) {
            return null;
        }

        return config;
    }

    public boolean isSelectEnabled() {
        if (loadConfig() == null) {
            // With no usable config, selection stays enabled.
            return true;
        }

        return config.enable_select;
    }

    public void updateAclFile(final Context context) {
        Logger.debug("vpn_bypass", "updateAclFile");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Context deviceContext = context.getApplicationContext();
        // From Android N onward the file lives in device-protected storage, so it can be read
        // before the user unlocks the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            deviceContext = context.createDeviceProtectedStorageContext();
        }
        File aclFile = new File(deviceContext.getNoBackupFilesDir(), "bypass-china.acl");
        // No rules means no ACL: the flag is cleared, the stored digest is reset and any old file
        // is deleted.
        if (loadConfig() == null || config == null
                || config.bypass_list == null || config.bypass_list.isEmpty()) {
            Logger.debug("vpn_bypass", "config bypass empty");
            VpnPrefs.setHasAclFile(context, 0);
            VpnPrefs.setAclContentMd5(deviceContext, "");
            try {
                if (aclFile.exists()) {
                    aclFile.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("[proxy_all]");
        sb.append("\n\n");

        sb.append("[bypass_list]");
        for (String rule : config.bypass_list) {
            sb.append("\n").append(rule);
        }

        sb.append("\n\n").append("[proxy_list]");

        String strAcl = sb.toString();
        if (TextUtils.isEmpty(strAcl)) {
            return;
        }
        String contentMd5 = CipherUtils.digestHex(strAcl);
        // A matching digest means the rules have not changed since the last write, so the file is
        // left as it is.
        if (TextUtils.equals(contentMd5, VpnPrefs.getAclContentMd5(deviceContext))) {
            Logger.debug("vpn_bypass", "acl rule same as the current file ");
            return;
        }

        try {
            Logger.debug("vpn_bypass", "acl file writeFile, path is " + aclFile.getAbsolutePath());
            VpnPrefs.setAclContentMd5(deviceContext, contentMd5);
            FileUtils.writePlainString(aclFile.getAbsolutePath(), strAcl, "UTF-8");
            // The flag is set only after the write returns without an exception.
            VpnPrefs.setHasAclFile(context, 1);
            Logger.debug("vpn_bypass", "acl file writeFile suc ");
        } catch (Exception e) {
            Logger.debug("vpn_bypass", "acl file writeFile error ");
            e.printStackTrace();
        }
    }
}
