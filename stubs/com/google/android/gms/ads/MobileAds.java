// Stand-in for Google Mobile Ads: starting the SDK. Nothing needs starting: the stand-in's ads
// load without it.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
