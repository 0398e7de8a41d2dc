package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.admob.HomeNativeAd;
import ad.base.BaseAd;
import ad.prefs.AdPrefs;
import app.ads.AdConfigManager;
import app.ads.AdViewIds;
import app.ads.BannerAdListener;
import app.ui.fragment.DisconnectDialogFragment;
import co.mellevel.lib.ad.AdShow;
import co.mellevel.lib.ad.BannerAdAgent;
import co.mellevel.lib.ad.BigoNativeAdActivity;
import g.a.a.s.remoteconfig.RemoteConfig;
import h.e.a.s.f_2;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;

/** Ads: a spot on a screen is filled, the return ad shows and closes, an expired ad is not shown. */
@RunWith(RobolectricTestRunner.class)
// Instrumented so that the ads' load times and the return tracker's pause time follow the test's clock.
@Config(instrumentedPackages = {"ad.base", "app.vpn.lifecycle"})
public class AdsTest extends AppTest {
    private static final String RETURN_AD_ID = "ca-app-pub-test/return";

    private Context app;
    private ActivityController<MainActivity> main;

    @Before
    public void freshState() {
        app = RuntimeEnvironment.getApplication();
    }

    /** The ad config, given the way the remote config would: through the config reader's cache. */
    private void config(String key, String json) throws Exception {
        RemoteConfig.configCache.put(key, new JSONObject(json));
    }

    private void returnAdConfig(int expiredMinutes) throws Exception {
        config("platform_ad_id_config", "{\"id_config\":{"
                + "\"full_return\":{\"id\":\"" + RETURN_AD_ID + "\",\"type\":\"full_admob\",\"expired_time\":" + expiredMinutes + "},"
                + "\"full_broken\":{\"id\":\"ca-app-pub-test/broken\",\"type\":\"full_nothing\"}}}");
        config("platform_ad_config", "{\"placements\":{"
                + "\"return_app\":{\"ads\":[[\"full_broken\"],[\"full_return\"]]}},\"timings\":{}}");
    }

    /** Launcher -> splash countdown -> main screen, as AppStartTest, with the lifecycle of both. */
    private MainActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        idle(SplashActivity.COUNTDOWN_SECONDS + 1);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        splash.pause();
        main = Robolectric.buildActivity(MainActivity.class, next).setup();
        splash.stop().destroy();
        return main.get();
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The user leaves the app for a while and comes back to the main screen. */
    private Intent leaveAndReturn(int seconds) {
        main.pause().stop();
        idle(seconds);
        main.restart().start().resume();
        return shadowOf(main.get()).getNextStartedActivity();
    }

    @Test
    public void bannerSpotIsFilledFromConfig() throws Exception {
        config("banner_all_config", "{\"banner_main\":["
                + "{\"id\":\"\",\"type\":\"banner_admob\"},"
                + "{\"id\":\"ca-app-pub-test/banner\",\"type\":\"banner_admob\"},"
                + "{\"id\":\"ca-app-pub-test/late\",\"type\":\"banner_adx\",\"enable_after_show_times\":3}]}");
        MainActivity screen = launch();
        FrameLayout spot = new FrameLayout(screen);
        screen.addContentView(spot, new FrameLayout.LayoutParams(-1, -2));
        BannerAdAgent[] agent = new BannerAdAgent[1];
        agent[0] = new BannerAdAgent(screen, new BannerAdListener() {
            @Override
            public String getName() {
                return "banner_main";
            }

            @Override
            public boolean showAd(BaseAd ad, int index) {
                return agent[0].showBanner(ad, spot, index);
            }
        }, false);
        // The entry without an id is skipped; the late entry waits for three shown ads.
        assertEquals(1, agent[0].liveWrappers.size());
        assertEquals(0, spot.getChildCount());

        idle(1);
        BaseAd banner = agent[0].liveWrappers.get(0).ad;
        assertTrue(banner.isLoaded());
        assertNotNull(spot.findViewById(AdViewIds.admobBannerRootView));
        assertEquals(1, spot.getChildCount());
        assertTrue(AdPrefs.getShowTimes(screen) >= 1);

        // After three shown ads the Ad Manager entry loads too, but the spot keeps the banner of
        // the higher priority (the lower number).
        AdPrefs.setShowTimes(screen, 3);
        agent[0].loadConfig(true, false, 0, 0, false);
        assertEquals(2, agent[0].liveWrappers.size());
        idle(1);
        assertTrue(agent[0].liveWrappers.get(1).ad.isLoaded());
        assertNull(spot.findViewById(AdViewIds.adxBannerRootView));
        assertEquals(1, spot.getChildCount());
    }

