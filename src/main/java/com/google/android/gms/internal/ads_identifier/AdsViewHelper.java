package com.google.android.gms.internal.ads_identifier;

/**
 * Check value read by StringHelper.
 */
public class AdsViewHelper {

    // Zero: the work guarded in StringHelper runs.
    public static int getLooperState() {
        return 0;
    }
}
