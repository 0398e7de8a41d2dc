// Stand-in for the Pangle (TT) ad SDK: a banner ad handed to a BannerAdListener (the app only passes it on).
package com.bytedance.sdk.openadsdk;

public class TTBannerAd {
}
