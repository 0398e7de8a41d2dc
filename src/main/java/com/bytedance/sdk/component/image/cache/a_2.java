package com.bytedance.sdk.component.image.cache;

import android.widget.ImageView;

/**
 * An image request as the cache-key factory reads it.
 */
public interface a_2 {
    // The image's url.
    String a();

    // Requested width.
    int h();

    // Requested height.
    int i();

    // How the image is scaled into its view.
    ImageView.ScaleType f();
}
