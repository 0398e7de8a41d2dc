package com.bytedance.sdk.component.adnet.core;

/**
 * An HTTP request of the ad network layer: its method, url and the listener of its result.
 */
public abstract class Request implements Comparable {
    public final int method;
    public final String url;
    public final m_2.a listener;

    public Request(int method, String url, m_2.a listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    // Turns the network response into the request's result.
    public abstract m_2 a(i_2 response);

    // Delivers the result.
    public abstract void a(m_2 response);
}
