package co.mellevel.lib.utils;

import app.util.Logger;

/**
 * Debug logging for the SSR tunnel.
 */
public class DebugLog {

    // Logs msg at debug level under tag.
    public static void log(String tag, String msg) {
        Logger.debug(tag, msg);
    }
}
