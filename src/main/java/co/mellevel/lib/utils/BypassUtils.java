package co.mellevel.lib.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.security.ProxyManager;

/**
 * Addresses that the SSR tunnel routes around the VPN.
 */
public class BypassUtils {

    // A fresh list of the bypass addresses: the API proxies' IPs and, with the SSR ACL on, the SSR
    // bypass IPs (both from getProxyIps).
    public static List<String> bypassList(Context context) {
        return new ArrayList<>(ProxyManager.getProxyIps(context));
    }
}
