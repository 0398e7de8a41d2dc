package com.bytedance.sdk.openadsdk.preload.b;

/**
 * The chain a step keeps: it wraps the chain the step was given.
 */
public class m_2<OUT> extends b_2<OUT> {
    public final b_2 a;

    public m_2(b_2 wrapped) {
        this.a = wrapped;
    }
}
