/*
 * Reports whether a SwipeRefreshLayout passed as a plain Object is currently refreshing.
 */
package com.bytedance.sdk.component.image.cache;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc {
    // Whether the refresh layout is showing its refresh indicator.
    public static boolean aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(Object layout) {
        // An argument that is not a SwipeRefreshLayout throws ClassCastException, and null throws
        // NullPointerException; the result reflects the state only at call time.
        return ((SwipeRefreshLayout) layout).isRefreshing();
    }
}
