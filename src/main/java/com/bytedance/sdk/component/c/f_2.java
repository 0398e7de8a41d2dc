package com.bytedance.sdk.component.c;

import com.bytedance.sdk.component.image.cache.a_2;

/**
 * Makes the cache keys of an image request: a the key of the sized image, b the key of its url.
 */
public interface f_2 {
    String a(a_2 request);

    String b(a_2 request);
}
