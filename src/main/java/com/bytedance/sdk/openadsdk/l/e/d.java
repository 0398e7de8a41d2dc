package com.bytedance.sdk.openadsdk.l.e;

import com.bytedance.sdk.component.adnet.core.HttpResponse;
import com.bytedance.sdk.component.adnet.core.Request;
import com.bytedance.sdk.component.adnet.core.j_2;
import com.bytedance.sdk.component.adnet.err.VAdError;
import com.bytedance.sdk.component.adnet.face.IHttpStack;

import java.io.IOException;

public class d implements b {

    public IHttpStack a;

    public d() {
        this.a = com.bytedance.sdk.openadsdk.j.e.a();
        if (this.a == null) {
            this.a = new j_2();
        }
    }

    @Override
    public a a(f_2 request) throws IOException, VAdError {
        Request r = new e(request.a, request.b);
        if (request.c != -1) {
            r.setRetryPolicy(new com.bytedance.sdk.component.adnet.core.e().a((int) request.c));
        }

        HttpResponse response = a.performRequest(r, request.e);

        return new g_2(response, request);
    }
}
