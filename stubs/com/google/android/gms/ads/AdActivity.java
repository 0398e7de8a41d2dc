// Stand-in for Google Mobile Ads: the SDK's own full-screen activity. The project only tests for
// it; this stand-in shows its full-screen ads in a dialog instead.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
