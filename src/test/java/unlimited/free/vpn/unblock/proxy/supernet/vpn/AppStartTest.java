/*
 * Checks that the application the manifest names is the one AppContext holds and that the launcher
 * intent opens the splash screen. After the countdown, the splash starts the main screen and
 * finishes, and the main screen's status view points back to that screen.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.app.AppContext;

/** The start: the manifest's application and launcher lead to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTest {

    @Test
    public void launcherOpensMainScreenAfterCountdown() {
        Context app = RuntimeEnvironment.getApplication();
        // AppContext.instance must be the very object Robolectric created from the manifest, not a
        // copy or a second instance.
        assertSame(app, AppContext.instance);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Idling the main looper one second past COUNTDOWN_SECONDS runs every delayed post of the
        // countdown, including the last one that starts the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SplashActivity.COUNTDOWN_SECONDS + 1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The main screen is built from the intent the splash started, so it gets exactly the
        // extras the splash passed on.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.statusView);
        assertSame(main, main.statusView.mainActivity);
    }
}
