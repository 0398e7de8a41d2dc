package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

import androidx.appcompat.app.AppCompatActivity;

import co.mellevel.lib.ad.BannerAdAgent;

/**
 * Debug screen that loads and shows test ads.
 */
public class AdTestActivity extends AppCompatActivity {
    public BannerAdAgent bannerAd;
}
