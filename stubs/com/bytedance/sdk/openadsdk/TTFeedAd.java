// Stand-in for the Pangle (TT) ad SDK: a loaded placeholder feed ad (the app only keeps it).
package com.bytedance.sdk.openadsdk;

public class TTFeedAd {
}
