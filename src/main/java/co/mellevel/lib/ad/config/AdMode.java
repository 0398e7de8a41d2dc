/*
 * Names three ad modes that carry no fields or behaviour of their own.
 */
package co.mellevel.lib.ad.config;

public enum AdMode {
    HIGH,
    CAROUSEL,
    LOW
}
