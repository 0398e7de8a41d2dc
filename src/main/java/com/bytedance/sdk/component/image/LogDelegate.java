package com.bytedance.sdk.component.image;

/**
 * Receives the image cache's log lines (ImageLogger forwards to it).
 */
public interface LogDelegate {
    void debug(String message);

    void info(String message);

    void debug(String message, String tag);

    void info(String message, String tag);
}
