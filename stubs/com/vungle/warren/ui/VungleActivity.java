// Stand-in for the Vungle SDK: the SDK's fullscreen ad activity (never started by the stand-in).
package com.vungle.warren.ui;

import android.app.Activity;

public class VungleActivity extends Activity {
}
