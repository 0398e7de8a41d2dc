package lib.sdk;

import android.content.Context;
import com.google.android.gms.ads.MobileAds;

public class SdkInitializer {
    // Starts the Google Mobile Ads SDK; the other ad networks start themselves when first used.
    public static void init(Context context) {
        MobileAds.initialize(context);
    }
}
