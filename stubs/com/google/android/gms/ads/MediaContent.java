// Stand-in for Google Mobile Ads: the image or video of a native ad. Placeholder ads have none.
package com.google.android.gms.ads;

public interface MediaContent {
}
