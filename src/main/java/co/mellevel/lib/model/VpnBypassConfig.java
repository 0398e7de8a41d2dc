package co.mellevel.lib.model;

import java.util.List;

/**
 * Remote config "vpn_bypass_config" as JSON: which addresses and apps bypass the VPN.
 */
public class VpnBypassConfig {
    /**
     * Format version; versions above 1 are not understood and count as no config.
     */
    public int version;
    /**
     * Whether the user may choose the apps that bypass the VPN.
     */
    public boolean enable_select;
    /**
     * ACL rules; plain IPv4 addresses among them bypass the tunnel.
     */
    public List<String> bypass_list;
    /**
     * Package names of the apps that bypass the VPN.
     */
    public List<String> bypass_packages;
}
