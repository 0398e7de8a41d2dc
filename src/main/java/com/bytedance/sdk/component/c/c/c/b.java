package com.bytedance.sdk.component.c.c.c;

import app.security.CipherUtils;

/**
 * Hash of the image cache's keys.
 */
public class b {
    // MD5 of the key, as hex.
    public static String a(String key) {
        return CipherUtils.digestHex(key);
    }
}
