/*
 * Supplies a cache-key builder for image requests. One key combines the URL with width, height and
 * scale type, and the other uses the URL alone. Each raw key is hashed by a helper, and the result
 * is remembered in one WeakHashMap that both methods share.
 */
package com.bytedance.sdk.component.c.a;

import com.bytedance.sdk.component.image.cache.a_2;
import com.bytedance.sdk.component.c.f_2;

import java.util.WeakHashMap;

public class b {
    public static f_2 a() {
        return new f_2() {
            // Weak keys let an entry vanish once its raw key string is no longer strongly held,
            // after which the hash is simply recomputed.
            public WeakHashMap<String, String> a = new WeakHashMap<>();
            @Override
            public String a(a_2 request) {
                StringBuilder builder = new StringBuilder(request.a());
                builder.append("#width=").append(request.h());
                builder.append("#height=").append(request.i());
                builder.append("#scaletype=").append(request.f());
                // A request for URL u at 100 by 50 builds u#width=100#height=50#scaletype=
                // followed by f(), so the same URL at another size gets a separate key.
                String key = builder.toString();
                String cacheKey = a.get(key);
                if (cacheKey == null) {
                    cacheKey =  com.bytedance.sdk.component.c.c.c.b.a(key);
                    a.put(key, cacheKey);
                }
                return cacheKey;
            }

            @Override
            public String b(a_2 request) {
                String url = request.a();
                String key = a.get(url);
                if (key == null) {
                    key =  com.bytedance.sdk.component.c.c.c.b.a(url);
                    a.put(url, key);
                }
                return key;
            }
        };
    }
}
