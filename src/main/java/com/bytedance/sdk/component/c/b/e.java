package com.bytedance.sdk.component.c.b;

/**
 * Listener a response (d) carries to whoever reads it.
 */
public interface e {
}
