// Stand-in for the Bigo Ads SDK: the SDK's fullscreen ad activity (never started by the stand-in).
package sg.bigo.ads.api;

import android.app.Activity;

public class AdActivity extends Activity {
}
