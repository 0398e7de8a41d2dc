/*
 * Sets up the component.c image loader once and exposes a call that builds a load request for a
 * URL. The first use of the nested holder class runs its static initializer, which passes init the
 * value of o.a(). init registers a fetcher that runs a new v instance once per request, with
 * optional timestamps and an optional copy of the headers. A failure of any kind becomes a result
 * with code 0 instead of an exception, and the response is handed to a release helper in every
 * case.
 */
package com.bytedance.sdk.openadsdk.imageloader;

import android.content.Context;

import com.bytedance.sdk.component.a.b.aa;
import com.bytedance.sdk.component.a.b.r;
import com.bytedance.sdk.component.a.b.v;
import com.bytedance.sdk.component.a.b.y;
import com.bytedance.sdk.component.image.request.c;
import com.bytedance.sdk.component.image.request.d;
import com.bytedance.sdk.component.c.c_2;
import com.bytedance.sdk.component.c.e;
import com.bytedance.sdk.component.c.l_2;
import com.bytedance.sdk.component.utils.k_2;
import com.bytedance.sdk.openadsdk.core.o;

import java.util.HashMap;
import java.util.Map;

public class ImageLoaderWrapper {

    public static e load(String url) {
        // Calling into ImageLoaderHolder here makes the JVM initialize that class on first use, so
        // init runs before the first l_2.a(url).
        return ImageLoaderHolder.load(url);
    }

    public static final class ImageLoaderHolder {

        static {
            // This runs once per class loader. If it throws, class initialization fails, and every
            // later use of the holder throws NoClassDefFoundError.
            init(o.a());
        }

        public static e load(String url) {
            return loadUrl(url);
        }

        public static e loadUrl(String url) {
            return wrap(l_2.a(url));
        }

        /**
         * 初始化图片加载库：图片通过内部请求库拉取，按需记录请求耗时和响应头。
         */
        public static void init(Context context) {
            l_2.a(context, new com.bytedance.sdk.component.c.o.a().a(com.bytedance.sdk.component.e.e.a()).a(new c_2() {
                @Override
                public d a(c request) {
                    v client = new v();
                    y httpRequest = new y.a().a(request.a()).a().d();
                    // request.c() decides whether timestamps are recorded, and request.b() decides
                    // whether headers are copied. The two choices are independent.
                    boolean recordTiming = request.c();
                    com.bytedance.sdk.component.c.b.e timing = recordTiming ? new com.bytedance.sdk.component.c.b.e() : null;

                    if (timing != null) {
                        // Up to three timestamps are taken: a before the call, b after the
                        // response returns, and c after the body has been read. On failure only a
                        // and c are set, with c stamped at the moment of failure.
                        timing.a(System.currentTimeMillis());
                    }

                    aa response = null;
                    try {
                        response = client.a(httpRequest).a();
                        if (timing != null) {
                            timing.b(System.currentTimeMillis());
                        }
                        Map<String, String> headers = getHeaders(request, response);
                        byte[] body = response.h().e();
                        if (timing != null) {
                            timing.c(System.currentTimeMillis());
                        }
                        // The headers value is null unless request.b() asked for headers. The
                        // timing value is null unless request.c() asked for timestamps.
                        d result = new d<>(response.c(), body, "", headers);
                        result.a(timing);
                        return result;
                    } catch (Throwable error) {
                        // The catch takes any Throwable, Errors included, so the loader always
                        // gets a d result back and never sees an exception.
                        return buildFailedResponse(timing, error);
                    } finally {
                        // This runs after the return value has been computed, on both paths. If
                        // client.a(...).a() threw, response is still null here.
                        com.bytedance.sdk.component.c.c.c.a.a(response);
                    }
                }

                private Map<String, String> getHeaders(c request, aa response) {
                    Map<String, String> headers = null;

                    if (request.b()) {
                        r responseHeaders = response.g();
                        headers = new HashMap<>();
                        int count = responseHeaders.a();

                        for (int i = 0; i < count; i++) {
                            String name = responseHeaders.a(i);
                            String value = responseHeaders.b(i);

                            // Entries with a null name are dropped. For a repeated name
                            // HashMap.put keeps only the last value, so two entries named X with
                            // values 1 and 2 leave X mapped to 2.
                            if (name != null) {
                                headers.put(name, value);
                            }
                        }
                    }

                    return headers;
                }

                private d buildFailedResponse(com.bytedance.sdk.component.c.b.e timing, Throwable error) {
                    // error.getMessage() can be null, and that null is passed straight to the log
                    // call.
                    k_2.d("ImageLoaderWrapper", error.getMessage());

                    if (timing != null) {
                        timing.c(System.currentTimeMillis());
                    }

                    d result = new d<>(0, error, "net failed");
                    result.a(timing);
                    return result;
                }
            }).a());
        }


        public static e wrap(e request) {
            // The request is returned unchanged, so loadUrl gives back exactly what l_2.a(url)
            // built.
            return request;
        }
    }
}
