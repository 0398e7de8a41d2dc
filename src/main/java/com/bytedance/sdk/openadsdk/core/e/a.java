package com.bytedance.sdk.openadsdk.core.e;

/**
 * A loaded ad template, handed on to a p.a listener.
 */
public class a {
}
