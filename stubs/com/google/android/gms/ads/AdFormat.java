// Stand-in for Google Mobile Ads: the ad formats a query info is generated for.
package com.google.android.gms.ads;

public enum AdFormat {
    INTERSTITIAL,
    REWARDED
}
