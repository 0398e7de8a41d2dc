package com.bytedance.sdk.openadsdk.l.e;

import com.bytedance.sdk.component.adnet.core.Request;
import com.bytedance.sdk.component.adnet.core.i_2;
import com.bytedance.sdk.component.adnet.core.m_2;

public class e extends Request {

    public e(int method, String url) {
        this(method, url, null);
    }

    public e(int method, String url, m_2.a listener) {
        super(method, url, listener);
    }

    @Override
    public m_2 a(i_2 response) {
        return null;
    }

    @Override
    public void a(m_2 response) {
    }

    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
