package com.bytedance.sdk.component.adnet.core;

/**
 * A network response as a Request receives it.
 */
public class i_2 {
}