    @Test
    public void returnAdShowsOverSplashAndClosingReturnsToMainScreen() throws Exception {
        returnAdConfig(-1);
        launch();
        // The unknown ad type creates no ad: the placement holds only the AdMob ad.
        assertEquals(1, AdConfigManager.placements.get("return_app").getAds().size());
        BaseAd ad = AdConfigManager.adSources.get(RETURN_AD_ID);

        // Each return loads the return ad; a return within 30 seconds shows none.
        assertNull(leaveAndReturn(10));
        idle(1);
        assertTrue(ad.isLoaded());
        assertNull(leaveAndReturn(10));

        Intent returnAd = leaveAndReturn(31);
        assertEquals(SplashActivity.class.getName(), returnAd.getComponent().getClassName());
        assertTrue(returnAd.getBooleanExtra("return_ad", false));
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, returnAd).setup();
        idle(SplashActivity.COUNTDOWN_SECONDS + 1);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertTrue(splash.get().isFinishing());
        // The splash opens no second main screen: closing it leads back to the one there.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertFalse(main.get().isFinishing());

        ((android.view.ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0).performClick();
        idle(1);
        assertFalse(shown.isShowing());
        assertFalse(ad.isLoaded());
        assertFalse(main.get().isFinishing());
    }

    @Test
    public void expiredReturnAdIsNotShownButReloaded() throws Exception {
        returnAdConfig(1);
        launch();
        BaseAd ad = AdConfigManager.adSources.get(RETURN_AD_ID);
        assertNull(leaveAndReturn(10));
        idle(1);
        assertTrue(ad.isLoaded());

        // Loaded more than a minute before this return: expired, so not shown; it loads again.
        assertNull(leaveAndReturn(90));
        assertFalse(ad.isLoaded());
        idle(1);
        assertTrue(ad.isLoaded());
        Intent returnAd = leaveAndReturn(31);
        assertNotNull(returnAd);
        assertEquals(SplashActivity.class.getName(), returnAd.getComponent().getClassName());
    }

    /** The disconnect dialog's ad spot: empty at first (that show asks for the ad), filled at the next open. */
    @Test
    public void disconnectDialogSpotIsFilledWithNativeAd() throws Exception {
        config("platform_ad_id_config", "{\"id_config\":{\"native_dis\":{\"id\":\"ca-app-pub-test/native\",\"type\":\"native_admob\"}}}");
        config("platform_ad_config", "{\"placements\":{\"disconnect_native\":{\"ads\":[[\"native_dis\"]]}},"
                + "\"timings\":{\"will_disconnect\":{\"show\":{\"placement\":\"disconnect_native\",\"after_show_timings\":[\"disconnect_native\"]}}}}");
        MainActivity screen = launch();
        for (int open = 0; open < 2; open++) {
            DisconnectDialogFragment dialog = new DisconnectDialogFragment();
            dialog.show(screen.getSupportFragmentManager(), "disconnect");
            idle(1);
            View spot = dialog.getDialog().findViewById(R.id.admobRootView);
            assertEquals(open == 1, spot != null);
            dialog.dismiss();
            idle(1);
        }
    }

