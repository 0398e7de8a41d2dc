package com.bytedance.sdk.component.adnet.core;

/**
 * The result of a Request.
 */
public class m_2 {
    // Told of a request's result.
    public interface a {
    }
}
