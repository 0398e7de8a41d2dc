package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ad.base.BaseAd;
import apiserver.ApiServer;
import app.ads.AdConfigManager;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.notification.AppPrefs;
import app.ui.fragment.DurationDialogFragment;
import app.welnolia.RewardedVideoTask;
import app.welnolia.VipQueryTask;
import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.net.STEP;
import co.mellevel.lib.model.ServerType;
import co.mellevel.lib.stat.executor.Priority;
import g.a.a.s.remoteconfig.RemoteConfig;
import g.a.a.s.timing.TimingListener;
import h.e.a.s.f_2;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;
import vip.model.VipInfo;

/** Rewarded time and the account state: a watched rewarded ad adds minutes, the VIP query, refusals. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTest {
    private static final String REWARD_AD_ID = "ca-app-pub-test/reward";
    private static final long HOUR = 3_600_000L;

    private Context app;

    @Before
    public void freshState() throws Exception {
        app = RuntimeEnvironment.getApplication();
        VpnPrefs.savePlatformRewards(app, 60);
        // The add-time spot holds one AdMob rewarded video.
        RemoteConfig.configCache.put("platform_ad_id_config", new JSONObject("{\"id_config\":{\"reward_main\":"
                + "{\"id\":\"" + REWARD_AD_ID + "\",\"type\":\"reward_video_admob\"}}}"));
        RemoteConfig.configCache.put("platform_ad_config", new JSONObject("{\"placements\":{\"add_time\":"
                + "{\"ads\":[[\"reward_main\"]]}},\"timings\":{\"add_time\":{\"show\":{\"placement\":\"add_time\"}}}}"));
    }

    /** Launcher -> splash -> main screen; then the agent's server-list job activates the user (and queries its time). */
    private MainActivity launchAndActivate() throws InterruptedException {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.COUNTDOWN_SECONDS + 1));
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        ServersTest.waitForStep(STEP.STEP_FINISH);
        assertNotNull(VpnSession.userInfo);
        return main;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The add-time button shows the added-time dialog; "Got it" there shows the add-time ad; watching the rewarded video (closing
     * the placeholder grants the reward) has the API add 60 minutes, which the app keeps as rewarded
     * (not paid) time and shows in a new added-time dialog.
     */
    @Test
    public void watchingRewardedAdAddsMinutes() throws Exception {
        ApiServer api = new ApiServer(8765);
        try {
            MainActivity main = launchAndActivate();
            assertFalse(VpnSession.isLoggedIn());
            BaseAd ad = AdConfigManager.adSources.get(REWARD_AD_ID);
            ad.initHandler();
            idle();
            assertTrue(ad.isLoaded());

            // The main screen's add-time button adds time once per interval; a second tap at once adds none.
            main.findViewById(R.id.tv_add_duration).performClick();
            main.findViewById(R.id.tv_add_duration).performClick();
            idle();
            assertEquals(1, main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof DurationDialogFragment).count());
            DurationDialogFragment first = (DurationDialogFragment) main.getSupportFragmentManager().findFragmentByTag("duration");
            assertTrue(AppPrefs.getConnectionDuration(main) >= 60 * 60 * 1000L);
            first.getDialog().findViewById(R.id.tv_got_it).performClick();
            idle();
            Dialog video = ShadowDialog.getLatestDialog();
            assertTrue(video.isShowing());
            ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0).performClick();
            idle();

            for (int i = 0; i < 100 && VpnPrefs.getRewardedTimeMillis(main) == 0; i++) {
                Thread.sleep(100);
            }
            while (RewardedVideoTask.isRunning()) {
                Thread.sleep(50);
            }
            idle();
            assertEquals(HOUR, VpnPrefs.getRewardedTimeMillis(main));
            assertTrue(VpnSession.isLoggedIn());
            assertTrue(VpnSession.isRewardActive(main));
            assertFalse(VpnSession.isSubscribed());
            assertTrue(api.paths.contains("api/v2/reward/verify"));
            DurationDialogFragment added = (DurationDialogFragment) main.getSupportFragmentManager().findFragmentByTag("duration");
            assertNotNull(added);
            assertEquals(HOUR, added.getArguments().getLong("duration"));
        } finally {
            api.stop();
        }
    }

    /** A remote minimum at or above the maximum leaves no range: the add-time button adds the minimum. */
    @Test
    public void addTimeWithNoRangeLeftAddsTheMinimum() throws Exception {
        f_2.serverValues.put("connection_ctrl", "{\"min_add_duration\":200}");
        RemoteConfig.updateOnlineConfig(app, 0, false);
        idle();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_add_duration).performClick();
        assertEquals(200 * 60_000L, AppPrefs.getConnectionDuration(main));
    }

    /**
     * The VIP query at activation finds no time; after a 30-minute reward the query restores the
     * rewarded time from the server's answer even when the app's own record is gone.
     */
    @Test
    public void vipQueryTakesRewardedTimeFromServer() throws Exception {
        ApiServer api = new ApiServer(8765);
        try {
            MainActivity main = launchAndActivate();
            assertTrue(api.paths.contains("api/v2/user/remain"));
            assertFalse(VpnSession.isLoggedIn());
            assertEquals(ServerType.FREE, VpnAgent.getInstance(main).serverType);

            new RewardedVideoTask(main, Priority.HIGH, 30, null).run();
            assertTrue(VpnSession.isLoggedIn());
            VpnPrefs.clearRewardState(main);
            VpnSession.userInfo.setVipInfo(new VipInfo());
            VpnSession.saveUser(main, VpnSession.userInfo, true);
            assertFalse(VpnSession.isLoggedIn());

            new VipQueryTask(main, VpnSession.userInfo).run();
            idle();
            assertTrue(VpnSession.isLoggedIn());
            // The agent hears of the new user info and offers the VIP servers.
            assertEquals(ServerType.VIP, VpnAgent.getInstance(main).serverType);
            assertEquals("ad_video", VpnSession.userInfo.getVipInfo().type);
            assertFalse(VpnSession.isSubscribed());
            long rewarded = VpnPrefs.getRewardedTimeMillis(main);
            assertTrue(String.valueOf(rewarded), rewarded > 29 * 60_000L && rewarded <= 30 * 60_000L);
        } finally {
            api.stop();
        }
    }

    /** A reward of no minutes (HTTP 422) and one for a user the API doesn't know (401) add nothing. */
    @Test
    public void refusedRewardAddsNothing() throws Exception {
        ApiServer api = new ApiServer(8765);
        try {
            MainActivity main = launchAndActivate();
            List<String> heard = new ArrayList<>();
            TimingListener listener = new TimingListener() {
                public void onBegin(long ms) { heard.add("begin"); }
                public void onEnd(long ms) { heard.add("end"); }
                public void onFinish() { heard.add("finish"); }
                public void onProgress(int code) { heard.add("progress " + code); }
                public void onReset() { }
            };
            new RewardedVideoTask(main, Priority.HIGH, 0, listener).run();
            VpnSession.userInfo.userId = 4242;
            new RewardedVideoTask(main, Priority.HIGH, 30, listener).run();
            assertEquals("[progress 422, finish]", heard.toString());
            assertEquals(0, VpnPrefs.getRewardedTimeMillis(main));
            assertFalse(VpnSession.isLoggedIn());
        } finally {
            api.stop();
        }
    }
}
