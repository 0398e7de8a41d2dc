package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.notification.AppActions;
import app.notification.AppPrefs;
import app.rate2.RateDialog;
import app.rate2.RateManager;
import app.update.dialog.UpdateDialog;
import app.update.dialog.UpdateManager;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.AboutActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SubmitFeedbackActivity;

/** The main screen's menu: about, rating and the update check, and the store page they open. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends AppTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Remote config value as the stand-in answers it (its defaults map). */
    @SuppressWarnings("unchecked")
    private static void setRemoteConfig(String key, String value) throws Exception {
        Field field = h.e.a.s.f_2.class.getDeclaredField("defaults");
        field.setAccessible(true);
        ((Map<String, String>) field.get(h.e.a.s.f_2.d())).put(key, value);
        UpdateManager.updateConfig = null;
    }

    @After
    public void clearRemoteConfig() throws Exception {
        setRemoteConfig("app_update_config", "");
        setRemoteConfig("rating_config", "");
    }

    /** Launcher -> splash -> main screen, then the menu opened from the toolbar's button. */
    private static MainActivity mainWithMenuOpen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.COUNTDOWN_SECONDS + 1));
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        idle();
        Toolbar bar = main.findViewById(R.id.toolbar);
        View navButton = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                navButton = bar.getChildAt(i);
            }
        }
        navButton.performClick();
        settle(main);
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        return main;
    }

    /** Lets the drawer's slide run: it moves on each drawn frame, which Robolectric only makes when asked. */
    private static void settle(MainActivity main) {
        View decor = main.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()),
                Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            decor.draw(canvas);
        }
    }

    private static Intent clickMenu(MainActivity main, int id) {
        main.findViewById(id).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Menu -> About closes the menu and opens the about screen; menu -> rate, 5 stars -> store page. */
    @Test
    public void menuOpensAboutAndRating() {
        MainActivity main = mainWithMenuOpen();
        // The logo is no entry: tapping it opens nothing and leaves the menu open.
        assertNull(clickMenu(main, R.id.iv_menu_logo));
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        Intent about = clickMenu(main, R.id.tv_menu_go_about);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));

        assertNull(clickMenu(main, R.id.tv_menu_go_rate));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RateDialog && dialog.isShowing());
        ((RateDialog) dialog).rateView.starViews[4].performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), store.getDataString());
        assertFalse(dialog.isShowing());
        assertEquals(5, AppPrefs.getInt(main, "click_star_num"));

        // With no store app, only a browser: the store page opens on the web.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(main.getApplication()).checkActivities(true);
        AppActions.openMarket(main, main.getPackageName());
        assertEquals("http://play.google.com/store/apps/details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** A low rating opens the feedback form with the config's texts and stamps the feedback. */
    @Test
    public void lowRatingOpensFeedbackAndThrottlesPrompts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // No rating config: nothing prompts.
        assertFalse(RateManager.canShowRate(app, "vpn_connected"));
        setRemoteConfig("rating_config", "{\"go_market_min_rate\":5,\"fb_title\":\"Tell us more\","
                + "\"casual_scene\":\"app_return\",\"dialog_interval_hour\":12}");
        assertTrue(RateManager.canShowRate(app, "vpn_connected"));
        assertTrue(RateManager.canShowRate(app, "app_return"));
        // A scene the config does not list, and no scene at all, are refused.
        assertFalse(RateManager.canShowRate(app, "vpn_disconnected"));
        assertFalse(RateManager.canShowRate(app, null));

        MainActivity main = mainWithMenuOpen();
        clickMenu(main, R.id.tv_menu_go_rate);
        RateDialog dialog = (RateDialog) ShadowDialog.getLatestDialog();
        dialog.rateView.starViews[3].performClick();
        Intent form = shadowOf(main).getNextStartedActivity();
        assertEquals(SubmitFeedbackActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("Tell us more", form.getStringExtra("fb_title"));
        assertTrue(AppPrefs.getLong(main, "rate_fb_stamp") > 0);
        assertEquals(4, AppPrefs.getInt(main, "click_star_num"));
        // Rated low with feedback: the casual scene waits its interval, the fixed one may ask again.
        assertFalse(RateManager.canShowRate(main, "app_return"));
        assertTrue(RateManager.canShowRate(main, "vpn_connected"));
        // Rated at or above go_market_min_rate: no scene prompts again.
        AppPrefs.putInt(main, "click_star_num", 5);
        assertFalse(RateManager.canShowRate(main, "vpn_connected"));
    }

    /** A newer version in app_update_config lights the menu's dot; the dialog's button opens the store. */
    @Test
    public void updateCheckShowsDotAndDialog() throws Exception {
        MainActivity plain = mainWithMenuOpen();
        ImageView dot = plain.findViewById(R.id.iv_update_dot);
        assertEquals(View.INVISIBLE, dot.getVisibility());

        // A config that is not JSON counts as no update (the harmless mistake).
        setRemoteConfig("app_update_config", "{version_code:");
        assertFalse(UpdateManager.canShow(plain, false));
        // The running version (1) is not older than version_code 1.
        setRemoteConfig("app_update_config", "{\"version_code\":1,\"update_type\":2}");
        assertFalse(UpdateManager.canShow(plain, false));

        setRemoteConfig("app_update_config", "{\"version_code\":99,\"update_type\":2,\"show_limit\":1,"
                + "\"show_interval\":0,\"change_log\":{\"en\":[\"Faster connect\"]}}");
        MainActivity main = mainWithMenuOpen();
        assertEquals(View.VISIBLE, ((ImageView) main.findViewById(R.id.iv_update_dot)).getVisibility());

        assertTrue(new UpdateDialog(main).showDialog(true));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Faster connect", ((TextView) dialog.findViewById(R.id.update_tip_1)).getText().toString());
        dialog.findViewById(R.id.update_ok_tv).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=" + main.getPackageName(), store.getDataString());
        assertFalse(dialog.isShowing());
        // show_limit 1 is used up: the limited check refuses; the menu's dot still shows.
        assertFalse(new UpdateDialog(main).showDialog(true));
        assertTrue(UpdateManager.canShow(main, false));
    }
}
