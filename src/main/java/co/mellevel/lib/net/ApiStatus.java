/*
 * Three status values, NORMAL, WARNING and BANNED, with ordinals following declaration order.
 */
package co.mellevel.lib.net;

public enum ApiStatus {
    NORMAL, WARNING, BANNED
}
