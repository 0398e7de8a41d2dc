package com.bytedance.sdk.openadsdk.preload.b;

/**
 * The chain a pipeline step (d) runs in; OUT is the type the chain hands on.
 */
public class b_2<OUT> {
}
