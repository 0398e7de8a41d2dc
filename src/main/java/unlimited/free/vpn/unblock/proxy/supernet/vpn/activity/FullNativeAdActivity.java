package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows a native ad full screen.
 */
public class FullNativeAdActivity extends AppCompatActivity {
    /**
     * The context the ad views are made with: this screen once created.
     */
    public Context flagImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagImage = this;
    }
}
