/*
 * Forwards debug and info messages, with or without a tag, to one static LogDelegate and drops
 * them while none is set.
 */
package com.bytedance.sdk.component.image.cache;

import com.bytedance.sdk.component.image.LogDelegate;

public class ImageLogger {

    public static LogDelegate delegate;

    public static void setDelegate(LogDelegate logger) {
        ImageLogger.delegate = logger;
    }

    public static void debug(String message) {
        // Reads the field once into a local, so a concurrent setDelegate(null) between the check
        // and the call cannot cause a null dereference.
        LogDelegate logger = ImageLogger.delegate;
        if (logger != null) {
            logger.debug(message);
        }
    }

    public static void info(String message) {
        LogDelegate logger = ImageLogger.delegate;
        if (logger != null) {
            logger.info(message);
        }
    }

    public static void debug(String message, String tag) {
        LogDelegate logger = ImageLogger.delegate;
        if (logger != null) {
            logger.debug(message, tag);
        }
    }

    public static void info(String message, String tag) {
        LogDelegate logger = ImageLogger.delegate;
        if (logger != null) {
            logger.info(message, tag);
        }
    }
}
