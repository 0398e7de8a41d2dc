// Stand-in for the Pangle (TT) ad SDK: the SDK's fullscreen ad activity (never started by the
// stand-in).
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;

public class TTFullScreenVideoActivity extends Activity {
}
