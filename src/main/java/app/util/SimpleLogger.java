/*
 * Writes error messages to logcat behind its own static level, which Logger.setLevel keeps in step
 * with Logger's level. String.format is applied only when arguments are given, and the default
 * ASSERT keeps error output silent until the level is lowered.
 */
package app.util;

import android.annotation.SuppressLint;
import android.util.Log;

@SuppressLint("SimpleDateFormat")
public class SimpleLogger {

    /**
     * Compared as checkLevel >= level, e.g. ERROR passes once this is set to WARN or lower.
     */
    public static int level = Log.ASSERT;

    public static void error(String tag, String message, Object... args) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, format(message, args));
        }
    }

    public static String format(String message, Object... args) {
        if (args == null || args.length <= 0) {
            return message;
        } else {
            return String.format(message, args);
        }
    }

    public static boolean isLoggable(int checkLevel) {
        return checkLevel >= level;
    }

    public static void setLevel(int level) {
        SimpleLogger.level = level;
    }
}
