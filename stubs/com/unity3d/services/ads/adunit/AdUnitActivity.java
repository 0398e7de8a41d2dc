// Stand-in for Unity Ads: the SDK's fullscreen ad activity (never started by the stand-in).
package com.unity3d.services.ads.adunit;

import android.app.Activity;

public class AdUnitActivity extends Activity {
}