    /**
     * A home ad content shown its show_times today is left out of the next pick, though its weight is far higher;
     * a content of weight 0 is never picked.
     */
    @Test
    public void homeAdContentOverItsShowLimitIsNotLoaded() throws Exception {
        config("platform_ad_id_config", "{\"id_config\":{\"home1\":{\"id\":\"home_a\",\"type\":\"native_home\"},"
                + "\"home2\":{\"id\":\"home_b\",\"type\":\"native_home\"},\"home3\":{\"id\":\"home_c\",\"type\":\"native_home\"}}}");
        config("platform_ad_config", "{\"placements\":{\"home_spot\":{\"ads\":[[\"home1\"],[\"home2\"],[\"home3\"]]}},\"timings\":{}}");
        // The home ads' own config is read from remote config itself (not the cache): given as its in-app default.
        Field field = f_2.class.getDeclaredField("defaults");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, String> remote = (Map<String, String>) field.get(f_2.d());
        remote.put("home_ad_config", "{\"home_ad\":["
                + "{\"content_id\":\"c_over\",\"show_times\":1,\"ratio\":100000,\"image_url\":\"http://127.0.0.1:9/a.png\",\"image_name\":\"a.png\"},"
                + "{\"content_id\":\"c_ok\",\"show_times\":2,\"ratio\":1,\"image_url\":\"http://127.0.0.1:9/b.png\",\"image_name\":\"b.png\"}]}");
        File pics = new File(app.getCacheDir(), "pic");
        pics.mkdirs();
        for (String name : new String[]{"a.png", "b.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(pics, name))) {
                Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        launch();
        HomeNativeAd first = loadHomeAd("home_a");
        assertEquals("c_over", first.contentId);
        first.onAdShown();
        assertEquals(1, AdPrefs.getInt(app, "c_over"));

        HomeNativeAd second = loadHomeAd("home_b");
        assertTrue(second.isLoaded());
        assertEquals("c_ok", second.contentId);

        remote.put("home_ad_config", "{\"home_ad\":["
                + "{\"content_id\":\"c_zero\",\"show_times\":2,\"ratio\":0,\"image_url\":\"http://127.0.0.1:9/a.png\",\"image_name\":\"a.png\"},"
                + "{\"content_id\":\"c_ok\",\"show_times\":2,\"ratio\":1,\"image_url\":\"http://127.0.0.1:9/b.png\",\"image_name\":\"b.png\"}]}");
        assertEquals("c_ok", loadHomeAd("home_c").contentId);
        remote.remove("home_ad_config");
    }

    /** A Pangle feed ad asked for before the Pangle SDK is up loads at the next request once a Pangle full-screen ad has brought the SDK up. */
    @Test
    public void pangleFeedAdAskedBeforeTheSdkIsUpLoadsLater() throws Exception {
        Field sdkUp = TTAdSdk.class.getDeclaredField("initialized");
        sdkUp.setAccessible(true);
        sdkUp.set(null, false);
        config("platform_ad_id_config", "{\"id_config\":{\"feed\":{\"id\":\"pangle-feed\",\"type\":\"native_pangle\"},"
                + "\"full\":{\"id\":\"pangle-full\",\"type\":\"full_pangle\"}}}");
        config("platform_ad_config", "{\"placements\":{\"feed_spot\":{\"ads\":[[\"feed\"]]},\"full_spot\":{\"ads\":[[\"full\"]]}},\"timings\":{}}");
        launch();
        BaseAd feed = AdConfigManager.adSources.get("pangle-feed");
        feed.initHandler();
        assertFalse(feed.isLoading());
        AdConfigManager.adSources.get("pangle-full").initHandler();
        idle(1);
        feed.initHandler();
        idle(1);
        assertTrue(feed.isLoaded());
    }

    private HomeNativeAd loadHomeAd(String id) throws InterruptedException {
        HomeNativeAd ad = (HomeNativeAd) AdConfigManager.adSources.get(id);
        ad.initMainHandler();
        for (int i = 0; i < 50 && ad.isLoading(); i++) {
            Thread.sleep(100);
        }
        return ad;
    }

    /** A Bigo native ad shown at its placement opens its ad screen; leaving that screen closes the ad. */
    @Test
    public void bigoNativeAdScreenShowsAndClosesTheAd() throws Exception {
        config("platform_ad_id_config", "{\"id_config\":{\"bigo_n\":{\"id\":\"bigo-slot\",\"type\":\"native_bigo\"}}}");
        config("platform_ad_config", "{\"placements\":{\"native_spot\":{\"ads\":[[\"bigo_n\"]]}},"
                + "\"timings\":{\"bigo_show\":{\"show\":{\"placement\":\"native_spot\"}}}}");
        MainActivity screen = launch();
        BaseAd ad = AdConfigManager.adSources.get("bigo-slot");
        // Nothing loaded yet: nothing is shown.
        assertNull(new AdShow.Builder(screen).addPlacements("bigo_show").build().showAd());
        ad.initHandler();
        idle(1);
        assertTrue(ad.isLoaded());
        assertEquals(ad, new AdShow.Builder(screen).addPlacements("bigo_show").build().showAd());

        assertTrue(ad.isLoadable());
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BigoNativeAdActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<BigoNativeAdActivity> adScreen = Robolectric.buildActivity(BigoNativeAdActivity.class, open).setup();
        idle(1);
        FrameLayout container = adScreen.get().findViewById(R.id.bigo_ad_container);
        assertEquals(1, container.getChildCount());
        int shown = AdPrefs.getShowTimes(screen);
        assertTrue(shown >= 1);

        adScreen.get().onBackPressed();
        adScreen.pause().stop().destroy();
        assertTrue(adScreen.get().isFinishing());
        assertFalse(ad.isLoaded());
        // A second screen for the used ad closes at once.
        assertTrue(Robolectric.buildActivity(BigoNativeAdActivity.class, open).setup().get().isFinishing());
    }
}
