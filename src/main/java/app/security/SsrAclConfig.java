/*
 * Holds the remote config key name for the SSR ACL settings.
 */
package app.security;

import android.util.Log;

import app.util.Logger;

public class SsrAclConfig {
    public static final String aclConfigKey = Logger.isLoggable(Log.DEBUG) ? "debug_ssr_acl_config" : "ssr_acl_config";

}
